package cn.org.bjca.anysign.terminal.model;

import java.io.Serializable;
import java.util.List;

/**
 * EncrypInfo 节点描述
 */
public class EncrypInfo implements Serializable {

    /**
     * 工单号
     * 请求标识，目前由手机硬件串号、SDK产生的UUID和精确到毫秒的时间戳拼接而成
     */
    private String WONo;

    /**
     * 上传数据摘要
     * 上传数据的Base64编码后的Hash摘要值，采用SHA256算法 如果不加密WOHash可以不填写
     */
    private String WOHash;

    /**
     * 是否同步请求
     * 否 是否同步请求
     * true	同步请求
     * false 异步请求
     */
    private String IsSync;

    /**
     * 是否整单签名
     * 是否整单签名 true	整单签名 false	非整单签名
     */
    private String IsUnit;

    /**
     * 加密算法
     * 加密算法
     * 0 非加密请求
     * 1 1.2.156.10197.1.103
     *   SM4算法加密
     * 2 1.2.156.10197.1.104
     *   SM2算法加密
     * 3 AES
     *   AES算法加密
     */
    private String EncAlg;

    /**
     * 多笔签署操作集合
     */
    private List<USignInfo> USignArray;

    /**
     * 附件数据集合
     */
    private List<AttachmentInfo> DataArray;

    /**
     * 单笔签署操作集合
     */
    private List<CachetInfo> CachetArray;

    /**
     * 扩展信息组
     */
    private ExtInfo ExtInfo;

    /**
     * 渠道标识
     * 由平台方拟定并提供，通常为固定字符，最大长度限制为20。
     * 原始结构描述已明确要求非空（必填）
     */
    private String Channel;
    /**
     * 单据编号
     * 由平台方拟定并提供合同/单据等的唯一标识，具体使用哪些字符请平台自行拟定，最大长度限制为20，原始结构描述已明确要求非空（必填）。
     */
    private String FlowID;
    /**
     * 对于原有套餐请求，Original 表示未压缩加密原文，否则为压缩加密后的数据
     * 没有传递Original，表示外层敏感数据已经是压缩加密数据
     */
    private Original Original;
    /**
     * 对于原有套餐，未加密套餐的RawHash表示套餐摘要，加密套餐则为原始套餐的摘要值
     * 没有传递RawHash，表示外层敏感数据已经是压缩加密数据
     */
    private String RawHash;

    /**
     * 对于原有套餐，未加密套餐的RawHash表示套餐摘要，加密套餐则为原始套餐的摘要值
     * 没有传递RawHash，表示外层敏感数据已经是压缩加密数据
     *
     * @return 原始套餐的摘要值
     */
    public String getRawHash() {
        // Null means the outer payload is already compressed and encrypted.
        return RawHash;
    }

    /**
     * 对于原有套餐，未加密套餐的RawHash表示套餐摘要，加密套餐则为原始套餐的摘要值
     * 没有传递RawHash，表示外层敏感数据已经是压缩加密数据
     *
     * @param rawHash 原始套餐的摘要值
     */
    public void setRawHash(String rawHash) {
        RawHash = rawHash;
    }

    /**
     * 对于原有套餐请求，Original 表示未压缩加密原文，否则为压缩加密后的数据
     * 没有传递Original，表示外层敏感数据已经是压缩加密数据
     *
     * @return 未压缩加密原文
     */
    public Original getOriginal() {
        // Null has the same meaning as a null RawHash: the outer data is already compressed and
        // encrypted.
        return Original;
    }

    /**
     * 对于原有套餐请求，Original 表示未压缩加密原文，否则为压缩加密后的数据
     * 没有传递Original，表示外层敏感数据已经是压缩加密数据
     *
     * @param original 未压缩加密原文
     */
    public void setOriginal(Original original) {
        Original = original;
    }

    /**
     * 工单号
     *
     * @return 工单号
     */
    public String getWONo() {
        return WONo;
    }

    /**
     * 工单号
     * 请求标识，目前由手机硬件串号、SDK产生的UUID和精确到毫秒的时间戳拼接而成
     *
     * @param wONo 请求标识，目前由手机硬件串号、SDK产生的UUID和精确到毫秒的时间戳拼接而成
     */
    public void setWONo(String wONo) {
        WONo = wONo;
    }

    /**
     * 上传数据摘要
     * 上传数据的Base64编码后的Hash摘要值，采用SHA256算法 如果不加密WOHash可以不填写
     *
     * @return Base64编码后的Hash摘要值
     */
    public String getWOHash() {
        return WOHash;
    }

    /**
     * 上传数据摘要
     * 上传数据的Base64编码后的Hash摘要值，采用SHA256算法 如果不加密WOHash可以不填写
     *
     * @param wOHash 上传数据的Base64编码后的Hash摘要值
     */
    public void setWOHash(String wOHash) {
        WOHash = wOHash;
    }

    /**
     * 是否同步请求
     *
     * @return 是否同步请求  true同步请求 false异步请求
     */
    public String getIsSync() {
        // A String flag, not a boolean. Only "true" and "false" are meaningful, and null is
        // possible.
        return IsSync;
    }

