/*
 * Serializable bean for a unit seal request confirmed by a challenge code: the code and phone
 * number, seal rules, document bytes, signing algorithm, transaction id, cache and save-copy
 * settings, time tag and format, and parameters for generating the PDF on the server. Only plain
 * accessors touch the fields.
 */
package cn.org.bjca.cloud.model;

import cn.org.bjca.common.model.GeneratePDFInfo;
import cn.org.bjca.common.model.SignAlgType;
import cn.org.bjca.common.model.UnitSignInfo;

import java.io.Serializable;
import java.util.List;

/***
 * 企业公章API上传实体
 */

public class CloudUnitSignForCCdoe implements Serializable {

	private static final long serialVersionUID = -3963117219198612205L;
	/*** 验证码 */
	private String challengeCode;
	/*** 签署文档用户预留电话号码 */
	private String telephoneNum;
	/*** 盖章规则 */
	private List<UnitSignInfo> unitSignRuleLs;
	/*** 需签署的文件内容 */
	private byte[] docContent;

	private SignAlgType signAlgType = SignAlgType.RSA;

	/*** 交易流水号 */
	private String transID;

	private boolean isCache = false;

	/*** 扩展字段,用于扩展 */
	private String extInfo = "";
	/**
	 * 缓存时效
	 */
	private int cacheCycime;
	/***
	 * 文档同步返回是否需要后台保存副本,默认不保存
	 */
	private boolean isSavaSignDoc = false;
	
	
	// 时间标记
	private String timeTag = "";

	// 时间格式
	private String timeFormate = "";
	
	/**服务端生成生成合同PDF参数 */
	private GeneratePDFInfo generatePDFInfo;

	
	/**
	 * generatePDFInfo has no default and returns null until set.
	 */
	public GeneratePDFInfo getGeneratePDFInfo() {
		return generatePDFInfo;
	}

	public void setGeneratePDFInfo(GeneratePDFInfo generatePDFInfo) {
		this.generatePDFInfo = generatePDFInfo;
	}

	
	/**
	 * timeTag and timeFormate both start as empty strings, whereas CloudAgentSignInfo starts its
	 * timeTag at "4".
	 */
	public String getTimeTag() {
		return timeTag;
	}

	public void setTimeTag(String timeTag) {
		this.timeTag = timeTag;
	}

	public String getTimeFormate() {
		return timeFormate;
	}

	public void setTimeFormate(String timeFormate) {
		this.timeFormate = timeFormate;
	}
	

	
	public String getTelephoneNum() {
		return telephoneNum;
	}

	public void setTelephoneNum(String telephoneNum) {
		this.telephoneNum = telephoneNum;
	}

	/**
	 * Returns the array itself, not a copy.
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

	/**
	 * Caching starts off here, while CloudGenAgentCert starts it on; cacheCycime stays 0 unless
	 * set.
	 */
	public boolean isCache() {
		return isCache;
	}

	public void setCache(boolean isCache) {
		this.isCache = isCache;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public String getChallengeCode() {
		return challengeCode;
	}

	public void setChallengeCode(String challengeCode) {
		this.challengeCode = challengeCode;
	}

	/**
	 * Returns the live list reference, or null if never set.
	 */
	public List<UnitSignInfo> getUnitSignRuleLs() {
		return unitSignRuleLs;
	}

	public void setUnitSignRuleLs(List<UnitSignInfo> unitSignRuleLs) {
		this.unitSignRuleLs = unitSignRuleLs;
	}

	/**
	 * RSA until changed by the setter.
	 */
	public SignAlgType getSignAlgType() {
		return signAlgType;
	}

	public void setSignAlgType(SignAlgType signAlgType) {
		this.signAlgType = signAlgType;
	}

	public int getCacheCycime() {
		return cacheCycime;
	}

	public void setCacheCycime(int cacheCycime) {
		this.cacheCycime = cacheCycime;
	}

	/**
	 * Starts false and is exposed as the bean property savaSignDoc through isSavaSignDoc and
	 * setSavaSignDoc.
	 */
	public boolean isSavaSignDoc() {
		return isSavaSignDoc;
	}

	public void setSavaSignDoc(boolean isSavaSignDoc) {
		this.isSavaSignDoc = isSavaSignDoc;
	}
}
