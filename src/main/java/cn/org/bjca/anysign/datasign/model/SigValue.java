/*
 * Holds one signature entry entirely as strings: version, bio feature, algorithm, event
 * certificate, TSValue, the signature value and a role type. It has only the implicit constructor
 * and plain accessors, so every field starts null.
 */
package cn.org.bjca.anysign.datasign.model;

public class SigValue {

	private String Version;

	/**
	 * Despite the name, this is a String, not the BioFeature class from this package.
	 */
	private String BioFeature;

	private String Algorithm;

	private String EventCert;

	private String TSValue;

	private String SigValue;

	private String RoleType;

	public String getRoleType() {
		return RoleType;
	}

	public void setRoleType(String roleType) {
		RoleType = roleType;
	}

	public String getVersion() {
		return Version;
	}

	public void setVersion(String version) {
		Version = version;
	}

	public String getBioFeature() {
		return BioFeature;
	}

	public void setBioFeature(String bioFeature) {
		BioFeature = bioFeature;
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

	public String getTSValue() {
		return TSValue;
	}

	public void setTSValue(String value) {
		TSValue = value;
	}

	public String getSigValue() {
		return SigValue;
	}

	public void setSigValue(String sigValue) {
		SigValue = sigValue;
	}

	
}
