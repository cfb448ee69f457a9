package cn.org.bjca.anysign.terminal.model;

import java.io.Serializable;

/**
 * 指定签署PDF文档样式编号与关键字规则
 * 作为文档的一个选项，用来指定PDF文档的签署规则。可以在PDFCrdRule中定义文档样式或使用文档样式的关键字规则
 */
public class PDFCrdRuleInfo implements Serializable {

    /**
     * serialVersionUID 参数说明
     */
    private static final long serialVersionUID = 3997490763660634703L;

    /**
     * 文档关键字签章规则
     * 用来区分多个关键字规则中的其中一个，签章时传递此项，多用于更新签章
     */
    private String DocCrdTid;

    /**
     * 文档格式描述
     * 取值如下：1.2.156.10197.9.3.3499.1
     * 1.2.156.10197.9.3.3499.1 用来描述该文档的签署规则，用于多个关键字签署位置中指定的其中一个，多用于更新签章
     */
    private String DocFormat;

    /**
     * 文档格式模板描述
     * 用来指定使用服务端申请的格式模版，可以定义多条PDF文档签署规则，直接指定模版名称，终端服务根据模板标识取出模板配置规则
     */
    private String DocStyleTid;

    /**
     * 文档关键字签章规则
     *
     * @return 文档关键字签章规则
     */
    public String getDocCrdTid() {
        // Picks one rule out of several keyword rules. It is mainly used when updating an existing
        // seal.
        return DocCrdTid;
    }

    /**
     * 文档关键字签章规则
     *
     * @param docCrdTid 文档关键字签章规则
     */
    public void setDocCrdTid(String docCrdTid) {
        DocCrdTid = docCrdTid;
    }

    /**
     * 文档格式描述
     *
     * @return 文档格式描述
     */
    public String getDocFormat() {
        return DocFormat;
    }

    /**
     * 文档格式描述
     *
     * @param docFormat 文档格式描述
     */
    public void setDocFormat(String docFormat) {
        DocFormat = docFormat;
    }

    /**
     * 文档格式模板描述
     *
     * @return 文档格式模板描述
     */
    public String getDocStyleTid() {
        // Names a template registered on the service side. The template's rules are looked up
        // there by this name.
        return DocStyleTid;
    }

    /**
     * 文档格式模板描述
     *
     * @param docStyleTid 文档格式模板描述
     */
    public void setDocStyleTid(String docStyleTid) {
        DocStyleTid = docStyleTid;
    }
}
