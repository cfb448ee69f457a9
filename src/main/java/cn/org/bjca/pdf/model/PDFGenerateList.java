/*
 * Groups a batch of PDFGenerateInfo entries with a store path string and one SyncInfo. It is a
 * plain mutable holder.
 */
package cn.org.bjca.pdf.model;

import cn.org.bjca.sync.model.SyncInfo;

import java.util.List;

public class PDFGenerateList {
    private String StorePDFPaht = "";

    /**
     * The field is named like its type, so SyncInfo in an expression inside this class denotes
     * this field, not the class.
     */
    private SyncInfo SyncInfo;

    private List<PDFGenerateInfo> PDFGenerateInfo;

    public PDFGenerateList() {
    }

    public String getStorePDFPaht() {
        return StorePDFPaht;
    }

    public void setStorePDFPaht(String storePDFPaht) {
        StorePDFPaht = storePDFPaht;
    }

    public SyncInfo getSyncInfo() {
        return SyncInfo;
    }

    public void setSyncInfo(SyncInfo syncInfo) {
        SyncInfo = syncInfo;
    }

    public List<PDFGenerateInfo> getPDFGenerateInfo() {
        return PDFGenerateInfo;
    }

    public void setPDFGenerateInfo(List<PDFGenerateInfo> generateInfo) {
        PDFGenerateInfo = generateInfo;
    }
}
