/*
 * Mirrors PlainData, pairing a P10Data with identity data, but it binds its CertOID to the nested
 * class below rather than the package-level one. The two shapes are not interchangeable, so a
 * value read into one must be copied field by field to reach the other.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

public class CertPlainDataAdapter implements Serializable{

	private static final long serialVersionUID = 8035651200365977290L;

	private P10Data P10Data;
	
	/**
	 * Inside this class the name CertOID resolves to the nested member class, which shadows the
	 * package-level class of the same name.
	 */
	private CertOID CertOID;

	// 与外部 CertOID 相同，但 BioHash 为字符串
	public static class CertOID implements Serializable {

		private static final long serialVersionUID = 554327403868245726L;

		private String Version;

		private String IDType;

		private String IDNumber;

		private String RawHash;

		private BioFeature BioFeature;

		private ClientOS ClientOS;

		/**
		 * As a string, this field accepts a payload that holds one encoded value where the
		 * package-level CertOID would require an array of Image.
		 */
		private String BioHash;

		private String Hashalg;

		public String getVersion() {
			return Version;
		}

		public void setVersion(String version) {
			Version = version;
		}

		public String getIDType() {
			return IDType;
		}

		public void setIDType(String iDType) {
			IDType = iDType;
		}

		public String getIDNumber() {
			return IDNumber;
		}

		public void setIDNumber(String iDNumber) {
			IDNumber = iDNumber;
		}

		public String getRawHash() {
			return RawHash;
		}

		public void setRawHash(String rawHash) {
			RawHash = rawHash;
		}

		public BioFeature getBioFeature() {
			return BioFeature;
		}

		public void setBioFeature(BioFeature bioFeature) {
			BioFeature = bioFeature;
		}

		public ClientOS getClientOS() {
			return ClientOS;
		}

		public void setClientOS(ClientOS clientOS) {
			ClientOS = clientOS;
		}

		public String getHashalg() {
			return Hashalg;
		}

		public void setHashalg(String hashalg) {
			Hashalg = hashalg;
		}

		public String getBioHash() {
			return BioHash;
		}

		public void setBioHash(String bioHash) {
			BioHash = bioHash;
		}
	}

	public P10Data getP10Data() {
		return P10Data;
	}

	public void setP10Data(P10Data data) {
		P10Data = data;
	}

	public CertOID getCertOID() {
		return CertOID;
	}

	public void setCertOID(CertOID certOID) {
		CertOID = certOID;
	}
	
}
