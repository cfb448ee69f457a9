/*
 * Holds a fingerprint image as a format string and a content string. There is only the default
 * constructor, so both stay null until their setters run.
 */
package cn.org.bjca.anysign.datasign.model;

import java.io.Serializable;

/**
 * 指纹图片信息
 */
public class FingerPrint implements Serializable {

	private static final long serialVersionUID = 4583604567207066542L;

	/**
	 * 指纹图片格式
	 */
	private String Format;

	/**
	 * 内容
	 */
	private String Content;

	public String getContent() {
		return Content;
	}

	public String getFormat() {
		return Format;
	}

	public void setFormat(String format) {
		Format = format;
	}

	public void setContent(String content) {
		Content = content;
	}

}
