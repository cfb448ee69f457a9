/*
 * Holds the result of one signing call as a plain serializable bean: signed PDF bytes, signing
 * credential, certificate bytes and container, transaction serial number, seal image, a status
 * code and a message. Each getter and setter reads or writes one field directly, with no
 * validation or copying, so byte arrays are shared with the caller. Every field starts as null,
 * and statusId as 0, until it is set.
 */
package cn.org.bjca.common.model;

import java.io.Serializable;

/**
 * 自定义返回值数据结构
 */
public class AnySignOutput implements Serializable {
    /**
     * Fixed version id for Java serialization; AnySignOutputList uses the same number, and
     * changing it stops streams written with the old value from being read back.
     */
    private static final long serialVersionUID = 3915748350266382424L;

    private String challengeCode; // 签章凭证
    private byte[] PDFContent; // 签完后的PDF内容
    private String docSearchIndex; // 预留字段。存放文件哈希值

    private int statusId; // 状态码
    private byte[] certContent; // 证书内容
    private String certContainer; // 证书容器
    private String transID; // 流水号（本次调用生成的唯一定位）
    private byte[] signImage;//签章图片
    private String message;
    
    public String getChallengeCode() {
		return challengeCode;
	}
	public void setChallengeCode(String challengeCode) {
		this.challengeCode = challengeCode;
	}
	public byte[] getPDFContent() {
        return PDFContent;
    }
    public void setPDFContent(byte[] pDFContent) {
        PDFContent = pDFContent;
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
