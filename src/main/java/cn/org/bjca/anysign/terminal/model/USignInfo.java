package cn.org.bjca.anysign.terminal.model;

import cn.org.bjca.anysign.terminal.model.cacertmodel.PlainData;

import java.io.Serializable;
import java.util.List;

/**
 * 单笔签署信息集合描述
 */
public class USignInfo implements Serializable {
    /**
     * 文档编号
     * Cid-DataArray 唯一验证的签署点编号，用来关联签署点及最终签署完成后对应的数据点，字节长度1-20字节
     */
    private String Cid;

    /**
     * SignRule 签章规则集合
     */
    private SignRuleInfo SignRule;

    /**
     * Signer 签署人标识信息
     */
    private SignerInfo Signer;

    /**
     * PDF|HTML返回原图生物特征数据串
     * XML SVG-object-path-#ff0000-d="相对路径"|rect-fill=""|text 生物特征 path.pen path.color path.slider rect.extbuff
     */
    private PlainData Points;

    /**
     * PNG|GIF|SVG 自定义签章图数据
     */
    private String Image;

    /**
     * PNG|GIF|SVG返回结果的格式 选择SVG时 请协商是否使用Image扩展存放生物特征数据
     */
    private String ImageFMT;

    /**
     * true为手写笔迹印章，设置为false时将Image节点指定的签章图片覆盖掉原有签章图片
     */
    private String IsTSS;

    /**
     * 签章位置样式节点信息描述
     */
    private ImageSize ImageSize;

    /**
     * 时间标记描述
     */
    private TimeTag TimeTag;

    /**
     * 签章唯一标识类型 是否完成签署 true表示完成，false表示未完成
     */
    private String SignType;

    /**
     * 手机签章二进制数据
     */
    private byte[] imageBty;

    /**
     * 待签署文件的原文hash
     */
    private String dataHash;
    /**
     * 待签署文件的CMS签名原文(签名时使用propertyAttr时,只需传PlainData,配置文件参数和dataHash即可,无需传此参数,可以省略此参数)
     * 如果是详版式签名,则sigStructure:为正文摘要的base64值,明细的base64值 ,例如:
     * "D/dXifaegFAl+ycJsBbM+QH0HEm83CNC9B9s0uyI+eI=,66mPch2P6RSCIL8VeTKl2vhRCK1vkRVwJoRC30LeiE="
     * 如果是简版式签名,则sigStructure:为正文摘要的base64值, 例如"D/dXifaegFAl+ycJsBbM+QH0HEm83CNC9B9s0uyI+eI="
     */
    private String sigStructure;

    /**
     * 签名算法 国密：1.2.156.10197.1.501
     */
    private String signAlg;

    /**
     * PDF签名的reason项
     */
    private String reason;

    /**
     * PDF签名的location项
     */
    private String location;

    /**
     * 签名人的联系方式(不超过20字符)
     */
    private String contact;
    /**
     * 存证数据集合
     */
    private List<AttachmentInfo> evidenceList;

    /**
     * 是否为标模印章：true为标模 false为自定义印章图：默认为true标模。
     */
    private String isBM = "true";

    /**
     * 文档编号
     *
     * @return 文档编号
     */
    public String getCid() {
        // Links this signing point to an AttachmentInfo entry with the same Cid. It is 1 to 20
        // bytes long and is not checked here.
        return Cid;
    }

    /**
     * Cid-DataArray 唯一验证的签署点编号，用来关联签署点及最终签署完成后对应的数据点，字节长度1-20字节
     *
     * @param cid 文档编号
     */
    public void setCid(String cid) {
        Cid = cid;
    }

    /**
     * PDF|HTML返回原图生物特征数据串
     * XML SVG-object-path-#ff0000-d="相对路径"|rect-fill=""|text 生物特征 path.pen path.color path.slider rect.extbuff
     *
     * @return PDF|HTML返回原图生物特征数据串 XML
     */
    public PlainData getPoints() {
        // The points carry biometric data. Their layout depends on the document format: a raw
        // string for PDF and HTML, SVG path data for XML.
        return Points;
    }

