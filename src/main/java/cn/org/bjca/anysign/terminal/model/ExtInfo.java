package cn.org.bjca.anysign.terminal.model;

import java.io.Serializable;

/**
 * 签署信息扩展信息描述
 */
public class ExtInfo implements Serializable {

    /**
     * serialVersionUID 参数说明
     */
    private static final long serialVersionUID = -6700258764804884759L;
    /**
     * 平台用户标识
     * 必选	电子邮箱，用来将用户相关的申请进行关联
     */
    private String EMail;

    /**
     * 平台用户标识
     * @return 电子邮件地址
     */
    public String getEMail() {
        // Used to relate a user's requests to each other. The address format is not validated.
        return EMail;
    }

    /**
     * 平台用户标识
     * @param eMail 电子邮件地址
     */
    public void setEMail(String eMail) {
        EMail = eMail;
    }
}
