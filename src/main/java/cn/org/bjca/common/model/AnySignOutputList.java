/*
 * Carries the result of a signing call that yields several PDFs. It has the same fields as
 * AnySignOutput, except that the signed content is a list of byte arrays, one per document.
 * Accessors store and return references directly, so the list and its arrays are shared with
 * whoever set them. Nothing is initialized, so the list stays null until setPDFContentList is
 * called.
 */
package cn.org.bjca.common.model;

import java.io.Serializable;
import java.util.List;

public class AnySignOutputList implements Serializable {
    /**
     * Same value as in AnySignOutput; the two classes still serialize separately because the class
     * name is part of the stream.
     */
    private static final long serialVersionUID = 3915748350266382424L;
    
    private String challengeCode; // 签章凭证
    /**
     * Null until set; no code here checks the list's order, size or emptiness.
     */
    private List<byte[]> PDFContentList; // 签完后的PDF内容列表
    private String docSearchIndex;  // 预留字段。存放文件哈希值
    
    private int statusId;
    private byte[] certContent;
    private String certContainer;
    private String transID;
    private byte[] signImage;
    private String message;
    
    public List<byte[]> getPDFContentList() {
        return PDFContentList;
    }
    public void setPDFContentList(List<byte[]> pDFContentList) {
        PDFContentList = pDFContentList;
    }
    public String getChallengeCode() {
		return challengeCode;
	}
	public void setChallengeCode(String challengeCode) {
		this.challengeCode = challengeCode;
	}
	public int getStatusId() {
        return statusId;
    }
    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }
    public String getCertContainer() {
		return certContainer;
	}
	public void setCertContainer(String certContainer) {
		this.certContainer = certContainer;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public byte[] getCertContent() {
        return certContent;
    }
    public void setCertContent(byte[] certContent) {
        this.certContent = certContent;
    }
    public String getTransID() {
        return transID;
    }
    public void setTransID(String transID) {
        this.transID = transID;
    }
    public byte[] getSignImage() {
        return signImage;
    }
    public void setSignImage(byte[] signImage) {
        this.signImage = signImage;
    }
	public String getDocSearchIndex() {
		return docSearchIndex;
	}
	public void setDocSearchIndex(String docSearchIndex) {
		this.docSearchIndex = docSearchIndex;
	}
    
    
}
