/*
 * Describes one photo entry by format, hash and BioType, plus an optional Geoloca; the other entry
 * types carry no Geoloca.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

public class PhotoArrayInfo implements Serializable{

    private String Format;

    private String Hash;

    // 按照AIP规定
    private int BioType;

    /**
     * Left null when no Geoloca was supplied; nothing here fills it in.
     */
    private Geoloca Geoloca;

    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }

    public String getHash() {
        return Hash;
    }

    public void setHash(String hash) {
        Hash = hash;
    }

    public int getBioType() {
        return BioType;
    }

    public void setBioType(int bioType) {
        BioType = bioType;
    }

    public Geoloca getGeoloca() {
        return Geoloca;
    }

    public void setGeoloca(Geoloca geoloca) {
        Geoloca = geoloca;
    }



}
