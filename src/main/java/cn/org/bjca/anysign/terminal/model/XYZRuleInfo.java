package cn.org.bjca.anysign.terminal.model;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/**
 * 关键字位置信息
 */
public class XYZRuleInfo implements Serializable {
    /**
     * 左 Pageno存在时，相对于页左边，取值0-1之间，
     * 表示占页面宽度的比例，Pageno不存在时，表示相对于第一页上边，绝
     * 对单位
     **/
    @Expose
    private String Left;

    /**
     * 上 Pageno存在时，相对于页上边，取值0-1之间，
     * 表示占页面高度的比例，Pageno不存在时，表示相对于第一页上边，绝
     * 对单位
     **/
    @Expose
    private String Top;

    /**
     * 右 Pageno存在时，相对于页左边，取值0-1之间，
     * 表示占页面宽度的比例，Pageno不存在时，表示相对于第一页右边，绝
     * 对单位
     **/
    @Expose
    private String Right;

    /**
     * 下 Pageno存在时，相对于页上边，取值0-1之间，
     * 表示占页面高度的比例，Pageno不存在时，表示相对于第一页见上边，
     * 绝对单位
     **/
    @Expose
    private String Bottom;

    /**
     *
     页面编号
     指定签到页面的页数，默认第一页
     HTML 不传递该字段，或传递的值为-1时,代表从头到尾Scal套平连续签名,先按照字符长度均分每个签章，
     如果字符超过40个，将按照40个字符长度切分
     **/
    @Expose
    private String Pageno;

    /**
     * 相对单位转换基数
     *
     * "0"：PDF由于单位统一采用标准分辨率72，根据标准可忽略
     * 如：显示A4分辨率：595*842 对应签到坐标2820*3960
     * 当设置了“相对单位转换基数”之后：只用绝对单位(p,in,cm,mm,pc,pt,px)
     * 如：按照分辨率72*72创建的PDF，显示分辨率如下：
     * 低分： 1px*1px  (1px*1px)/ 高分： 8px*8px (8px*8px)
     * MPDF: 分辨率设置为 translateX=8 translateY=8
     * 模版：1cm*0.5cm / 盖章：离左侧顶部，距离顶部1cm，距离左侧0.5cm
     * “相对单位转换基数”设置为“72”
     **/
    private String Unit;

    /**
     * 左 Pageno存在时，相对于页左边，取值0-1之间，
     * 表示占页面宽度的比例，Pageno不存在时，表示相对于第一页上边，绝
     * 对单位
     */
    public String getLeft() {
        // When Pageno is set, the value is a fraction of the page width or height between 0 and 1.
        // Without Pageno it is an absolute unit measured on the first page.
        return Left;
    }

    /**
     * 左 Pageno存在时，相对于页左边，取值0-1之间，
     * 表示占页面宽度的比例，Pageno不存在时，表示相对于第一页上边，绝
     * 对单位
     */
    public void setLeft(String left) {
        Left = left;
    }

    /**
     * 上 Pageno存在时，相对于页上边，取值0-1之间，
     * 表示占页面高度的比例，Pageno不存在时，表示相对于第一页上边，绝
     * 对单位
     */
    public String getTop() {
        return Top;
    }

    /**
     * 上 Pageno存在时，相对于页上边，取值0-1之间，
     * 表示占页面高度的比例，Pageno不存在时，表示相对于第一页上边，绝
     * 对单位
     */
    public void setTop(String top) {
        Top = top;
    }

    /**
     * 右 Pageno存在时，相对于页左边，取值0-1之间，
     * 表示占页面宽度的比例，Pageno不存在时，表示相对于第一页右边，绝
     * 对单位
     */
    public String getRight() {
        return Right;
    }

    /**
     * 右 Pageno存在时，相对于页左边，取值0-1之间，
     * 表示占页面宽度的比例，Pageno不存在时，表示相对于第一页右边，绝
     * 对单位
     */
    public void setRight(String right) {
        Right = right;
    }

    /**
     * 下 Pageno存在时，相对于页上边，取值0-1之间，
     * 表示占页面高度的比例，Pageno不存在时，表示相对于第一页上边，绝
     * 对单位
     */
    public String getBottom() {
        return Bottom;
    }

    /**
     * 下 Pageno存在时，相对于页上边，取值0-1之间，
     * 表示占页面高度的比例，Pageno不存在时，表示相对于第一页上边，绝
     * 对单位
     */
    public void setBottom(String bottom) {
        Bottom = bottom;
    }

    /**
     *
     页面编号
     指定签到页面的页数，默认第一页
     HTML 不传递该字段，或传递的值为-1时,代表从头到尾Scal套平连续签名,先按照字符长度均分每个签章，
     如果字符超过40个，将按照40个字符长度切分
     **/
    public String getPageno() {
        // A missing value or "-1" on HTML means continuous signing across pages, with keyword text
        // split into chunks of at most 40 characters.
        return Pageno;
    }

    /**
     *
     页面编号
     指定签到页面的页数，默认第一页
     HTML 不传递该字段，或传递的值为-1时,代表从头到尾Scal套平连续签名,先按照字符长度均分每个签章，
     如果字符超过40个，将按照40个字符长度切分
     **/
    public void setPageno(String pageno) {
        Pageno = pageno;
    }

    /**
     * 相对单位转换基数
     *
     * "0"：PDF由于单位统一采用标准分辨率72，根据标准可忽略
     * 如：显示A4分辨率：595*842 对应签到坐标2820*3960
     * 当设置了“相对单位转换基数”之后：只用绝对单位(p,in,cm,mm,pc,pt,px)
     * 如：按照分辨率72*72创建的PDF，显示分辨率如下：
     * 低分： 1px*1px  (1px*1px)/ 高分： 8px*8px (8px*8px)
     * MPDF: 分辨率设置为 translateX=8 translateY=8
     * 模版：1cm*0.5cm / 盖章：离左侧顶部，距离顶部1cm，距离左侧0.5cm
     * “相对单位转换基数”设置为“72”
     **/
    public String getUnit() {
        // Unit has no @Expose, so a Gson that excludes non-exposed fields leaves it out. "0" means
        // PDF's standard 72 resolution applies.
        return Unit;
    }

    /**
     * 相对单位转换基数
     *
     * "0"：PDF由于单位统一采用标准分辨率72，根据标准可忽略
     * 如：显示A4分辨率：595*842 对应签到坐标2820*3960
     * 当设置了“相对单位转换基数”之后：只用绝对单位(p,in,cm,mm,pc,pt,px)
     * 如：按照分辨率72*72创建的PDF，显示分辨率如下：
     * 低分： 1px*1px  (1px*1px)/ 高分： 8px*8px (8px*8px)
     * MPDF: 分辨率设置为 translateX=8 translateY=8
     * 模版：1cm*0.5cm / 盖章：离左侧顶部，距离顶部1cm，距离左侧0.5cm
     * “相对单位转换基数”设置为“72”
     **/
    public void setUnit(String unit) {
        Unit = unit;
    }
}
