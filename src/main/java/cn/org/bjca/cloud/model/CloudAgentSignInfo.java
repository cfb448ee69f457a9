/*
 * Mutable, serializable bean holding the inputs of one agent signing call: document and optional
 * image bytes, certificate container, channel, transaction id, keyword, position and template rule
 * objects, and search, time and save-copy settings. Fields are set and read only through plain
 * accessors with no checks, so unset references stay null.
 */
package cn.org.bjca.cloud.model;

import cn.org.bjca.common.model.KWRuleInfo;
import cn.org.bjca.common.model.PosRuleInfo;
import cn.org.bjca.common.model.TemplateRuleInfo;

import java.io.Serializable;

/**
 * 
 * CloudAgentSignInfo  -  云签章代理签名接口要素
 *
 */
public class CloudAgentSignInfo implements Serializable{


	/**
	 * Fixed so that serialized instances still read back after fields are added; changing it makes
	 * earlier serialized data unreadable.
	 */
	private static final long serialVersionUID = 4241086459113951260L;
	
	/** 接口交易ID*/
	private String transID;
	
	//证书容器
	private String certContainer ;
	
	/**doc文档内容*/
	private byte[] docContent ;
	
	/*  导入的签名图片 */
	private byte[] signImage ;
	
	/**
	 * Defaults to "0" until setSignRuleType is called.
	 */
	private String signRuleType  = "0";
	
    /** 业务渠道*/
	private String bussChannel ;
	
	private KWRuleInfo kwRuleInfo ;
	
	private PosRuleInfo posRuleInfo ;
	
	private TemplateRuleInfo templateRuleInfo ;
	
	/**
	 * Starts false; the accessor pair isSavaSignDoc and setSavaSignDoc exposes it as the bean
	 * property savaSignDoc.
	 */
	private boolean isSavaSignDoc = false;
	
	/**
	 * Backed by searchName, declared further down with an empty-string default, so this returns ""
	 * rather than null until set.
	 */
	public String getSearchName() {
		return searchName;
	}

	public void setSearchName(String searchName) {
		this.searchName = searchName;
	}

	/**  时间标记 */
	private String timeTag = "4";

	/** 时间格式 */
	private String timeFormate = "";
	
	private String searchName="";
	

	
	public String getTimeFormate() {
		return timeFormate;
	}


	public void setTimeFormate(String timeFormate) {
		this.timeFormate = timeFormate;
	}


	public String getTimeTag() {
		return timeTag;
	}


	public void setTimeTag(String timeTag) {
		this.timeTag = timeTag;
	}


	public String getCertContainer() {
		return certContainer;
	}


	public void setCertContainer(String certContainer) {
		this.certContainer = certContainer;
	}


	/**
	 * Returns the stored array itself, not a copy, so a caller's changes to it show up in this
	 * object.
	 */
	public byte[] getDocContent() {
		return docContent;
	}


	public void setDocContent(byte[] docContent) {
		this.docContent = docContent;
	}


	public String getTransID() {
		return transID;
	}


	public void setTransID(String transID) {
		this.transID = transID;
	}

	public String getSignRuleType() {
		return signRuleType;
	}


	public void setSignRuleType(String signRuleType) {
		this.signRuleType = signRuleType;
	}


	public KWRuleInfo getKwRuleInfo() {
		return kwRuleInfo;
	}


	public void setKwRuleInfo(KWRuleInfo kwRuleInfo) {
		this.kwRuleInfo = kwRuleInfo;
	}


	public PosRuleInfo getPosRuleInfo() {
		return posRuleInfo;
	}


	public void setPosRuleInfo(PosRuleInfo posRuleInfo) {
		this.posRuleInfo = posRuleInfo;
	}


	public TemplateRuleInfo getTemplateRuleInfo() {
		return templateRuleInfo;
	}


	public void setTemplateRuleInfo(TemplateRuleInfo templateRuleInfo) {
		this.templateRuleInfo = templateRuleInfo;
	}


	public byte[] getSignImage() {
		return signImage;
	}


	public void setSignImage(byte[] signImage) {
		this.signImage = signImage;
	}


	public boolean isSavaSignDoc() {
		return isSavaSignDoc;
	}


	public void setSavaSignDoc(boolean isSavaSignDoc) {
		this.isSavaSignDoc = isSavaSignDoc;
	}


	public String getBussChannel() {
		return bussChannel;
	}


	public void setBussChannel(String bussChannel) {
		this.bussChannel = bussChannel;
	}
   
	
}
