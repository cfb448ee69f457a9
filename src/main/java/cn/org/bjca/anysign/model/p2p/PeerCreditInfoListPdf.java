/*
 * Gives the same signer description as PeerCreditInfo, but each positioning rule kind and the
 * PDF-generation structure are held as lists instead of single objects. The lists are stored and
 * returned as given, and how entries in different lists relate to one another is left to the code
 * that consumes this bean.
 */
package cn.org.bjca.anysign.model.p2p;

import cn.org.bjca.common.model.AttachmentInfo;
import cn.org.bjca.common.model.GeneratePDFInfo;
import cn.org.bjca.common.model.KWRuleInfo;
import cn.org.bjca.common.model.PosRuleInfo;
import cn.org.bjca.common.model.TemplateRuleInfo;

import java.io.Serializable;
import java.util.List;

public class PeerCreditInfoListPdf implements Serializable {
	/**
	 * This value is the same as PeerCreditInfo's. Deserialization checks the class name as well as
	 * this number, so the two classes are still told apart.
	 */
	private static final long               serialVersionUID = -5273822425952668680L;
	private String                          accessID;    	          //平台ID
	private String                          signerName;  	              //签名人姓名
	private byte[]  	                      signImage;   	          //签名图片/指纹种子
	private String                       signerPhoneNum;  	          //签名人电话号码
	private String                      signerIDCardNum; 	          //签名人身份证号码
	private String                       signRuleType; 	              //签名规则类型
	/**
	 * All four list fields start null rather than empty, so a reader must null-check before
	 * iterating or calling size().
	 */
	private List<KWRuleInfo>              kwRuleInfoList;  	          //关键字规则类型
	private List<PosRuleInfo>            posRuleInfoList;  	  	      //坐标类型
	private List<TemplateRuleInfo> templateRuleInfoList; 	              //模板规则类型
	private List<GeneratePDFInfo>    generatePDFInfoList;               //文档渲染结构
	private List<AttachmentInfo>          attachmentInfoLs;             //文档附件信息
	private SignExtInfo                        signExtInfo;             //签名扩展区域
	/**
	 * Starts at 0, and the setter enforces no range.
	 */
	private int                               cacheCycime;              //缓存时间

	/**
	 * Sets the same defaults as PeerCreditInfo: four empty strings and signRuleType "0".
	 * signImage, signExtInfo and every list stay null.
	 */
	public PeerCreditInfoListPdf(){
		this.accessID          = "";
		this.signerName        = "";
		this.signerPhoneNum    = "";
		this.signerIDCardNum   = "";
		this.signRuleType      = "0";//默认为关键字定位
	}
	public String getAccessID() {
		return accessID;
	}
	public void setAccessID(String accessID) {
		this.accessID = accessID;
	}
	public String getSignerName() {
		return signerName;
	}
	public void setSignerName(String signerName) {
		this.signerName = signerName;
	}
	public String getSignerPhoneNum() {
		return signerPhoneNum;
	}
	public void setSignerPhoneNum(String signerPhoneNum) {
		this.signerPhoneNum = signerPhoneNum;
	}
	public String getSignerIDCardNum() {
		return signerIDCardNum;
	}
	public void setSignerIDCardNum(String signerIDCardNum) {
		this.signerIDCardNum = signerIDCardNum;
	}
	public String getSignRuleType() {
		return signRuleType;
	}
	/**
	 * Any string is accepted, and the "0" default is replaced without validation.
	 */
	public void setSignRuleType(String signRuleType) {
		this.signRuleType = signRuleType;
	}
	
	public List<KWRuleInfo> getKwRuleInfoList() {
		return kwRuleInfoList;
	}
	/**
	 * Each list setter keeps the caller's list object, so adding to that list afterwards changes
	 * this bean too. Passing null clears the field.
	 */
	public void setKwRuleInfoList(List<KWRuleInfo> kwRuleInfoList) {
		this.kwRuleInfoList = kwRuleInfoList;
	}
	
	public List<PosRuleInfo> getPosRuleInfoList() {
		return posRuleInfoList;
	}
	public void setPosRuleInfoList(List<PosRuleInfo> posRuleInfoList) {
		this.posRuleInfoList = posRuleInfoList;
	}
	public List<TemplateRuleInfo> getTemplateRuleInfoList() {
		return templateRuleInfoList;
	}
	public void setTemplateRuleInfoList(List<TemplateRuleInfo> templateRuleInfoList) {
		this.templateRuleInfoList = templateRuleInfoList;
	}
	
	public List<GeneratePDFInfo> getGeneratePDFInfoList() {
		return generatePDFInfoList;
	}
	public void setGeneratePDFInfoList(List<GeneratePDFInfo> generatePDFInfoList) {
		this.generatePDFInfoList = generatePDFInfoList;
	}
	public List<AttachmentInfo> getAttachmentInfoLs() {
		return attachmentInfoLs;
	}
	public void setAttachmentInfoLs(List<AttachmentInfo> attachmentInfoLs) {
		this.attachmentInfoLs = attachmentInfoLs;
	}
	public SignExtInfo getSignExtInfo() {
		return signExtInfo;
	}
	public void setSignExtInfo(SignExtInfo signExtInfo) {
		this.signExtInfo = signExtInfo;
	}
	/**
	 * The signature image array is shared with the caller in both directions.
	 */
	public byte[] getSignImage() {
		return signImage;
	}
	public void setSignImage(byte[] signImage) {
		this.signImage = signImage;
	}
	public int getCacheCycime() {
		return cacheCycime;
	}
	public void setCacheCycime(int cacheCycime) {
		this.cacheCycime = cacheCycime;
	}
	


}
