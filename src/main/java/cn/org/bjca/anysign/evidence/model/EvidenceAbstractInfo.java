/*
 * Carries the summary fields of one evidence record as plain bean data: a Base64 hash of the
 * original plus the signer, business, server IP, client IP and order identifiers. It holds no
 * logic; callers fill it through the six-argument constructor or the setters and read the values
 * back through the getters.
 */
package cn.org.bjca.anysign.evidence.model;

import java.io.Serializable;

public class EvidenceAbstractInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * 原文哈希(hash结果，Base64编码)
	 */
	private String OriginalHash;
	
	/**
	 * 被签名者名（必填）
	 */
	private String UName;
	
	/**
	 * 所属业务名（必填）
	 */
	private String BName;
	
	/**
	 * 业务方服务器IP（必填）
	 */
	private String ServerIp;
	
	/**
	 * 手机IP（非必填），可在参数名单中设置为空串
	 */
	private String CustomIp;
	
	/**
	 * 平台提供的trans id（非必填），可在参数名单中指定key为空串
	 */
	private String OrderId;

	public EvidenceAbstractInfo() {}
	
	/**
	 * Arguments are assigned in the order hash, signer name, business name, server IP, client IP,
	 * order id. All six are Strings, so a swapped pair still compiles.
	 */
	public EvidenceAbstractInfo(String originalHash, String uName, String bName,
			String serverIp, String customIp, String orderId) {
		super();
		OriginalHash = originalHash;
		UName = uName;
		BName = bName;
		ServerIp = serverIp;
		CustomIp = customIp;
		OrderId = orderId;
	}

	public String getOriginalHash() {
		return OriginalHash;
	}

	public void setOriginalHash(String originalHash) {
		OriginalHash = originalHash;
	}

	public String getUName() {
		return UName;
	}

	public void setUName(String uName) {
		UName = uName;
	}

	public String getBName() {
		return BName;
	}

	public void setBName(String bName) {
		BName = bName;
	}

	public String getServerIp() {
		return ServerIp;
	}

	public void setServerIp(String serverIp) {
		ServerIp = serverIp;
	}

	public String getCustomIp() {
		return CustomIp;
	}

	public void setCustomIp(String customIp) {
		CustomIp = customIp;
	}

	public String getOrderId() {
		return OrderId;
	}

	public void setOrderId(String orderId) {
		OrderId = orderId;
	}

}
