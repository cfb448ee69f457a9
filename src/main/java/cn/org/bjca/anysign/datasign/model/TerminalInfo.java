/*
 * Holds Version, EncKey, EncCertSN, PROModel, EncData and TermSrc strings, together with a
 * DigestInfo and the EncrypInfo describing the signing package. It has only the implicit
 * constructor and plain accessors, so each field stays null until set.
 */
package cn.org.bjca.anysign.datasign.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared. Serializing an instance also serializes the nested DigestInfo
 * and EncrypInfo, both of which implement Serializable.
 */
public class TerminalInfo implements Serializable {

	private String Version;
		
	private String EncKey;
	
	private String EncCertSN;
	
	private String PROModel;
	 
	private String EncData;

	private String TermSrc;
	
	private DigestInfo Digest;

	private EncrypInfo EncrypInfo;



	public String getVersion() {
		return Version;
	}

	public void setVersion(String version) {
		Version = version;
	}

	public String getEncKey() {
		return EncKey;
	}

	public void setEncKey(String encKey) {
		EncKey = encKey;
	}

	public String getPROModel() {
		return PROModel;
	}

	public void setPROModel(String pROModel) {
		this.PROModel = pROModel;
	}

	public String getEncCertSN() {
		return EncCertSN;
	}

	public void setEncCertSN(String encCertSN) {
		EncCertSN = encCertSN;
	}

	public String getEncData() {
		return EncData;
	}

	public void setEncData(String encData) {
		EncData = encData;
	}

	public EncrypInfo getEncrypInfo() {
		return EncrypInfo;
	}

	public void setEncrypInfo(EncrypInfo encrypInfo) {
		EncrypInfo = encrypInfo;
	}

	public String getTermSrc() {
		return TermSrc;
	}

	public void setTermSrc(String termSrc) {
		TermSrc = termSrc;
	}

	public DigestInfo getDigest() {
		return Digest;
	}

	public void setDigest(DigestInfo digest) {
		Digest = digest;
	}

}
