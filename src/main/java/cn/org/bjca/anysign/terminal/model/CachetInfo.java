package cn.org.bjca.anysign.terminal.model;

import java.io.Serializable;

/**
 * 印章操作集合
 * CachetArray 和 USignArray 二选一
 */
public class CachetInfo implements Serializable {

    /**
     * 印章唯一标识
     * 作为签章规则的关联标识Cid，字节长度1-20字节，如果包含签章规则时不能为空
     *
     */
    private String Tid;

    /**
     * 签署人标识信息
     * 必选信息
     */
    private SignerInfo Signer;

    /**
     * true为系统小章，设置为false时将Image节点指定的签章图片覆盖掉原有签章图片
     */
    private String IsTSS;

    /**
     * 签章规则信息集合
     * 设置为Image指定的图片。如果IsTSS为true时不能省略
     */
    private SignRuleInfo SignRule;

    /**
     * 程序名称
     * 指明终端服务的程序名称，用来跟服务端注册的信息匹配，如果省略该项，默认为签章宝。目前最新的服务端支持以下程序：
     * SingnPower签章宝， Doccreation单证达人，SignPDF，SignDOC，SignHTML
     */
    private String AppName;

    /**
     * 自定义企业印章图片
     * Base64编码的图片，IsTSS为false时提供该节点
     */
    private String Image;

    /**
     * 是否为标模印章：true为标模 false为自定义印章图：默认为true标模。
     */
    private String isBM = "true";

    /**
     * 印章唯一标识
     * <p>作为签章规则的关联标识Cid，字节长度1-20字节，如果包含签章规则时不能为空
     */
    @Deprecated
    public String getTid() {
        // Deprecated, but still stored, and still read by TerminalInfo.toString() for the first
        // entry.
        return Tid;
    }

    /**
     * 印章唯一标识
     * <p>作为签章规则的关联标识Cid，字节长度1-20字节，如果包含签章规则时不能为空
     */
    @Deprecated
    public void setTid(String tid) {
        Tid = tid;
    }

    /**
     * 签署人标识信息
     * <p>必选信息
     */
    public SignerInfo getSigner() {
        return Signer;
    }

    /**
     * 签署人标识信息
     * <p>必选信息
     * @param  signer 签署人标识信息
     */
    public void setSigner(SignerInfo signer) {
        Signer = signer;
    }

    /**
     * true为系统小章，设置为false时将Image节点指定的签章图片覆盖掉原有签章图片
     */
    public String getIsTSS() {
        // The flag is a String, so callers must compare it to "true" or "false" themselves. Null
        // is allowed and is not the same as "false".
        return IsTSS;
    }

    /**
     * true为系统小章，设置为false时将Image节点指定的签章图片覆盖掉原有签章图片
     * @param  isTSS 是否系统小章
     */
    public void setIsTSS(String isTSS) {
        IsTSS = isTSS;
    }

    /**
     * 签章规则信息集合
     * <p>设置为Image指定的图片。如果IsTSS为true时不能省略
     */
    public SignRuleInfo getSignRule() {
        // Must not be left null when IsTSS is "true". This is not enforced here.
        return SignRule;
    }

    /**
     * 签章规则信息集合
     * <p>设置为Image指定的图片。如果IsTSS为true时不能省略
     * @param  signRule 签章规则信息集合
     */
    public void setSignRule(SignRuleInfo signRule) {
        SignRule = signRule;
    }

    /**
     * 指明终端服务的程序名称，用来跟服务端注册的信息匹配，如果省略该项，默认为签章宝。目前最新的服务端支持以下程序：SingnPower签章宝 Doccreation单证达人 SignPDF SignDOC SignHTML
     * @return 程序名称
     */
    public String getAppName() {
        return AppName;
    }

    /**
     * 程序名称
     * <p>指明终端服务的程序名称，用来跟服务端注册的信息匹配，如果省略该项，默认为签章宝。目前最新的服务端支持以下程序：SingnPower签章宝 Doccreation单证达人 SignPDF SignDOC SignHTML
     * @param appName 程序名称
     */
    public void setAppName(String appName) {
        AppName = appName;
    }

    /**
     * 自定义企业印章图片
     * <p>Base64编码的图片，IsTSS为false时提供该节点
     * @return Base64编码的图片
     */
    public String getImage() {
        // Used when IsTSS is "false". It should hold Base64 image data, which is not validated.
        return Image;
    }

    /**
     * 自定义企业印章图片
     * <p>Base64编码的图片，IsTSS为false时提供该节点
     * @param image Base64编码的图片
     */
    public void setImage(String image) {
        Image = image;
    }

    /**
     * 是否为标模印章：true为标模 false为自定义印章图：默认为true标模。
     * @return true为标模 false为自定义印章图：默认为true标模
     */
    public String getIsBM() {
        // Defaults to the string "true". It stays "true" unless it is set explicitly, and null can
        // be set.
        return isBM;
    }

    /**
     * 是否为标模印章：true为标模 false为自定义印章图：默认为true标模
     * @param isBM true为标模 false为自定义印章图：默认为true标模
     */
    public void setIsBM(String isBM) {
        this.isBM = isBM;
    }

}
