/*
 * Holds a longitude and a latitude as strings through plain getters and setters. Gson reads and
 * writes them under the capitalized keys Longitude and Latitude.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

/**
 * 地理位置信息
 */
public class Geoloca implements Serializable{

    // 经度
    private String Longitude;

    // 纬度
    private String Latitude;

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }
}
