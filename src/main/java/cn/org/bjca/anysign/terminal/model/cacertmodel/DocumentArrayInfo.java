/*
 * Describes one document entry by format, hash and BioType, so documents can be matched by hash.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

public class DocumentArrayInfo implements Serializable{

    private String Format;

    private String Hash;

    /**
     * A primitive int, so an unset or omitted BioType reads as 0.
     */
    private int BioType;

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


}
