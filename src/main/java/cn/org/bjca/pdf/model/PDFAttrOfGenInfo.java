package cn.org.bjca.pdf.model;

import java.io.Serializable;

/**
 * Attachment entry of a PDFGenerateInfo; it is Serializable, and changing fields without keeping
 * serialVersionUID 1L breaks reading older serialized forms.
 */
public class PDFAttrOfGenInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    public PDFAttrOfGenInfo() {
    }

    /**
     * Stays null until set, so readers must not assume a type is present.
     */
    private DocumentType attachType = null;

    private byte[] attachContent;

    private String extInfo;

    /**
     * @return the attachContent
     */
    public byte[] getAttachContent() {
        return attachContent;
    }

    /**
     * @param attachContent the attachContent to set
     */
    public void setAttachContent(byte[] attachContent) {
        // Keeps the caller's array reference, so later changes to that array show through this
        // object.
        this.attachContent = attachContent;
    }

    /**
     * @return the extInfo
     */
    public String getExtInfo() {
        return extInfo;
    }

    /**
     * @param extInfo the extInfo to set
     */
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    /**
     * @return the attachType
     */
    public DocumentType getAttachType() {
        return attachType;
    }

    /**
     * @param attachType the attachType to set
     */
    public void setAttachType(DocumentType attachType) {
        this.attachType = attachType;
    }
}
