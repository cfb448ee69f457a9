/*
 * Pairs a certificate serial number with the certificate itself as two unchecked strings; Device
 * holds one per signing device.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

public class CertInfo implements Serializable{

	private String CertSN;
	
	private String Cert;

	public String getCertSN() {
		return CertSN;
	}

	public void setCertSN(String certSN) {
		CertSN = certSN;
	}

	public String getCert() {
		return Cert;
	}

	public void setCert(String cert) {
		Cert = cert;
	}

}
