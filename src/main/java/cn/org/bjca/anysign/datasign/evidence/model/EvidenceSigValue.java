/*
 * Holds a signature result as four strings: version, algorithm, the event certificate and the
 * signature value. Unlike the other evidence model classes here, it does not implement
 * Serializable. Both constructors and all setters store values as given.
 */
package cn.org.bjca.anysign.datasign.evidence.model;

public class EvidenceSigValue {

	private String Version;
	
	private String Algorithm;

	private String EventCert;

	private String SigValue;

	/**
	 * This form leaves every field null until the setters fill them.
	 */
	public EvidenceSigValue() {
		super();
	}

	public EvidenceSigValue(String version, String algorithm, String eventCert, String sigValue) {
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
