/*
 * Input for converting a source document to PDF: the source type (HTML by default), an XML style
 * template given by id or by content, the source given as bytes or as a file path, the output
 * path, and a list of SignRuleInfo. String fields start as empty strings rather than null, while
 * the byte arrays and the rule list start as null. Accessors read and write fields directly, with
 * no checks.
 */
package cn.org.bjca.common.model;

import cn.org.bjca.anysign.terminal.model.SignRuleInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 生成PDF的数据结构
 */
public class GeneratePDFInfo implements Serializable {
	private static final long serialVersionUID = 1926303378468466210L;

	private DocumentExtType documentExtType = DocumentExtType.HTML; //文档类型
	private String docStyleTid = "";    //XML样式模版ID
	private byte[] docStyleContent; //XML样式文件内容
	private byte[] docContent;  //待转换原始文件内容
	private String docFilePath = "";   //待转换文件路径
	private String docOutFilePath = "";  //生成的PDF文件保存路径

	/**
	 * Null until set; the list is stored and returned as the same reference, so later changes by
	 * the caller show through.
	 */
	private List<SignRuleInfo> signRuleInfoList;

	public List<SignRuleInfo> getSignRuleInfoList() {
		return signRuleInfoList;
	}

	public void setSignRuleInfoList(List<SignRuleInfo> signRuleInfoList) {
		this.signRuleInfoList = signRuleInfoList;
	}

	public DocumentExtType getDocumentExtType() {
		return documentExtType;
	}

	public void setDocumentExtType(DocumentExtType documentExtType) {
		this.documentExtType = documentExtType;
	}

	public String getDocFilePath() {
		return docFilePath;
	}

	public void setDocFilePath(String docFilePath) {
		this.docFilePath = docFilePath;
	}

	public String getDocStyleTid() {
		return docStyleTid;
	}

	public void setDocStyleTid(String docStyleTid) {
		this.docStyleTid = docStyleTid;
	}

	public byte[] getDocStyleContent() {
		return docStyleContent;
	}

	public void setDocStyleContent(byte[] docStyleContent) {
		this.docStyleContent = docStyleContent;
	}

	public byte[] getDocContent() {
		return docContent;
	}

	public void setDocContent(byte[] docContent) {
		this.docContent = docContent;
	}

	public String getDocOutFilePath() {
		return docOutFilePath;
	}

	public void setDocOutFilePath(String docOutFilePath) {
		this.docOutFilePath = docOutFilePath;
	}

}
