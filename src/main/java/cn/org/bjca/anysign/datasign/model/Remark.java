package cn.org.bjca.anysign.datasign.model;

import java.io.Serializable;

/**
 * 备注元素
 */
public class Remark implements Serializable {
}
