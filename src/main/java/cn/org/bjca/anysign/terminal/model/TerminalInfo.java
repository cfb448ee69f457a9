package cn.org.bjca.anysign.terminal.model;

import java.io.Serializable;
import java.util.List;

/**
 * TerminalInfo 请求的文档结果描述
 */
public class TerminalInfo implements Serializable {

    /**
     * 响应结构版本号
     * 版本号，匹配附录6中该API的版本号，字节长度4
     */
    private String Version;

    /**
     * 环境公钥
     * 受理终端的系统环境公钥 Base64编码 如果没有返回该值则不用解密
     */
    private String EncKey;

    /**
     * 环境公钥的SHA256 HASH
     * 受理终端的系统环境公钥信息的SHA256HASH Base64编码 如果没有返回该值则不用解密
     */
    private String EncCertSN;

    /**
     * 敏感数据字段
     * EncrypInfo 部分数据加密处理（当每次放入TerminalInfo时，先对EncrypInfo的数据先进行Json序列化，然后进行敏感数据加密（SM4）处理，最终结果赋值给EncData）
     */
    private String EncData;

    /**
     * 请求数据源信息
     * Android    BMSSSO Android应用BMSSO标识
     * Desktop	  BMSSSO PC应用BMSSO标识
     */
    private String TermSrc;

    /**
     * 摘要计算方法
     * 非整单签名时失效
     */
    private DigestInfo Digest;

    /**
     * EncrypInfo 请求数据描述
     */
    private EncrypInfo EncrypInfo;

    /**
     * EncrypInfo节点字段说明
     *
     * @return EncrypInfo节点字段
     */
    public EncrypInfo getEncrypInfo() {
        // Holds the plain request. EncData carries the serialized and encrypted form of this same
        // object.
        return EncrypInfo;
    }

    /**
     * EncrypInfo节点字段说明
     *
     * @param encrypInfo EncrypInfo节点字段
     */
    public void setEncrypInfo(EncrypInfo encrypInfo) {
        EncrypInfo = encrypInfo;
    }

    /**
     * 响应结构版本号
     *
     * @return 版本号
     */
    public String getVersion() {
        return Version;
    }

    /**
     * 响应结构版本号
     * 版本号，匹配附录6中该API的版本号，字节长度4
     *
     * @param version 响应结构版本号
     */
    public void setVersion(String version) {
        Version = version;
    }

    /**
     * 环境公钥
     *
     * @return Base64编码 如果没有返回该值则不用解密
     */
    public String getEncKey() {
        // Null means the response needs no decryption.
        return EncKey;
    }

    /**
     * 环境公钥
     *
     * @param encKey 环境公钥
     */
    public void setEncKey(String encKey) {
        EncKey = encKey;
    }

    /**
     * 环境公钥的SHA256 HASH
     *
     * @return encCertSN 环境公钥的SHA256 HASH
     */
    public String getEncCertSN() {
        // The SHA-256 hash of the environment public key, Base64-encoded. Null likewise means no
        // decryption is needed.
        return EncCertSN;
    }

    /**
     * 环境公钥的SHA256 HASH
     * 受理终端的系统环境公钥信息的SHA256HASH Base64编码 如果没有返回该值则不用解密
     *
     * @param encCertSN 环境公钥的SHA256 HASH
     */
    public void setEncCertSN(String encCertSN) {
        EncCertSN = encCertSN;
    }

    /**
     * 敏感数据字段
     * EncrypInfo 部分数据加密处理（当每次放入TerminalInfo时，先对EncrypInfo的数据先进行Json序列化，然后进行敏感数据加密（SM4）处理，最终结果赋值给EncData）
     *
     * @return 敏感数据字段
     */
    public String getEncData() {
        return EncData;
    }

    /**
     * 敏感数据字段
     * EncrypInfo 部分数据加密处理（当每次放入TerminalInfo时，先对EncrypInfo的数据先进行Json序列化，然后进行敏感数据加密（SM4）处理，最终结果赋值给EncData）
     *
     * @param encData 敏感数据字段
     */
    public void setEncData(String encData) {
        // Must be produced by serializing EncrypInfo to JSON and then encrypting it. Setting
        // EncrypInfo alone does not update this value.
        EncData = encData;
    }

    /**
     * 请求数据源信息
     * Android    BMSSSO Android应用BMSSO标识
     * Desktop	  BMSSSO PC应用BMSSO标识
     *
     * @return 返回请求数据源
     */
    public String getTermSrc() {
        return TermSrc;
    }

    /**
     * 请求数据源信息
     * Android    BMSSSO Android应用BMSSO标识
     * Desktop	  BMSSSO PC应用BMSSO标识
     *
     * @param termSrc 数据源信息
     */
    public void setTermSrc(String termSrc) {
        TermSrc = termSrc;
    }

    /**
     * 摘要计算方法
     * 非整单签名时失效
     *
     * @return 摘要计算方法
     */
    public DigestInfo getDigest() {
        // Only used for whole-document signing (IsUnit "true"). It is ignored otherwise.
        return Digest;
    }

    /**
     * 摘要计算方法
     * 非整单签名时失效
     *
     * @param digest 摘要计算方法
     */
    public void setDigest(DigestInfo digest) {
        Digest = digest;
    }

    @Override
    public String toString() {
        // Fields are joined with a comma followed by CRLF. Null fields appear as the text "null".
        String tag = ",\r\n";
        StringBuffer sb = new StringBuffer();
        // An unset EncrypInfo or an empty CachetArray prints "null" in its place. Only the first
        // cachet's Tid is printed.
        EncrypInfo info = this.EncrypInfo == null ? new EncrypInfo() : this.EncrypInfo;
        List<CachetInfo> cachets = info.getCachetArray();
        sb.append(this.Version).append(tag).append(this.EncKey).append(tag).append(this.EncCertSN).
                append(tag).append(info.getEncAlg()).append(tag).append(info.getIsSync()).
                append(tag).append(info.getIsUnit()).append(tag).append(info.getWOHash()).
                append(tag).append(info.getWONo()).append(tag).append(this.EncData).append(tag).
                append(cachets == null || cachets.isEmpty() ? null : cachets.get(0).getTid());
        return sb.toString();
    }
}
