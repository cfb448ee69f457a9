package cn.org.bjca.anysign.terminal.model;

import java.io.Serializable;

/**
 * 证书签名申请人信息
 */
public class SignerInfo implements Serializable {

    /**
     * 签名实体名称
     * 必选 签名实体名称
     */
    private String UName;

    /**
     * 签名实体证件表示号
     * 必选 签名实体证书证件号
     */
    private String IDNumber;

    /**
     * 签名实体证件号类型
     * 备选  签名实体证书证件号类型(默认为身份证即0)
     * 取值(详见服务端IDType.java)：
     * 0 - ID 身份证
     * 1 - SSC  组织机构代码证
     * 2 - PASSPORT 护照
     * 3 - OFFCARD 军官证
     * 4 - SOLCARD 士兵证
     * 5 - BLCCARD  营业执照
     */
    private String IDType;

    /**
     * 签名实体名称
     * @return 签名实体名称
     */
    public String getUName() {
        // Required. It is not validated here.
        return UName;
    }

    /**
     * 签名实体名称
     * @param  uName 签名实体名称
     */
    public void setUName(String uName) {
        UName = uName;
    }

    /**
     * 签名实体证件表示号
     * @return  证件表示号
     */
    public String getIDNumber() {
        return IDNumber;
    }

    /**
     * 签名实体证件表示号
     * @param iDNumber 证件表示号
     */
    public void setIDNumber(String iDNumber) {
        IDNumber = iDNumber;
    }

    /**
     * 签名实体证件号类型
     * @return 签名实体证件号类型 详见其定义
     */
    public String getIDType() {
        // A string code whose default meaning is "0", an ID card, when it is omitted. It is stored
        // as null until set.
        return IDType;
    }

    /**
     * 签名实体证件号类型
     * @param iDType 签名实体证件号类型
     * 备选  签名实体证书证件号类型(默认为身份证即0)
     * 取值(详见服务端IDType.java)：
     * 0 - ID 身份证
     * 1 - SSC  组织机构代码证
     * 2 - PASSPORT 护照
     * 3 - OFFCARD 军官证
     * 4 - SOLCARD 士兵证
     * 5 - BLCCARD  营业执照
     */
    public void setIDType(String iDType) {
        // Codes "0" to "5" are expected. Any other string is accepted unchanged.
        IDType = iDType;
    }

}
