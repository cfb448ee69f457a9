package cn.org.bjca.anysign.terminal.model;

import java.io.Serializable;

/**
 * 对于原有套餐请求
 */
public class Original implements Serializable {
    /**
     * 压缩加密数据
     */
    private String Data;

    /**
     * 压缩算法
     */
    private String CompAlg;

    /**
     * The no-arg constructor is kept so reflection-based JSON binding can create the object.
     */
    public Original() {
    }

    /**
     * 构造方法
     *
     * @param data    压缩加密后的数据
     * @param compAlg 数据压缩算法
     */
    public Original(String data, String compAlg) {
        // Both values are stored as given. Null is accepted.
        Data = data;
        CompAlg = compAlg;
    }

    /**
     * 加密数据
     *
     * @return 加密数据
     */
    public String getData() {
        return Data;
    }

    /**
     * 加密数据
     *
     * @param data 加密数据
     */
    public void setData(String data) {
        Data = data;
    }

    /**
     * 压缩算法
     *
     * @return 压缩算法
     */
    public String getCompAlg() {
        return CompAlg;
    }

    /**
     * 压缩算法
     *
     * @param compAlg 压缩算法
     */
    public void setCompAlg(String compAlg) {
        CompAlg = compAlg;
    }

}
