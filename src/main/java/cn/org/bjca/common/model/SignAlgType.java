/*
 * Choice between RSA and ECC signing algorithms.
 */
package cn.org.bjca.common.model;

import java.io.Serializable;

/**
 * 签名算法类型
 */
public enum SignAlgType implements Serializable {
	RSA, ECC
}
