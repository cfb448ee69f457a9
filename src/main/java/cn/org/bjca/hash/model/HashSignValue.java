/*
 * Holds the parts of a hash-signing result as five separate String properties, all null until set.
 * Each getter and setter pair stores and returns the value as given, with no checks. It is
 * Serializable with no explicit serialVersionUID, so its serialized form depends on Java's
 * computed default identifier.
 */
package cn.org.bjca.hash.model;

import java.io.Serializable;

public class HashSignValue  implements Serializable {
    private String signValue;
    private String sigStructure;
    private String certBase64;
    private String cid;
    private String encAlg;



    public String getSignValue() {
        return signValue;
    }

    public void setSignValue(String signValue) {
        this.signValue = signValue;
    }

    /**
     * No Base64 decoding or format check happens here.
     */
    public String getCertBase64() {
        return certBase64;
    }

    public void setCertBase64(String certBase64) {
        this.certBase64 = certBase64;
    }


    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getSigStructure() {
        return sigStructure;
    }

    public void setSigStructure(String sigStructure) {
        this.sigStructure = sigStructure;
    }

    public String getEncAlg() {
        return encAlg;
    }

    public void setEncAlg(String encAlg) {
        this.encAlg = encAlg;
    }
}
