package cn.org.bjca.anysign.terminal.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * 签章规则描述
 */
public class SignRuleInfo implements Serializable {
    /**
     * 签名规则类型:
     * 0 表示 指定坐标签名,
     * 1 表示 关键字匹配文档摘要签名,
     * 2 表示 关键字匹配摘要原文签名,
     * 3 表示 关键字盖骑缝章
     * 4 表示 空位置直接排章
     * 5 表示 从头到尾SCell套平连续签名
     * 6 表示 关键字签名/追加至规则节点Tid签名 该特性需预添加规则节点Tid指定内容
     * 7 表示 关键字签名/忽略规则节点Tid盖章 该特性需预添加规则节点Tid指定内容
     */
    private String RuleType;
    /**
     * 规则节点:
     * 用作签名规则定义的节点ID，每个节点都对应着一个签名规则，字节长度1-20字节
     */
    @Expose
    private String Tid;
    /**
     * 关键字定义
     * 指定关键字定位签名时，选用签名规则，如果XYZRule指定的位置在该关键字周围，给出关键字定义时可不传递XYZRule：
     * 必须设置其中一个，优先使用关键字签名
     */
    @Expose
    private KWInfo KWRule;
    /**
     * 绝对坐标签名位置规则定义
     * 指定关键字定位签名时，选用签名规则，如果XYZRule指定的位置在该关键字周围，给出关键字定义时可不传递XYZRule
     * 必须设置其中一个，优先使用关键字签名
     */
    @Expose
    private XYZRuleInfo XYZRule;

    /**
     * 印章编号
     * 对于支持同一使用者多方签约场景
     */
    @Expose
    private String moulageNum;

    /**
     * 获得签名规则类型
     * 0 表示 指定坐标签名,
     * 1 表示 关键字匹配文档摘要签名,
     * 2 表示 关键字匹配摘要原文签名,
     * 3 表示 关键字盖骑缝章
     * 4 表示 空位置直接排章
     * 5 表示 从头到尾SCell套平连续签名
     * 6 表示 关键字签名/追加至规则节点Tid签名 该特性需预添加规则节点Tid指定内容
     * 7 表示 关键字签名/忽略规则节点Tid盖章 该特性需预添加规则节点Tid指定内容
     *
     * @return 签名规则类型
     */
    public String getRuleType() {
        // RuleType has no @Expose, so a Gson configured to exclude non-exposed fields drops it
        // while keeping Tid, KWRule and XYZRule.
        return RuleType;
    }

    /**
     * 设置签名规则类型
     * 0 表示 指定坐标签名,
     * 1 表示 关键字匹配文档摘要签名,
     * 2 表示 关键字匹配摘要原文签名,
     * 3 表示 关键字盖骑缝章
     * 4 表示 空位置直接排章
     * 5 表示 从头到尾SCell套平连续签名
     * 6 表示 关键字签名/追加至规则节点Tid签名 该特性需预添加规则节点Tid指定内容
     * 7 表示 关键字签名/忽略规则节点Tid盖章 该特性需预添加规则节点Tid指定内容
     *
     * @param ruleType 签名规则类型
     */
    public void setRuleType(String ruleType) {
        // Codes "0" to "7" are expected as strings. Types "6" and "7" need a rule node identified
        // by Tid to be set up beforehand.
        RuleType = ruleType;
    }

    /**
     * 获得规则节点
     * 用作签名规则定义的节点ID，每个节点都对应着一个签名规则，字节长度1-20字节
     *
     * @return 规则节点
     */
    public String getTid() {
        // This Tid is a 1 to 20 byte id that links the rule to its node. The length is not
        // checked.
        return Tid;
    }


    /**
     * 设置规则节点
     * 用作签名规则定义的节点ID，每个节点都对应着一个签名规则，字节长度1-20字节
     *
     * @param tid 规则节点
     */
    public void setTid(String tid) {
        Tid = tid;
    }

    /**
     * 关键字定义
     * 指定关键字定位签名时，选用签名规则，如果XYZRule指定的位置在该关键字周围，给出关键字定义时可不传递XYZRule：
     *
     * @return 关键字定义
     */
    public KWInfo getKWRule() {
        // At least one of KWRule and XYZRule must be set. When both are present, keyword placement
        // takes precedence.
        return KWRule;
    }

    /**
     * 关键字定义
     * 指定关键字定位签名时，选用签名规则，如果XYZRule指定的位置在该关键字周围，给出关键字定义时可不传递XYZRule
     * 必须设置其中一个，优先使用关键字签名
     *
     * @param kWRule 关键字定义
     */
    public void setKWRule(KWInfo kWRule) {
        KWRule = kWRule;
    }

    /**
     * 绝对坐标签名位置规则定义
     *
     * @return 绝对坐标签名位置规则定义
     */
    public XYZRuleInfo getXYZRule() {
        return XYZRule;
    }

    /**
     * 绝对坐标签名位置规则定义
     * 指定关键字定位签名时，选用签名规则，如果XYZRule指定的位置在该关键字周围，给出关键字定义时可不传递XYZRule
     * 必须设置其中一个，优先使用关键字签名
     *
     * @param xYZRule 绝对坐标签名位置规则定义
     */
    public void setXYZRule(XYZRuleInfo xYZRule) {
        XYZRule = xYZRule;
    }

    /**
     * 获取印章编号
     *
     * @return 印章编号
     */
    public String getMoulageNum() {
        return moulageNum;
    }

    /**
     * 设置印章编号
     */
    public void setMoulageNum(String moulageNum) {
        // Distinguishes the seals of one signer when that signer signs at several places.
        this.moulageNum = moulageNum;
    }

}
