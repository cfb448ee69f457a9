/*
 * Reserved catch-all entry in BioFeature with the same format, hash and BioType shape as the
 * document, photo and sound entries. BioType defaults to 0 when unset.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

public class OtherArrayInfo implements Serializable {

    private String Format;

    private String Hash;

    // 按照AIP规定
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
