/*
 * Describes an image by format, content, hash type and digest algorithm strings, and is used by
 * BioFeature photos and VerifyResult. It declares no serialVersionUID, so the runtime derives one
 * from its members.
 */
package cn.org.bjca.anysign.datasign.model;

import java.io.Serializable;

/**
 * Image description whose fields are all strings.
 */
public class Image implements Serializable {

	/**
	 * 图片格式
	 */
	private String Format;
	
	/**
	 * 内容
	 */
	private String Content;
	
	/**
	 * HASH类型
	 */
	private String HashType;
	
	/**
	 *  摘要算法
	 */
	private String HashAlg;

	public Image() {
	}

	public String getFormat() {
		return Format;
	}
	/**
	 * This constructor sets only three fields; HashAlg stays null unless setHashAlg is called
	 * afterwards.
	 */
	public Image(String Format, String Content, String HashType) {
		this.Format = Format;
		this.Content = Content;
		this.HashType = HashType;
	}
	public void setFormat(String format) {
		this.Format = format;
	}
	public String getContent() {
		return Content;
	}
	public void setContent(String content) {
		this.Content = content;
	}
	public String getHashType() {
		return HashType;
	}
	public void setHashType(String hashType) {
		this.HashType = hashType;
	}

	public String getHashAlg() {
		return HashAlg;
	}

	public void setHashAlg(String hashAlg) {
		this.HashAlg = hashAlg;
	}
}
