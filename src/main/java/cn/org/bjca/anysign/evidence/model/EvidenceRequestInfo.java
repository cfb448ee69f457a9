/*
 * Bundles everything needed to request an evidence record: the original bytes, algorithm and
 * channel labels, signer identity and ID document fields, business and network identifiers, and an
 * optional list of EvidenceExtInfo items. It is a passive Serializable bean, and values enter
 * through the eleven-argument constructor or the setters and leave unchanged through the getters.
 */
package cn.org.bjca.anysign.evidence.model;

import java.io.Serializable;
import java.util.List;

public class EvidenceRequestInfo implements Serializable {
	
	private static final long serialVersionUID = -4300697606824030814L;

	/**
	 * 原文（必填）
	 */
	private byte[] Original;
	
	/**
	 * 加密算法（必填）
	 */
	private String EncAlg;
	
	/**
	 * 签名渠道（必填）
	 */
	private String Channel;
	
	/**
	 * 被签名者名（必填）
	 */
	private String UName;
	
	/**
	 * 身份证号码（必填）
	 */
	private String IDNumber;
	
	/**
	 * 证件类型（必填）
	 */
	private String IDType;
	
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
	
	/**
	 * 可变字段。签署原文的可选相关信息（例如：Excel，图片等）
	 */
	private List<EvidenceExtInfo> bioList;

	/**
	 * Leaves every field null, including bioList, so readers must null-check the list before
	 * iterating.
	 */
	public EvidenceRequestInfo() {}
	
	/**
	 * The nine String parameters follow original in the order encAlg, channel, uName, iDNumber,
	 * iDType, bName, serverIp, customIp, orderId, and swapping two of them compiles without
	 * warning.
	 */
	public EvidenceRequestInfo(byte[] original, String encAlg, String channel,
			String uName, String iDNumber, String iDType, String bName,
			String serverIp, String customIp, String orderId,
			List<EvidenceExtInfo> bioList) {
		super();
		Original = original;
		EncAlg = encAlg;
		Channel = channel;
		UName = uName;
		IDNumber = iDNumber;
		IDType = iDType;
		BName = bName;
		ServerIp = serverIp;
		CustomIp = customIp;
		OrderId = orderId;
		// Only this assignment needs this., because the field bioList has exactly the parameter's
		// name, while each capitalised field differs from its parameter by case.
		this.bioList = bioList;
	}

	public byte[] getOriginal() {
		return Original;
	}

	public void setOriginal(byte[] original) {
		Original = original;
	}

	public String getEncAlg() {
		return EncAlg;
	}

	public void setEncAlg(String encAlg) {
		EncAlg = encAlg;
	}

	public String getChannel() {
		return Channel;
	}

	public void setChannel(String channel) {
		Channel = channel;
	}

	public String getUName() {
		return UName;
	}

	public void setUName(String uName) {
		UName = uName;
	}

	public String getIDNumber() {
		return IDNumber;
	}

	public void setIDNumber(String iDNumber) {
		IDNumber = iDNumber;
	}

	public String getIDType() {
		return IDType;
	}

	public void setIDType(String iDType) {
		IDType = iDType;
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

	public List<EvidenceExtInfo> getBioList() {
		return bioList;
	}

	/**
	 * Stores the list itself, so items the caller adds later appear here too.
	 */
	public void setBioList(List<EvidenceExtInfo> bioList) {
		this.bioList = bioList;
	}
	
}
