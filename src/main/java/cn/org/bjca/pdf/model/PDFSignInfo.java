/*
 * Gathers one signing request: the document bytes and file name, an output path, free-form
 * extInfo, two optional placement descriptions (a PDFSignInfoByTemplate and a list of
 * PDFSignInfoByKeyword), a target image DocumentType, and three channel and template fields. It is
 * a plain mutable holder with no validation and no rules linking its fields.
 */
package cn.org.bjca.pdf.model;

import java.util.List;

public class PDFSignInfo {
    private byte[] dataSource = null;
    private String fileName = "";

    public String getOutPDFPath() {
        return outPDFPath;
    }

    public void setOutPDFPath(String outPDFPath) {
        this.outPDFPath = outPDFPath;
    }

    /**
     * Declaring it after its accessors has no effect, and like the other String fields it starts
     * as an empty string rather than null.
     */
    private String outPDFPath = "";
    private String extInfo = "";
    /**
     * Both placement holders start as null, and nothing here stops a caller from setting both or
     * neither.
     */
    private PDFSignInfoByTemplate template = null;
    private List<PDFSignInfoByKeyword> keyWords = null;
    private DocumentType pdfToImageType = null;

    private String bussChannel = "";
    /**
     * Starts at 0, and the setter accepts any int without checking its range.
     */
    private int dataType = 0;
    private String buzTemplateId = "";

    public PDFSignInfo() {

    }

    /**
     * Returns the stored array itself rather than a copy, so a caller's writes to it change this
     * request's data.
     */
    public byte[] getDataSource() {
        return dataSource;
    }

    public void setDataSource(byte[] dataSource) {
        this.dataSource = dataSource;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public PDFSignInfoByTemplate getTemplate() {
        return template;
    }

    public void setTemplate(PDFSignInfoByTemplate template) {
        this.template = template;
    }

    public String getBussChannel() {
        return bussChannel;
    }

    public void setBussChannel(String bussChannel) {
        this.bussChannel = bussChannel;
    }

    public String getBuzTemplateId() {
        return buzTemplateId;
    }

    public void setBuzTemplateId(String buzTemplateId) {
        this.buzTemplateId = buzTemplateId;
    }

    public List<PDFSignInfoByKeyword> getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(List<PDFSignInfoByKeyword> keyWords) {
        this.keyWords = keyWords;
    }

    public DocumentType getPdfToImageType() {
        return pdfToImageType;
    }

    public void setPdfToImageType(DocumentType pdfToImageType) {
        this.pdfToImageType = pdfToImageType;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }


}
