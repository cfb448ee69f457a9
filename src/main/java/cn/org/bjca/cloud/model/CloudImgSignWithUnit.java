/*
 * Serializable bean for a seal-image signing upload: account details, a list of unit signing
 * rules, the signing algorithm, a save-copy flag and an extension string.
 */
package cn.org.bjca.cloud.model;

import cn.org.bjca.anysign.model.p2p.PeerCreditInfo;
import cn.org.bjca.common.model.SignAlgType;
import cn.org.bjca.common.model.UnitSignInfo;

import java.io.Serializable;
import java.util.List;

/**
 *云签章印章服务上传实体
 *
 */
public class CloudImgSignWithUnit  implements Serializable{
	
	private static final long serialVersionUID = -5083807190953443734L;

	/*** 易云签账号 */
	private PeerCreditInfo peerCreditInfo;
	
	/*** 盖章规则 */
	private List<UnitSignInfo> unitSignRuleLs;
	
	/***
	 * 文档同步返回是否需要后台保存副本,默认不保存
	 */
	private boolean isSavaSignDoc = false;
	
	/**
	 * 签名算法
	 */
	private SignAlgType signAlgType =SignAlgType.RSA;

	/*** 扩展字段,用于扩展 */
	private String extInfo = "";

	public String getExtInfo() {
		return extInfo;
	}
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
	public PeerCreditInfo getPeerCreditInfo() {
		return peerCreditInfo;
	}

	public void setPeerCreditInfo(PeerCreditInfo peerCreditInfo) {
		this.peerCreditInfo = peerCreditInfo;
	}

	/**
	 * Returns the list reference held by this object, null until set; edits through it change this
	 * object's rules.
	 */
	public List<UnitSignInfo> getUnitSignRuleLs() {
		return unitSignRuleLs;
	}

	public void setUnitSignRuleLs(List<UnitSignInfo> unitSignRuleLs) {
		this.unitSignRuleLs = unitSignRuleLs;
	}

	public boolean isSavaSignDoc() {
		return isSavaSignDoc;
	}

	public void setSavaSignDoc(boolean isSavaSignDoc) {
		this.isSavaSignDoc = isSavaSignDoc;
	}

	/**
	 * Returns RSA unless another value is set; the setter stores whatever it is given, including
	 * null.
	 */
	public SignAlgType getSignAlgType() {
		return signAlgType;
	}

	public void setSignAlgType(SignAlgType signAlgType) {
		this.signAlgType = signAlgType;
	}

	/**
	 * Static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	
}
