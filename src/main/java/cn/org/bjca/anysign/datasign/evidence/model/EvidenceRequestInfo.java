/*
 * Carries the input for one evidence request: the original bytes, the encryption algorithm name,
 * Channel, UName, IDNumber, IDType, BName, ServerIp, CustomIp, the order id and a list of
 * EvidenceExtInfo attachments. It is a plain Serializable holder. The eleven-argument constructor
 * and each setter store values as given, with no validation or defaulting, so every field not set
 * stays null.
 */
package cn.org.bjca.anysign.datasign.evidence.model;

import java.io.Serializable;
import java.util.List;

public class EvidenceRequestInfo implements Serializable{

	private static final long serialVersionUID = -4300697606824030814L;

	private byte[] Original;
	
	/**
	 * 证据数据存证加密算法
	 */
	private String EncAlg;
	
	private String Channel;
	
	private String UName;
	
	/**
	 * 证件号码
	 */
	private String IDNumber;
	
	private String IDType;
	
	private String BName;
	
	private String ServerIp;
	
	private String CustomIp;
	
	/**
	 * 交易流水号
	 */
	private String OrderId;
	
	/**
	 * 附件信息
	 */
	private List<EvidenceExtInfo> bioList;

	public EvidenceRequestInfo() {
		
	}
	
	/**
	 * 构造函数
	 */
	public EvidenceRequestInfo(byte[] original, String encAlg, String channel, String uName, String iDNumber,
			String iDType, String bName, String serverIp, String customIp, String orderId,
			List<EvidenceExtInfo> bioList) {
		super();
		// The byte array is stored by reference, not copied, so changes the caller makes to it
		// afterwards are visible here.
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
		// The list is stored by reference. Java serialization of this object succeeds only if the
		// list's runtime class and every element are serializable, and EvidenceExtInfo is.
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

	public void setBioList(List<EvidenceExtInfo> bioList) {
		this.bioList = bioList;
	}
	
	


}
