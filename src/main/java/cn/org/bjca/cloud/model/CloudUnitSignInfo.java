/*
 * Serializable bean for a unit seal upload: document type, template tag id and template bytes, the
 * document bytes or its search index, attachments, seal entries, the unit's identity details, an
 * extension string and a save-copy flag. No serialVersionUID is declared, so the JVM derives one
 * from the class structure and any field change alters it, making earlier serialized instances
 * unreadable.
 */
package cn.org.bjca.cloud.model;

import cn.org.bjca.common.model.AttachmentInfo;
import cn.org.bjca.common.model.DocumentExtType;
import cn.org.bjca.common.model.QifengUnitInfo;
import cn.org.bjca.common.model.UnitSignInfo;

import java.io.Serializable;
import java.util.List;

/**
 *云签章公章服务上传实体
 *
 */
public class CloudUnitSignInfo implements Serializable {

	/*** 文档样式 */
	private DocumentExtType documentExtType=DocumentExtType.HTML;

	/*** HTML文档对应的标签id */
	private String docStyleTid = "";
	
	/*** 模板文档内容 */
	private byte[] docStyleContent;

	/*** 需要签名文档原文内容 */
	private byte[] docContent;
	
	/*** 需要签名文档原文搜索索引值 */
	private String docSearchIndex ;

	/*** 附加文件内容 */
	private List<AttachmentInfo> attachmentInfoLs;
	
	/*** 签章信息集合*/
	private List<UnitSignInfo> unitSignInfoList;
	
	/*** 企业认证身份信息 */
	private QifengUnitInfo  qifengUnitInfo;
	
	/*** 扩展字段,用于扩展 */
	private String extInfo = "";
	
	/***
	 * 文档同步返回是否需要后台保存副本,默认不保存
	 */
	private boolean isSavaSignDoc = false;
	
	public QifengUnitInfo getQifengUnitInfo() {
		return qifengUnitInfo;
	}

	public void setQifengUnitInfo(QifengUnitInfo qifengUnitInfo) {
		this.qifengUnitInfo = qifengUnitInfo;
	}

	public List<UnitSignInfo> getUnitSignInfoList() {
		return unitSignInfoList;
	}

	public void setUnitSignInfoList(List<UnitSignInfo> unitSignInfoList) {
		this.unitSignInfoList = unitSignInfoList;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	/**
	 * Returns HTML unless a different type has been set.
	 */
	public DocumentExtType getDocumentExtType() {
		return documentExtType;
	}

	public void setDocumentExtType(DocumentExtType documentExtType) {
		this.documentExtType = documentExtType;
	}

	/**
	 * docStyleTid starts as an empty string, whereas docStyleContent and docContent stay null
	 * until set.
	 */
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

	/**
	 * Returns the stored array itself, so changes made through the result affect this object.
	 */
	public byte[] getDocContent() {
		return docContent;
	}

	public void setDocContent(byte[] docContent) {
		this.docContent = docContent;
	}

	/**
	 * attachmentInfoLs and unitSignInfoList have no default and return null, not an empty list,
	 * until set.
	 */
	public List<AttachmentInfo> getAttachmentInfoLs() {
		return attachmentInfoLs;
	}

	public void setAttachmentInfoLs(List<AttachmentInfo> attachmentInfoLs) {
		this.attachmentInfoLs = attachmentInfoLs;
	}

	public boolean isSavaSignDoc() {
		return isSavaSignDoc;
	}

	public void setSavaSignDoc(boolean isSavaSignDoc) {
		this.isSavaSignDoc = isSavaSignDoc;
	}

	public String getDocSearchIndex() {
		return docSearchIndex;
	}

	public void setDocSearchIndex(String docSearchIndex) {
		this.docSearchIndex = docSearchIndex;
	}
	
}
