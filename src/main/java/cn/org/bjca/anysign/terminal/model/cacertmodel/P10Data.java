/*
 * Holds the string-only data block that sits beside CertOID in both PlainData and
 * CertPlainDataAdapter. All eleven fields are nullable Strings with plain accessors, and nothing
 * is derived, validated or encoded here. Several setters name their parameter differently from the
 * field, but each one assigns only its own field.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

public class P10Data implements Serializable{

	private static final long serialVersionUID = -908746562952642663L;

	/**
	 * RawHash, Hashalg, IDType and IDNumber also appear on CertOID. The copies are independent,
	 * and nothing shown keeps them in step.
	 */
	private String RawHash;
    
    private String Hash;
    
    private String Value;
    
    private String ValueType;
    
    private String P10SignValue;
    
    private String Hashalg;
    
    private String Dn;
    
    private String IDType;
    
    private String IDNumber;
    
    private String Templname;
    
    private String Channel;
    

	public String getRawHash() {
		return RawHash;
	}

	public void setRawHash(String rawHash) {
		RawHash = rawHash;
	}

	public String getHash() {
		return Hash;
	}

	public void setHash(String hash) {
		Hash = hash;
	}

	public String getValue() {
		return Value;
	}

	public void setValue(String value) {
		Value = value;
	}

	public String getValueType() {
		return ValueType;
	}

	public void setValueType(String valueType) {
		ValueType = valueType;
	}

	public String getP10SignValue() {
		return P10SignValue;
	}

	public void setP10SignValue(String signValue) {
		P10SignValue = signValue;
	}

	public String getHashalg() {
		return Hashalg;
	}

	public void setHashalg(String hashalg) {
		Hashalg = hashalg;
	}

	public String getDn() {
		return Dn;
	}

	public void setDn(String dn) {
		Dn = dn;
	}

	public String getIDType() {
		return IDType;
	}

	public void setIDType(String type) {
		IDType = type;
	}

	public String getIDNumber() {
		return IDNumber;
	}

	public void setIDNumber(String number) {
		IDNumber = number;
	}

	public String getTemplname() {
		return Templname;
	}

	public void setTemplname(String templname) {
		Templname = templname;
	}

	public String getChannel() {
		return Channel;
	}

	public void setChannel(String channel) {
		Channel = channel;
	} 
	
}
