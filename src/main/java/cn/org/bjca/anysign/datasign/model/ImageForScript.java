/*
 * Holds one image's descriptive values, its data string and attached Device and Geoloca objects as
 * a serializable bean. Callers either pass all nine values to the full constructor or build an
 * empty instance and fill it through the setters. Each getter returns the stored value unchanged,
 * and no member validates, parses or copies anything.
 */
package cn.org.bjca.anysign.datasign.model;

import cn.org.bjca.anysign.terminal.model.cacertmodel.Device;
import cn.org.bjca.anysign.terminal.model.cacertmodel.Geoloca;

import java.io.Serializable;

public class ImageForScript implements Serializable {
    private String Format;

    /**
     * Width, Color and Count stay strings with no conversion, unlike the int RefWidth and
     * RefHeight.
     */
    private String Width;

    private String Color;

    private String Count;

    private int RefWidth;

    private int RefHeight;

    private String Data;

    /**
     * This field shares its name with its type. In an expression inside this class, a bare Device
     * or Geoloca means the field, not the class.
     */
    private Device Device;

    private Geoloca Geoloca;

    /**
     * Leaves both ints at 0 and every reference field null until a setter runs.
     */
    public ImageForScript(){

    }

    /**
     * The parameters are lower-case, so each capitalised name on the left is the field; no null or
     * range checks apply.
     */
    public ImageForScript(String format, String width, String color, String count, int refWidth, int refHeight, String data, Device device, Geoloca geoloca) {
        Format = format;
        Width = width;
        Color = color;
        Count = count;
        RefWidth = refWidth;
        RefHeight = refHeight;
        Data = data;
        Device = device;
        Geoloca = geoloca;
    }

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }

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

    /**
     * Stores the passed reference itself, so later changes to that Geoloca object show through
     * getGeoloca.
     */
    public void setGeoloca(Geoloca geoloca) {
        Geoloca = geoloca;
    }
}
