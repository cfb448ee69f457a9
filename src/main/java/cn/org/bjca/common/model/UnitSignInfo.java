/*
 * Describes one signature to place: a rule type string ("0" by default), a positioning rule by
 * keyword, by coordinates or by template, the seal image, the seal text and a reserved string.
 * Nothing here ties signRuleType to one of the three rule objects; all three start as null, may be
 * set at once, and are stored without checks.
 */
package cn.org.bjca.common.model;

import java.io.Serializable;

public class UnitSignInfo implements Serializable {
	private static final long serialVersionUID = -4839291442407081040L;

	private String signRuleType = "0"; // 表示签名方式，默认"0"
	private KWRuleInfo kwRuleInfo; // 签名关键字规则
	private PosRuleInfo posRuleInfo; // 签名定位规则
	private TemplateRuleInfo templateRuleInfo; //印章定位规则
	private byte[] signImage; // 印章图片内容
	/**
	 * Seal text used when none is set; QifengUnitInfo starts with the same default.
	 */
	private String organAppName = "AnySignDefault"; // 普通印章文字
	private String extInfo = ""; // 预留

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
	
	/**
	 * @return 印章图片内容
	 */
	public byte[] getSignImage() {
		return signImage;
	}

	/**
	 * @param signImage 印章图片内容
	 */
	public void setSignImage(byte[] signImage) {
		this.signImage = signImage;
	}

	/**
	 * @return 普通印章文字
	 */
	public String getOrganAppName() {
		return organAppName;
	}

	/**
	 * @param organAppName 普通印章文字
	 */
	public void setOrganAppName(String organAppName) {
		this.organAppName = organAppName;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
	
	
}
