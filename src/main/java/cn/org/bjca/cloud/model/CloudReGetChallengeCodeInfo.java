/*
 * Serializable bean carrying what a request for a fresh challenge code needs: transaction id,
 * channel, the signer's phone number, a cache period and an extension string.
 */
package cn.org.bjca.cloud.model;

import java.io.Serializable;

/**
 * 重新获取验证码接口参数
 *
 */
public class CloudReGetChallengeCodeInfo  implements Serializable{

	private static final long serialVersionUID = -5800349577398572634L;
	
	/*** 交易ID */
	private String transID ;
	
	/**业务渠道 */
	private String bussChannel ;
	
	/*** 签署文档用户预留电话号码 */
	private String signerTeleNum ;
	
	/***
	 * 缓存时效
	 */
	private int cacheCycime;
	/*** 扩展字段,用于扩展 */
	private String extInfo = "";

	/**
	 * transID, bussChannel and signerTeleNum have no defaults and return null until set.
	 */
	public String getTransID() {
		return transID;
	}

	public void setTransID(String transID) {
		this.transID = transID;
	}

	public String getBussChannel() {
		return bussChannel;
	}

	public void setBussChannel(String bussChannel) {
		this.bussChannel = bussChannel;
	}

	public String getSignerTeleNum() {
		return signerTeleNum;
	}

	public void setSignerTeleNum(String signerTeleNum) {
		this.signerTeleNum = signerTeleNum;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	/**
	 * cacheCycime is a primitive int, so it reads 0, not null, when the caller never sets it.
	 */
	public int getCacheCycime() {
		return cacheCycime;
	}

	public void setCacheCycime(int cacheCycime) {
		this.cacheCycime = cacheCycime;
	}
	
	
}