    /**
     * PDF|HTML返回原图生物特征数据串
     * XML SVG-object-path-#ff0000-d="相对路径"|rect-fill=""|text 生物特征 path.pen path.color path.slider rect.extbuff
     * <p>
     * PDF|HTML返回原图生物特征数据串
     * XML SVG-object-path-#ff0000-d="相对路径"|rect-fill=""|text 生物特征 path.pen path.color path.slider rect.extbuff
     *
     * @param points PDF|HTML返回原图生物特征数据串 XML
     */
    public void setPoints(PlainData points) {
        Points = points;
    }

    /**
     * PNG|GIF|SVG 自定义签章图数据
     *
     * @return 签章图数据
     */
    public String getImage() {
        return Image;
    }

    /**
     * PNG|GIF|SVG 自定义签章图数据
     *
     * @param image 签章图数据
     */
    public void setImage(String image) {
        Image = image;
    }

    /**
     * 云签等协同场景不建议使用此接口，此接口仅供商业智能签章使用
     * 手机签章二进制数据
     *
     * @return 手机签章二进制数据
     */
    public byte[] getImageBty() {
        // The array is returned by reference, so callers can modify the stored bytes.
        return imageBty;
    }

    /**
     * 云签等协同场景不建议使用此接口，此接口仅供商业智能签章使用
     * 手机签章二进制数据
     *
     * @param imageBty 手机手写二进制数据
     */
    public void setImageBty(byte[] imageBty) {
        // The array is stored by reference, not copied.
        this.imageBty = imageBty;
    }

    /**
     * 签署人标识信息
     * 必选信息
     *
     * @return 签署人标识信息
     */
    public SignerInfo getSigner() {
        return Signer;
    }

    /**
     * 签署人标识信息
     * 必选信息
     *
     * @param signer 签署人标识信息
     */
    public void setSigner(SignerInfo signer) {
        Signer = signer;
    }

    /**
     * true为系统小章，设置为false时将Image节点指定的签章图片覆盖掉原有签章图片
     *
     * @return true系统小章 false表示自定义手写章
     */
    public String getIsTSS() {
        // A String flag. A value of "false" means the Image data replaces the default seal image.
        return IsTSS;
    }

    /**
     * true为系统小章，设置为false时将Image节点指定的签章图片覆盖掉原有签章图片
     * <p>
     * true为系统小章，设置为false时将Image节点指定的签章图片覆盖掉原有签章图片
     *
     * @param isTSS true系统小章 false表示自定义手写章
     */
    public void setIsTSS(String isTSS) {
        IsTSS = isTSS;
    }

    /**
     * 签章规则信息集合
     *
     * @return 签章规则
     */
    public SignRuleInfo getSignRule() {
        return SignRule;
    }

    /**
     * 签章规则信息集合 SignRule
     * 设置为Image指定的图片。如果IsTSS为true时不能省略
     *
     * @param signRule 签章规则
     */
    public void setSignRule(SignRuleInfo signRule) {
        // Must be set when IsTSS is "true". This is not enforced here.
        SignRule = signRule;
    }

    /**
     * 签章位置样式节点信息描述
     *
     * @return 签章位置大小信息
     */
    public ImageSize getImageSize() {
        return ImageSize;
    }

    /**
     * 签章位置样式节点信息描述
     *
     * @param imageSize 签章位置大小信息
     */
    public void setImageSize(ImageSize imageSize) {
        ImageSize = imageSize;
    }

    /**
     * 获取时间标记描述
     *
     * @return 时间标记信息
     */
    public TimeTag getTimeTag() {
        return TimeTag;
    }

    /**
     * 设置时间标记描述
     *
     * @param timeTag 时间标记信息
     */
    public void setTimeTag(TimeTag timeTag) {
        TimeTag = timeTag;
    }

    /**
     * PNG|GIF|SVG返回结果的格式 选择SVG时 请协商是否使用Image扩展存放生物特征数据
     *
     * @return 签章图片的格式
     */
    public String getImageFMT() {
        // One of PNG, GIF or SVG, given as a string. It should match the format of the data in
        // Image.
        return ImageFMT;
    }

    /**
     * PNG|GIF|SVG返回结果的格式 选择SVG时 请协商是否使用Image扩展存放生物特征数据
     *
     * @param imageFMT 签章图片的格式
     */
    public void setImageFMT(String imageFMT) {
        ImageFMT = imageFMT;
    }