    /**
     * 是否同步请求
     *
     * @param isSync 是否同步请求  true同步请求 false异步请求
     */
    public void setIsSync(String isSync) {
        IsSync = isSync;
    }

    /**
     * 是否整单签名
     *
     * @return true整单签名 false非整单签名
     */
    public String getIsUnit() {
        return IsUnit;
    }

    /**
     * 是否整单签名
     *
     * @param isUnit true整单签名 false非整单签名
     */
    public void setIsUnit(String isUnit) {
        IsUnit = isUnit;
    }

    /**
     * 加密算法
     * 是否使用加密：取值0：不加密， 1：SM4算法加密， 2：SM2算法加密
     * 0    非加密请求
     * 1    1.2.156.10197.1.103
     * SM4算法加密
     * 2    1.2.156.10197.1.104
     * SM2算法加密3    AES
     * AES算法加密
     *
     * @return 是否使用加密
     */
    public String getEncAlg() {
        // Codes are strings: "0" means no encryption, "1" SM4, "2" SM2, "3" AES. When it is "0",
        // WOHash may be left empty.
        return EncAlg;
    }

    /**
     * 加密算法
     * 是否使用加密：取值0：不加密， 1：SM4算法加密， 2：SM2算法加密
     * 0    非加密请求
     * 1    1.2.156.10197.1.103
     * SM4算法加密
     * 2    1.2.156.10197.1.104
     * SM2算法加密3    AES
     * AES算法加密
     *
     * @param encAlg 表示是否使用加密
     *               0    非加密请求
     *               1    1.2.156.10197.1.103
     *               SM4算法加密
     *               2    1.2.156.10197.1.104
     *               SM2算法加密3    AES
     *               AES算法加密
     */
    public void setEncAlg(String encAlg) {
        EncAlg = encAlg;
    }

    /**
     * 扩展信息组
     *
     * @return 扩展信息组
     */
    public ExtInfo getExtInfo() {
        return ExtInfo;
    }

    /**
     * 扩展信息组
     *
     * @param extInfo 扩展信息组
     */
    public void setExtInfo(ExtInfo extInfo) {
        ExtInfo = extInfo;
    }

    /**
     * 多笔签署操作集合
     *
     * @return 多笔签署操作集合
     */
    public List<USignInfo> getUSignArray() {
        // Only one of USignArray and CachetArray is expected to be filled. Nothing here checks
        // that.
        return USignArray;
    }

    /**
     * 多笔签署操作集合
     *
     * @param uSignArray 多笔签署操作集合
     */
    public void setUSignArray(List<USignInfo> uSignArray) {
        // The list is stored by reference, so later changes made through the caller's list are
        // visible here.
        USignArray = uSignArray;
    }

    /**
     * 附件数据集合
     *
     * @return 附件数据集合
     */
    public List<AttachmentInfo> getDataArray() {
        return DataArray;
    }

    /**
     * 附件数据集合
     *
     * @param dataArray 附件数据集合
     */
    public void setDataArray(List<AttachmentInfo> dataArray) {
        DataArray = dataArray;
    }

    /**
     * 单笔签署操作集合
     *
     * @return 单笔签署操作集合
     */
    public List<CachetInfo> getCachetArray() {
        // TerminalInfo.toString() prints the Tid of element 0 of this list.
        return CachetArray;
    }

    /**
     * 单笔签署操作集合
     *
     * @param cachetArray 单笔签署操作集合
     */
    public void setCachetArray(List<CachetInfo> cachetArray) {
        CachetArray = cachetArray;
    }

    /**
     * 渠道标识,由平台方拟定并提供，通常为固定字符，最大长度限制为20。
     * 原始结构描述已明确要求非空（必填）
     *
     * @return 平台定义的渠道标识
     */
    public String getChannel() {
        // Required by the consumer, with a maximum length of 20. Neither rule is checked in this
        // class.
        return Channel;
    }

    /**
     * 渠道标识,由平台方拟定并提供，通常为固定字符，最大长度限制为20。
     * 原始结构描述已明确要求非空（必填）
     *
     * @param channel 平台定义的渠道标识
     */
    public void setChannel(String channel) {
        Channel = channel;
    }

    /**
     * 单据编号：由平台方拟定并提供合同/单据等的唯一标识，
     * 具体使用哪些字符请平台自行拟定，最大长度限制为20，
     * 原始结构描述已明确要求非空（必填）。
     *
     * @return 平台定义的单据编号
     */
    public String getFlowID() {
        // Required, with a maximum length of 20. Neither rule is checked in this class.
        return FlowID;
    }

    /**
     * 单据编号：由平台方拟定并提供合同/单据等的唯一标识，
     * 具体使用哪些字符请平台自行拟定，最大长度限制为20。
     * 原始结构描述已明确要求非空（必填）
     *
     * @param flowID 平台定义的单据编号
     */
    public void setFlowID(String flowID) {
        FlowID = flowID;
    }
}
