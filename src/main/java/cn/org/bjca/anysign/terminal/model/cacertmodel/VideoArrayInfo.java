/*
 * Describes one video entry by format, code, hash and BioType. BioType reads 0 when unset.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

public class VideoArrayInfo implements Serializable{

    private String Format;

    /**
     * Code is present only on video entries, and no other entry type has a matching field.
     */
    private String Code;

    private String Hash;

    // 按照AIP规定
    private int BioType;



    public String getFormat() {
        return Format;
    }

    public void setFormat(String format) {
        Format = format;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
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