    /**
     * 签章唯一标识类型
     *
     * @return 是否完成签署 true表示完成，false表示未完成
     */
    public String getSignType() {
        // "true" means the signing is complete, and "false" means it is still pending.
        return SignType;
    }

    /**
     * 签章唯一标识类型
     *
     * @param signType 签章唯一标识类型
     */
    public void setSignType(String signType) {
        SignType = signType;
    }

    /**
     * 签名算法
     *
     * @return 签名算法
     */
    public String getSignAlg() {
        return signAlg;
    }

    /**
     * 签名算法
     * 国密：1.2.156.10197.1.501
     *
     * @param signAlg 签名算法 国密：1.2.156.10197.1.501
     */
    public void setSignAlg(String signAlg) {
        this.signAlg = signAlg;
    }

    /**
     * PDF签名的reason项
     *
     * @return PDF签名的reason项
     */
    public String getReason() {
        return reason;
    }

    /**
     * PDF签名的reason项
     *
     * @param reason PDF签名的reason项
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * PDF签名的location项
     *
     * @return PDF签名的location项
     */
    public String getLocation() {
        return location;
    }

    /**
     * PDF签名的location项
     *
     * @param location PDF签名的location项
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * 签名人的联系方式
     *
     * @return 签名人的联系方式
     */
    public String getContact() {
        return contact;
    }

    /**
     * 签名人的联系方式
     *
     * @param contact 签名人的联系方式
     */
    public void setContact(String contact) {
        // The contact is expected to be at most 20 characters. The length is not checked.
        this.contact = contact;
    }

    /**
     * 附加存证数据
     *
     * @return 附加存证数据
     */
    public List<AttachmentInfo> getEvidenceList() {
        // The list is stored by reference and may be null. Each entry uses the same AttachmentInfo
        // fields as DataArray.
        return evidenceList;
    }

    /**
     * 附加存证数据
     *
     * @param evidenceList 附加存证数据
     */
    public void setEvidenceList(List<AttachmentInfo> evidenceList) {
        this.evidenceList = evidenceList;
    }

    /**
     * 待签署文件的原文hash
     *
     * @return 待签署文件的原文hash
     */
    public String getDataHash() {
        return dataHash;
    }

    /**
     * 待签署文件的原文hash
     *
     * @param dataHash 待签署文件的原文hash
     */
    public void setDataHash(String dataHash) {
        this.dataHash = dataHash;
    }

    /**
     * 构造数字签名用的structure
     *
     * @return 构造数字签名用的structure
     */
    public String getSigStructure() {
        // For the detailed form this is two Base64 digests joined by a comma. For the simple form
        // it is one digest. It can be omitted when propertyAttr signing uses dataHash.
        return sigStructure;
    }

    /**
     * 构造数字签名用的structure
     * 待签署文件的CMS签名原文(签名时使用propertyAttr时,只需传PlainData,配置文件参数和dataHash即可,无需传此参数,可以省略此参数)
     * 如果是详版式签名,则sigStructure:为正文摘要的base64值,明细的base64值 ,例如:
     * "D/dXifaegFAl+ycJsBbM+QH0HEm83CNC9B9s0uyI+eI=,66mPch2P6RSCIL8VeTKl2vhRCK1vkRVwJoRC30LeiE="
     * 如果是简版式签名,则sigStructure:为正文摘要的base64值, 例如"D/dXifaegFAl+ycJsBbM+QH0HEm83CNC9B9s0uyI+eI="
     *
     * @param sigStructure 构造数字签名用的structure
     */
    public void setSigStructure(String sigStructure) {
        this.sigStructure = sigStructure;
    }

    /**
     * 是否为标模印章：true为标模 false为自定义印章图：默认为true标模
     *
     * @return 是否为标模印章：true为标模 false为自定义印章图：默认为true标模。
     */
    public String getIsBM() {
        // Defaults to the string "true". There are independent copies of this flag here and in
        // CachetInfo.
        return isBM;
    }

    /**
     *  是否为标模印章：true为标模 false为自定义印章图：默认为true标模。
     *
     * @param isBM 标模印章：true为标模 false为自定义印章图：默认为true标模。
     */
    public void setIsBM(String isBM) {
        this.isBM = isBM;
    }
}
