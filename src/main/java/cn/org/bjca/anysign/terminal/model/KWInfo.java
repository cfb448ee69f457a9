/*
 * Describes one keyword-based signing position: the keyword text, a position code, a page and X/Y
 * offsets, all held as strings. Every field carries @Expose, so a Gson instance that honors that
 * annotation serializes them all. KWPos, KWOffset, XOffset and YOffset start as "0", while KW,
 * Pageno and StartPage start as null.
 */
package cn.org.bjca.anysign.terminal.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * 签章关键字位置信息
 */
public class KWInfo implements Serializable {
    /**
     * 待签署文档的关键字
     * 文档上的关键字，必须是原始文档中存在的字，否则签署无效
     **/
    @Expose
    private String KW;

    /**
     * 关键字所在地位置信息
     * PDF、HTML文件，取值：
     * 0：字符前
     * 1：字符后
     * 2：字符上
     * 3：字符下
     * XML文件，取值：
     * 0：当前节点
     * 1：父类节点
     * 2：子类节点
     * 默认取值为0
     **/
    @Expose
    private String KWPos = "0";

    /**
     * 关键字位选
     **/
    @Expose
    private String KWOffset = "0";

    /**
     * 关键字所在地页数
     * 指定签到页面的页数，默认第一页
     * HTML 不传递该字段，或传递的值为-1时
     * 表示要对匹配到的关键字全部签章
     **/
    @Expose
    private String Pageno;

    /**
     * 关键字所位置偏移
     **/
    @Expose
    private String XOffset = "0";

    /**
     * 关键字位置偏移
     **/
    @Expose
    private String YOffset = "0";

    /**
     * 签章开始页数
     * 当实际签章页面数小于该值时，不执行签章操作
     * 如果KW指定Pageno的值，忽略此字段的配置
     * 默认为0
     **/
    @Expose
    private String StartPage;

    public String getKW() {
        return KW;
    }

    public void setKW(String kW) {
        KW = kW;
    }

    public String getKWOffset() {
        return KWOffset;
    }

    public void setKWOffset(String kWOffset) {
        KWOffset = kWOffset;
    }

    /**
     * Returns "0" until set. Per the field comment, the same code means a different placement for
     * XML than for PDF or HTML.
     */
    public String getKWPos() {
        return KWPos;
    }

    public void setKWPos(String kWPos) {
        KWPos = kWPos;
    }

    /**
     * Null unless set; the field comment ties null or "-1" on HTML to signing every keyword match.
     */
    public String getPageno() {
        return Pageno;
    }

    public void setPageno(String pageno) {
        Pageno = pageno;
    }

    /**
     * Offsets are kept as text; no parsing or range check happens here.
     */
    public String getXOffset() {
        return XOffset;
    }

    public void setXOffset(String xOffset) {
        XOffset = xOffset;
    }

    public String getYOffset() {
        return YOffset;
    }

    public void setYOffset(String yOffset) {
        YOffset = yOffset;
    }

    /**
     * Stays null unless set, even though the field comment names 0 as the default.
     */
    public String getStartPage() {
        return StartPage;
    }

    public void setStartPage(String startPage) {
        StartPage = startPage;
    }
}
