/*
 * Describes one signer and how the signature is placed on a document. It holds identity and
 * contact strings, a signature image, a rule-type code with three alternative positioning rule
 * objects, a PDF-generation structure, attachments, extension data and a cacheCycime number.
 * Values pass through unchanged, and which rule object is consulted for a given signRuleType is
 * decided by the code that reads this bean.
 */
package cn.org.bjca.anysign.model.p2p;

import cn.org.bjca.common.model.AttachmentInfo;
import cn.org.bjca.common.model.GeneratePDFInfo;
import cn.org.bjca.common.model.KWRuleInfo;
import cn.org.bjca.common.model.PosRuleInfo;
import cn.org.bjca.common.model.TemplateRuleInfo;

import java.io.Serializable;
import java.util.List;

public class PeerCreditInfo implements Serializable {
	private static final long            serialVersionUID = -5273822425952668680L;
	private String        accessID;    	          //平台ID
	private String        signerName;  	          //签名人姓名
	/**
	 * Held by reference; the bytes are not copied on set or get.
	 */
	private byte[]  	   signImage;   	          //签名图片
	private String        signerPhoneNum;  	      //签名人电话号码
	private String        signerIDCardNum; 	      //签名人身份证号码
	private String        signRuleType; 	      //签名规则类型
	/**
	 * The three rule fields start null and are independent of each other. Nothing here keeps them
	 * consistent with signRuleType.
	 */
	private KWRuleInfo    kwRuleInfo;  	          //关键字规则类型
	private PosRuleInfo   posRuleInfo; 	  	      //坐标类型
	private TemplateRuleInfo templateRuleInfo; 	  //模板规则类型
	private GeneratePDFInfo  generatePDFInfo;     //文档渲染结构
	private List<AttachmentInfo> attachmentInfoLs;//文档附件信息
	private SignExtInfo           signExtInfo;    //签名扩展区域
	/**
	 * It has no initializer, so it starts at 0.
	 */
	private int                  cacheCycime;

	/**
	 * Only the five String fields get defaults: four become empty strings and signRuleType becomes
	 * "0". signImage, the rule objects, generatePDFInfo, attachmentInfoLs and signExtInfo stay
	 * null, and cacheCycime stays 0.
	 */
	public PeerCreditInfo(){
		this.accessID             = "";
		this.signerName           = "";
		this.signerPhoneNum       = "";
		this.signerIDCardNum      = "";
		this.signRuleType         = "0";//默认为关键字定位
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
	public GeneratePDFInfo getGeneratePDFInfo() {
		return generatePDFInfo;
	}
	public void setGeneratePDFInfo(GeneratePDFInfo generatePDFInfo) {
		this.generatePDFInfo = generatePDFInfo;
	}
	public List<AttachmentInfo> getAttachmentInfoLs() {
		return attachmentInfoLs;
	}
	/**
	 * Stores the caller's list itself, so later changes to that list are visible here.
	 */
	public void setAttachmentInfoLs(List<AttachmentInfo> attachmentInfoLs) {
		this.attachmentInfoLs = attachmentInfoLs;
	}
	public SignExtInfo getSignExtInfo() {
		return signExtInfo;
	}
	public void setSignExtInfo(SignExtInfo signExtInfo) {
		this.signExtInfo = signExtInfo;
	}
	public byte[] getSignImage() {
		return signImage;
	}
	public void setSignImage(byte[] signImage) {
		this.signImage = signImage;
	}
	public int getCacheCycime() {
		return cacheCycime;
	}
	/**
	 * Any int is accepted, including zero and negative values; no range is checked.
	 */
	public void setCacheCycime(int cacheCycime) {
		this.cacheCycime = cacheCycime;
	}
	


}
