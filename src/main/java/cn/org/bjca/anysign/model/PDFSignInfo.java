/*
 * Describes a PDF signing request by template and channel: per-original render sequences, an
 * encoded data block, local and server output paths, extra text and a data-type number. It
 * declares no constructor, so a new instance has every reference field null and dataType at zero.
 */
package cn.org.bjca.anysign.model;

import java.io.Serializable;
import java.util.List;

public class PDFSignInfo implements Serializable {
	private static final long serialVersionUID = 3712281438386439030L;
	private List<byte[]> 		tid; 		// 对应每个base64原文的印章渲染序列
	private byte[] 	dataSource; 		// BASE64编码的java.util.List<String>
	private String  fileName;   		// 输出到本地的文件地址
	private String  outPDFPath; 		// 输出到服务器端的文件地址
	private String  extInfo;    		// 扩展信息
	private String  buzTemplateId; 		// 业务模板id，用来确定业务模板
	private String  channel; 	 		// 渠道号
	/**
	 * As an int it can never be unset. 0 is both the default and a value a caller may pass, so
	 * readers cannot tell the two apart.
	 */
	private int     dataType; 			// 数据类型（data类型，用来映射data数据在js中的处理函数，非必须）
	
	public List<byte[]> getTid() {
		return tid;
	}
	public void setTid(List<byte[]> tid) {
		this.tid = tid;
	}
	public byte[] getDataSource() {
		return dataSource;
	}
	public void setDataSource(byte[] dataSource) {
		this.dataSource = dataSource;
	}
	
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getOutPDFPath() {
		return outPDFPath;
	}
	public void setOutPDFPath(String outPDFPath) {
		this.outPDFPath = outPDFPath;
	}
	public String getExtInfo() {
		return extInfo;
	}
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
	public String getBuzTemplateId() {
		return buzTemplateId;
	}
	public void setBuzTemplateId(String buzTemplateId) {
		this.buzTemplateId = buzTemplateId;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}


	

}
