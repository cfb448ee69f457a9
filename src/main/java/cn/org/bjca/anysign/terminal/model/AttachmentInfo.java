package cn.org.bjca.anysign.terminal.model;

import java.io.Serializable;

/**
 * 附件数据节点描述
 */
public class AttachmentInfo implements Serializable {
    /**
     * 文档唯一标识
     * 必选 文档唯一标识
     * 与DataArray中的Datas的Cid关联，UT8-36字节
     */
    private String Cid;
    /**
     * 文件名称
     * 必选 文件名称
     * 作为签章请求数据的作者显示，UT8-36字节
     */
    private String Name;
    /**
     * 签署文件数据
     * 必选 签署文件数据
     * 待签署文件的源文件内容，经过BASE64Enc后的数据
     */
    private String Data;
    /**
     * 签署文件格式
     * 签署文件的格式，取值为XML、PDF，JSON等
     */
    private String Format;
    /**
     * 附件关键字签章规则
     * 仅支PDF文件，指定签章位置或PDF数字签名
     */
    private PDFCrdRuleInfo PDFCrdRule;
    /**
     * 拥有者的Cid
     * 必选 手写数字签名为CACertInfo下P7数据的Cid,证书证据链为签名证书的Cid
     */
    private String OwnerCid;
    /**
     * 附件内容Hash值
     * 附件内容的Hash,使用SHA256算法，采用Base64编码
     */
    private String PointHash;
    /**
     * 生物特征数据类型
     * 数字签名证据类型，取值：
     *  1:  byte[0]原始签名数据 byte[1]文件签名数据
     *  4:  JSon串
     *  5:  byte[0]原始签名数据 byte[1]文件签名数据 byte[2]拐点特征
     *  6:  byte[0]原始签名数据 byte[1]文件签名数据 byte[2]拐点特征 byte[3]PNG截图
     *  8:  byte[0]原始签名数据 byte[1]文件签名数据 byte[2]key申请文件
     *  9:  byte[0]原始签名数据 byte[1]文件签名数据 byte[2]拐点特征 byte[3]key申请文件
     *  10: byte[0]原始签名数据 byte[1]文件签名数据 byte[2]key申请文件byte[3]PNG截图
     *  11: byte[0]原始签名数据 byte[1]文件签名数据 byte[2]拐点特征 byte[3]key申请文件 byte[4]PNG截图
     *  默认选用1
     */
    private int BioType;
    /**
     * 附件路径
     */
    private String attachPath;

    /**
     * 文档唯一标识
     *
     * @return 文档唯一标识
     */
    public String getCid() {
        // Field names start with a capital letter, and Gson's default naming writes them unchanged
        // as JSON keys. Renaming a field changes the key on the wire.
        return Cid;
    }

    /**
     * 设置文档唯一标识
     *
     * @param cid 文档唯一标识
     */
    public void setCid(String cid) {
        // Must match the Cid that refers to this entry from the other nodes. No uniqueness or
        // length check is done here.
        Cid = cid;
    }

    /**
     * 文件名称
     *
     * @return 文件名称
     */
    public String getName() {
        return Name;
    }

    /**
     * 文件名称名称
     *
     * @param name 文件名称名称
     */
    public void setName(String name) {
        Name = name;
    }

    /**
     * 签署文件数据
     *
     * @return 签署文件数据
     */
    public String getData() {
        // Expected to hold Base64 text rather than raw bytes, because the field is a String.
        return Data;
    }

    /**
     * 设置签署文件数据
     *
     * @param data 签署文件数据
     */
    public void setData(String data) {
        Data = data;
    }

    /**
     * 文件格式
     *
     * @return 文件格式
     */
    public String getFormat() {
        return Format;
    }

    /**
     * 设置文件格式
     *
     * @param format 文件格式
     */
    public void setFormat(String format) {
        Format = format;
    }

    /**
     * 附件关键字签章规则
     *
     * @return 附件关键字签章规则
     */
    public PDFCrdRuleInfo getPDFCrdRule() {
        return PDFCrdRule;
    }

