/*
 * Holds one fingerprint sample: its format, its data as a string, and the FingerDevice that
 * captured it.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

public class FingerPrint implements Serializable{

    // 指纹比对文件格式
    private String Format;

    // 指纹式比对文件
    private String Data;

    /**
     * Typed FingerDevice, not Device, even though the field is named Device.
     */
    private FingerDevice Device;

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }

    public String getData() {
        return Data;
    }

    public void setData(String data) {
        Data = data;
    }

    public FingerDevice getDevice() {
        return Device;
    }

    public void setDevice(FingerDevice device) {
        Device = device;
    }
}
