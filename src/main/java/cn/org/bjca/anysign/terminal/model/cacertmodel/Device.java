/*
 * Describes the pad that captured a handwritten signature, including its size and a CertInfo for
 * its certificate; Script holds one. SampleRate and PressMax are strings, so any numeric use has
 * to parse them and handle failure. Only plain accessors are present, with no checks.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

public class Device implements Serializable{

    // 签名设备名称
    private String DeviceName;

    // 签名板的采样率，此属性可以用来衡量一个模拟签名设备的好坏
    private String SampleRate;

    // 此属性指定签名设备所能采集到最大的压力值
    private String PressMax;

    // 宽
    private int Width;

    // 高
    private int Height;

    // 签名设备的驱动版本
    private String DriverVer;

    // 设备编号
    private String DeiviceID;

    // 设备证书信息
    private CertInfo CertInfo;
    
    public String getDeviceName() {
        return DeviceName;
    }

    public void setDeviceName(String deviceName) {
        DeviceName = deviceName;
    }

    public String getSampleRate() {
        return SampleRate;
    }

    public void setSampleRate(String sampleRate) {
        SampleRate = sampleRate;
    }

    public String getPressMax() {
        return PressMax;
    }

    public void setPressMax(String pressMax) {
        PressMax = pressMax;
    }

    public String getDriverVer() {
        return DriverVer;
    }

    public void setDriverVer(String driverVer) {
        DriverVer = driverVer;
    }

    public String getDeiviceID() {
        return DeiviceID;
    }

    public void setDeiviceID(String deiviceID) {
        DeiviceID = deiviceID;
    }

	public CertInfo getCertInfo() {
		return CertInfo;
	}

	public void setCertInfo(CertInfo certInfo) {
		CertInfo = certInfo;
	}

	/**
	 * Width and Height are ints, so when a JSON source omits them they read as 0, not null. A
	 * missing size therefore cannot be told apart from a real zero.
	 */
	public int getWidth() {
		return Width;
	}

	public void setWidth(int width) {
		Width = width;
	}

	public int getHeight() {
		return Height;
	}

	public void setHeight(int height) {
		Height = height;
	}

}
