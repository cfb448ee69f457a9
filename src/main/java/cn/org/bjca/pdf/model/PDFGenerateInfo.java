package cn.org.bjca.pdf.model;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable request to generate one PDF; the string fields default to empty rather than null,
 * while the byte arrays, type and attachment list default to null.
 */
public class PDFGenerateInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    public PDFGenerateInfo() {
    }

    public String getWono() {
        return Wono;
    }

    public void setWono(String wono) {
        // The field name starts with an upper-case letter, so bean tools that derive property
        // names from fields and tools that use the getter see different names.
        Wono = wono;
    }

//生成PDF的流水号

    private String Wono = "";

    /**
     * The only non-array reference field with no default, so getDocumentType returns null until it
     * is set.
     */
    private DocumentType documentType;

    private String docStyleTid = "";

    private byte[] docStyleContent;

    private byte[] docContent;

    private String extInfo = "";

    private List<PDFAttrOfGenInfo> docAttrOfGenInfoLs;

    /**
     * @return the documentType
     */
    public DocumentType getDocumentType() {
        return documentType;
    }

    /**
     * @param documentType the documentType to set
     */
    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }

    /**
     * @return the docStyleTid
     */
    public String getDocStyleTid() {
        return docStyleTid;
    }

    /**
     * @param docStyleTid the docStyleTid to set
     */
    public void setDocStyleTid(String docStyleTid) {
        this.docStyleTid = docStyleTid;
    }

    /**
     * @return the docStyleContent
     */
    public byte[] getDocStyleContent() {
        return docStyleContent;
    }

    /**
     * @param docStyleContent the docStyleContent to set
     */
    public void setDocStyleContent(byte[] docStyleContent) {
        this.docStyleContent = docStyleContent;
    }

    /**
     * @return the docContent
     */
    public byte[] getDocContent() {
        return docContent;
    }

    /**
     * @param docContent the docContent to set
     */
    public void setDocContent(byte[] docContent) {
        // Stores the caller's array as given; there is no copy, so later edits to it change this
        // request.
        this.docContent = docContent;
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
     * @return the docAttrOfGenInfoLs
     */
    public List<PDFAttrOfGenInfo> getDocAttrOfGenInfoLs() {
        return docAttrOfGenInfoLs;
    }

    /**
     * @param docAttrOfGenInfoLs the docAttrOfGenInfoLs to set
     */
    public void setDocAttrOfGenInfoLs(List<PDFAttrOfGenInfo> docAttrOfGenInfoLs) {
        // Keeps the list as given, and null stays possible because there is no default.
        this.docAttrOfGenInfoLs = docAttrOfGenInfoLs;
    }
}
