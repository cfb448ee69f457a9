package cn.org.bjca.anysign.datasign.model;

import java.io.Serializable;

/**
 * 存证数据
 */
public class Evidence implements Serializable {
}
