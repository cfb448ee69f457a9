/*
 * Holds one handwritten signature: its track format, width, color and stroke count as strings, the
 * pad's reference size as ints, the raw data, the capturing Device and an optional Geoloca. Only
 * plain accessors are present, so nothing checks that Count matches the strokes in Data.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

public class Script implements Serializable{

    // 手写签名轨迹文件格式
    private String Format;

    // 签名版采样点所采集的宽度值
    private String Width;

    // 保存签名板返回的原始数据颜色信息
    private String Color;

    // 笔划的数量
    private String Count;

    // 手写板宽
    private int RefWidth;

    // 手写板高
    private int RefHeight;

    // 经过BASE64编码的原始签名二进制数据（该数据是从签名板得到的原始数据）
    private String Data;

    // 电子签名采集设备信息
    private Device Device;

    private Geoloca Geoloca;


    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }

    /**
     * Width is the sampled width, stored as a string. It is separate from RefWidth, which holds
     * the pad size as an int that reads 0 when unset.
     */
    public String getWidth() {
        return Width;
    }

    public void setWidth(String width) {
        Width = width;
    }

    public String getColor() {
        return Color;
    }

    public void setColor(String color) {
        Color = color;
    }

    public String getCount() {
        return Count;
    }

    public void setCount(String count) {
        Count = count;
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public Device getDevice() {
        return Device;
    }

    public void setDevice(Device device) {
        Device = device;
    }

    public Geoloca getGeoloca() {
        return Geoloca;
    }

    public void setGeoloca(Geoloca geoloca) {
        Geoloca = geoloca;
    }

    public int getRefWidth() {
        return RefWidth;
    }

    public void setRefWidth(int refWidth) {
        RefWidth = refWidth;
    }

    public int getRefHeight() {
        return RefHeight;
    }

    public void setRefHeight(int refHeight) {
        RefHeight = refHeight;
    }

}