    /**
     * 设置附件关键字签章规则
     *
     * @param pDFCrdRule 附件关键字签章规则
     */
    public void setPDFCrdRule(PDFCrdRuleInfo pDFCrdRule) {
        PDFCrdRule = pDFCrdRule;
    }

    /**
     * 手写数字签名为CACertInfo下P7数据的Cid,证书证据链为签名证书的Cid
     *
     * @return 手写数字签名为CACertInfo下P7数据的Cid,证书证据链为签名证书的Cid
     */
    public String getOwnerCid() {
        // Links this attachment to its owning entry by Cid. Nothing here checks that the Cid
        // exists.
        return OwnerCid;
    }

    /**
     * 手写数字签名为CACertInfo下P7数据的Cid,证书证据链为签名证书的Cid
     *
     * @param ownerCid 手写数字签名为CACertInfo下P7数据的Cid,证书证据链为签名证书的Cid
     */
    public void setOwnerCid(String ownerCid) {
        OwnerCid = ownerCid;
    }

    /**
     * 生物特征数据类型
     * 数字签名证据类型，取值：
     *  1:  byte[0]原始签名数据 byte[1]文件签名数据
     *  4:  JSon串
     *  5:  byte[0]原始签名数据 byte[1]文件签名数据 byte[2]拐点特征
     *  6:  byte[0]原始签名数据 byte[1]文件签名数据 byte[2]拐点特征 byte[3]PNG截图
     *  8:  byte[0]原始签名数据 byte[1]文件签名数据 byte[2]key申请文件
     *  9:  byte[0]原始签名数据 byte[1]文件签名数据 byte[2]拐点特征 byte[3]key申请文件
     *  10: byte[0]原始签名数据 byte[1]文件签名数据 byte[2]key申请文件byte[3]PNG截图
     *  11: byte[0]原始签名数据 byte[1]文件签名数据 byte[2]拐点特征 byte[3]key申请文件 byte[4]PNG截图
     *  默认选用1
     *
     * @return 数字签名证据类型
     */
    public int getBioType() {
        // Stored as a primitive int, so an instance that is never set holds 0, not 1. The number
        // of byte[] parts a caller should expect depends on this value.
        return BioType;
    }

    /**
     * 生物特征数据类型
     * 数字签名证据类型，取值：
     * <p>
     *  1:  byte[0]原始签名数据 byte[1]文件签名数据
     *  4:  JSon串
     *  5:  byte[0]原始签名数据 byte[1]文件签名数据 byte[2]拐点特征
     *  6:  byte[0]原始签名数据 byte[1]文件签名数据 byte[2]拐点特征 byte[3]PNG截图
     *  8:  byte[0]原始签名数据 byte[1]文件签名数据 byte[2]key申请文件
     *  9:  byte[0]原始签名数据 byte[1]文件签名数据 byte[2]拐点特征 byte[3]key申请文件
     *  10: byte[0]原始签名数据 byte[1]文件签名数据 byte[2]key申请文件 byte[3]PNG截图
     *  11: byte[0]原始签名数据 byte[1]文件签名数据 byte[2]拐点特征 byte[3]key申请文件 byte[4]PNG截图
     *  默认选用1
     * @param bioType 数字签名证据类型
     */
    public void setBioType(int bioType) {
        // Any int is accepted. Values outside the listed set are passed on unchecked.
        BioType = bioType;
    }

    /**
     * 附件内容Hash值
     *
     * @return 附件内容Hash值
     */
    public String getPointHash() {
        // Expected to be a Base64-encoded SHA-256 hash of the attachment content. It is not
        // computed or verified here.
        return PointHash;
    }

    /**
     * 附件内容Hash值
     *
     * @param pointHash 附件内容Hash值
     */
    public void setPointHash(String pointHash) {
        PointHash = pointHash;
    }

    /**
     * 附件路径
     *
     * @return 附件路径
     */
    public String getAttachPath() {
        return attachPath;
    }

    /**
     * 附件路径
     *
     * @param attachPath 附件路径
     */
    public void setAttachPath(String attachPath) {
        // This is the only field with a lowercase name, so Gson's default naming writes it under a
        // lowercase key.
        this.attachPath = attachPath;
    }
}
