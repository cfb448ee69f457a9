/*
 * Holds a summary of one evidence record as plain strings: the original data's hash, UName, BName,
 * ServerIp, CustomIp and the order id. It implements Serializable. It has a no-argument
 * constructor and a six-argument constructor that stores each argument as given, plus a getter and
 * setter per field. Nothing is validated, so any field may be null.
 */
package cn.org.bjca.anysign.datasign.evidence.model;

import java.io.Serializable;

public class EvidenceAbstractInfo implements Serializable{

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 原始数据hash值
	 */
	private String OriginalHash; 
	
	private String UName;
	
	private String BName;
	
	/**
	 * 服务器IP地址
	 */
	private String ServerIp;
	
	private String CustomIp;
	
	/**
	 * 交易流水号
	 */
	private String OrderId;

	public EvidenceAbstractInfo() {
	}
	
	/**
	 * 构造函数
	 */
	public EvidenceAbstractInfo(String originalHash, String uName, String bName, String serverIp, String customIp,
			String orderId) {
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
