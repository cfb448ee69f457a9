/*
 * Identifies the person who signs: name, ID card number and phone number, plus an extension
 * string. The three identity fields start as null and extInfo starts as an empty string. Setters
 * store values without validation.
 */
package cn.org.bjca.common.model;

import java.io.Serializable;

/**
 * 签字人信息
 *
 */
public class SignerInfo implements Serializable {
	private static final long serialVersionUID = 4098573614986521827L;

	private String signer; // 签字人姓名

	private String idCardNum; // 签字人身份证号

	private String teleNum; // 签字人手机号

	private String extInfo = "";

	public String getSigner() {
		return signer;
	}

	public void setSigner(String signer) {
		this.signer = signer;
	}

	public String getIdCardNum() {
		return idCardNum;
	}

	public void setIdCardNum(String idCardNum) {
		this.idCardNum = idCardNum;
	}

	public String getTeleNum() {
		return teleNum;
	}

	public void setTeleNum(String teleNum) {
		this.teleNum = teleNum;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
}
