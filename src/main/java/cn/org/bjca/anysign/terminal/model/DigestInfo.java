package cn.org.bjca.anysign.terminal.model;

import java.io.Serializable;

/**
 * 摘要值信息
 */
public class DigestInfo implements Serializable {
    /**
     * serialVersionUID 参数说明
     */
    private static final long serialVersionUID = -8582655578678656625L;
    /**
     * 计算摘要所用的算法，取值 1.2.156.10197.1.501
     * SM3 1.2.156.10197.1.401
     */
    private String Alg;
    /**
     * 摘要值数据 Base64
     */
    private String Value;

    /**
     * 任务摘要算法信息
     * 计算摘要所用的算法，取值 1.2.156.10197.1.501
     * SM3 1.2.156.10197.1.401
     */
    public String getAlg() {
        // The algorithm is given as an OID string. It must match the algorithm that actually
        // produced Value.
        return Alg;
    }

    /**
     * 任务摘要算法信息
     *
     * @param alg 计算摘要所用的算法，取值 1.2.156.10197.1.501 SM3 1.2.156.10197.1.401
     */
    public void setAlg(String alg) {
        Alg = alg;
    }

    /**
     * 任务摘要算法数据
     * @return 摘要值
     */
    public String getValue() {
        // Base64 digest text. Its length depends on the algorithm chosen in Alg.
        return Value;
    }

    /**
     * 任务摘要算法数据
     * @param value 摘要值
     */
    public void setValue(String value) {
        Value = value;
    }
}
