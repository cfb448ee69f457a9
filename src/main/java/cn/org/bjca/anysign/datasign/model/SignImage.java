package cn.org.bjca.anysign.datasign.model;

import java.io.Serializable;

/**
 * 签名图片
 */
public class SignImage extends Image implements Serializable {
}
