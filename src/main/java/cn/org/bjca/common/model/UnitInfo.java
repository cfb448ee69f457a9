package cn.org.bjca.common.model;

import java.io.Serializable;

/**
 * 单位信息
 */
public class UnitInfo implements Serializable {
}
