/*
 * Describes the device that captured a fingerprint using four strings. It has no size or
 * certificate fields, so Device values cannot be stored here.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

public class FingerDevice implements Serializable{

    private String DeviceName;
    private String SampleRate;
    private String DriverVer;
    /**
     * Spelled DeiviceID, matching Device. Any JSON binding relies on this exact spelling.
     */
    private String DeiviceID;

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
}
