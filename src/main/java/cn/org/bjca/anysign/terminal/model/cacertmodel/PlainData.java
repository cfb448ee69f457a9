/*
 * Binds a P10Data together with the package-level CertOID as the top of one JSON payload.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import cn.org.bjca.anysign.utils.GsonUtils;

import java.io.Serializable;

public class PlainData implements Serializable {

	private static final long serialVersionUID = -6757808486868261247L;

	private P10Data P10Data;

	private CertOID CertOID;

    public PlainData() {

    }

	/**
	 * Builds and returns a new PlainData through GsonUtils.gson. The receiver's own fields are
	 * neither read nor changed, so callers must use the return value.
	 */
	public PlainData json2Object(String jsonStr) {
		return GsonUtils.gson.fromJson(jsonStr, PlainData.class);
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
