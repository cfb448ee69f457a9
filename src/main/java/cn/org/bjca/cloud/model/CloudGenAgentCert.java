/*
 * Serializable bean for a request to generate an agent certificate, pairing signer details and
 * certificate request details with a transaction id, a cache flag, a cache period and an extension
 * string.
 */
package cn.org.bjca.cloud.model;

import cn.org.bjca.common.model.AgentCertReqInfo;
import cn.org.bjca.common.model.SignerInfo;

import java.io.Serializable;

public class CloudGenAgentCert implements Serializable {

	private static final long serialVersionUID = -4647073800774416285L;

	/***
	 * 接口交易ID
	 */
	private String transID;
	
	/****
	 * 是否缓存，默认缓存
	 */
	private boolean isCache = true;
	
	/*** 扩展字段,用于扩展 */
	private String extInfo = "";
	/**
	 * 缓存本地时效
	 */
	private int cacheCycime;

	/**
	 * signerInfo and agentCertReqInfo have no default and stay null until set.
	 */
	private SignerInfo signerInfo;

	private AgentCertReqInfo agentCertReqInfo;

	public SignerInfo getSignerInfo() {
		return signerInfo;
	}

	public void setSignerInfo(SignerInfo signerInfo) {
		this.signerInfo = signerInfo;
	}

	public AgentCertReqInfo getAgentCertReqInfo() {
		return agentCertReqInfo;
	}

	public void setAgentCertReqInfo(AgentCertReqInfo agentCertReqInfo) {
		this.agentCertReqInfo = agentCertReqInfo;
	}

	public String getTransID() {
		return transID;
	}

	public void setTransID(String transID) {
		this.transID = transID;
	}

	/**
	 * Caching is on unless setCache(false) is called, and cacheCycime stays 0 when never set.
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

	public int getCacheCycime() {
		return cacheCycime;
	}

	public void setCacheCycime(int cacheCycime) {
		this.cacheCycime = cacheCycime;
	}


}
