/*
 * Holds the four parts of a signature over an evidence record as Strings: protocol version,
 * algorithm name, signer certificate and Base64 signature value. Unlike the other evidence models
 * it does not implement Serializable.
 */
package cn.org.bjca.anysign.evidence.model;

public class EvidenceSigValue {

	/**
	 * 协议版本（必填）
	 */
	private String Version;
	
	/**
	 * 签名算法（必填）
	 */
	private String Algorithm;
	
	/**
	 * 签名者证书（必填）
	 */
	private String EventCert;
	
	/**
	 * 电子凭证数字签名值(Base64编码)（必填）
	 */
	private String SigValue;
	
	public EvidenceSigValue() {}

	/**
	 * Arguments map in order to version, algorithm, certificate and signature value.
	 */
	public EvidenceSigValue(String version, String algorithm, String eventCert,
			String sigValue) {
		super();
		Version = version;
		Algorithm = algorithm;
		EventCert = eventCert;
		SigValue = sigValue;
	}

	public String getVersion() {
		return Version;
	}

	public void setVersion(String version) {
		Version = version;
	}

	public String getAlgorithm() {
		return Algorithm;
	}

	public void setAlgorithm(String algorithm) {
		Algorithm = algorithm;
	}

	public String getEventCert() {
		return EventCert;
	}

	public void setEventCert(String eventCert) {
		EventCert = eventCert;
	}

	public String getSigValue() {
		return SigValue;
	}

	public void setSigValue(String sigValue) {
		SigValue = sigValue;
	}
	
}
