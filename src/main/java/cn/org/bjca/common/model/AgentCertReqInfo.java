package cn.org.bjca.common.model;

import java.io.Serializable;

/**
 * 代理证书申请信息
 */
public class AgentCertReqInfo implements Serializable {
}
