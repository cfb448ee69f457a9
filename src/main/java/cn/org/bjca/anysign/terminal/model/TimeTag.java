package cn.org.bjca.anysign.terminal.model;

import java.io.Serializable;

/**
 * 签章日期描述
 */
public class TimeTag implements Serializable {

    /**
     * serialVersionUID 参数说明
     */
    private static final long serialVersionUID = 2228304657456887645L;
    /**
     * Pos=2 或省略，在关键字签名点盖章时生效 表示关键字后
     * 0 表示 绝对坐标系 左上角
     * 1 表示 绝对坐标系 右上角
     * 2 表示 Key的坐标系 左下角
     * 3 表示 Key的坐标系 右下角
     * 4 表示 绝对坐标系 左下角
     * 5 表示 绝对坐标系 右下角
     */
    private String Pos = "2";
    /**
     * 服务端格式化显示所用的时间格式
     */
    private String Format = "yyyy\u5e74MM\u6708dd\u65e5 HH\u65f6mm\u5206";

    /**
     * 获取标记位置定位信息
     * Pos=2 或省略，在关键字签名点盖章时生效 表示关键字后
     * 0 表示 绝对坐标系 左上角
     * 1 	表示 绝对坐标系 右上角
     * 2 	表示 Key的坐标系 左下角
     * 3 	表示 Key的坐标系 右下角
     * 4 	表示 绝对坐标系 左下角
     * 5 	表示 绝对坐标系 右下角
     * 左下坐标原点（0,0），右上坐标原点点（W,H）
     *
     * @return 标记位置定位信息
     */
    public String getPos() {
        // Defaults to "2", which places the stamp after the keyword. This only takes effect when
        // stamping at a keyword.
        return Pos;
    }

    /**
     * 设置标记位置定位信息
     * Pos=2 或省略，在关键字签名点盖章时生效 表示关键字后
     * 0 表示 绝对坐标系 左上角
     * 1 	表示 绝对坐标系 右上角
     * 2 	表示 Key的坐标系 左下角
     * 3 	表示 Key的坐标系 右下角
     * 4 	表示 绝对坐标系 左下角
     * 5 	表示 绝对坐标系 右下角
     * 左下坐标原点（0,0），右上坐标原点点（W,H）
     *
     * @param pos 标记位置定位信息
     */
    public void setPos(String pos) {
        Pos = pos;
    }

    /**
     * 获取标记格式
     * 服务端格式化显示所用的时间格式
     *
     * @return 标记格式
     */
    public String getFormat() {
        // The default is a date-time pattern applied on the server side. The "HH" in it is the
        // 24-hour field in SimpleDateFormat-style patterns.
        return Format;
    }

    /**
     * 设置标记格式
     * 服务端格式化显示所用的时间格式
     *
     * @param format 标记格式
     */
    public void setFormat(String format) {
        Format = format;
    }
}
