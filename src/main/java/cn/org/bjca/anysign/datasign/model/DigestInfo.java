/*
 * Holds a digest as an algorithm name and a hash value string. There is only the default
 * constructor, so both start null until set.
 */
package cn.org.bjca.anysign.datasign.model;

import java.io.Serializable;

/**
 * 摘要信息
 */
public class DigestInfo implements Serializable{

	private static final long serialVersionUID = -8582655578678656625L;

	/**
	 * 摘要算法
	 */
	private String Alg;
	
	/**
	 * HASH值
	 */
	private String Value;
	
	
	public String getAlg() {
		return Alg;
	}
	public void setAlg(String alg) {
		this.Alg = alg;
	}
	public String getValue() {
		return Value;
	}
	public void setValue(String value) {
		this.Value = value;
	}

}
