/*
 * Holds per-request options for producing a signature: challenge code, contact value, transaction
 * id, extra info, caching and save-document flags with a save path, a time tag and format, the
 * signing algorithm and an optional PDF-generation structure. Every reference field except
 * generatePDFInfo has an initializer, so a fresh instance already carries defaults such as timeTag
 * "4" and SignAlgType.RSA.
 */
package cn.org.bjca.anysign.model.p2p;

import cn.org.bjca.common.model.GeneratePDFInfo;
import cn.org.bjca.common.model.SignAlgType;

import java.io.Serializable;

public class PeerCreditSignInfo implements Serializable {
	private static final long           serialVersionUID = 1026190176386951958L;
	private String challengeCode = "";// 挑战码，图片的形式返回
	private String telephoneNum = "";// 与业务其他特征相关的常量，例如手机号、邮箱地址或在平台上的用户名等其中之一
	private boolean isCache = false; // 是否缓存
        private boolean isSavaSignDoc = false; // 是否保存签署文档
	private String transID = "";
	private String extInfo = "";
        private String timeTag = "4";
        private String timeFormate = "";
	/**
	 * A newly built instance uses RSA unless setSignAlgType is called.
	 */
	private SignAlgType signAlgType = SignAlgType.RSA;
	private int cacheCycime;
        private String saveSignDocPath="";
     
       private GeneratePDFInfo generatePDFInfo;//文档渲染结构
     
    
        public GeneratePDFInfo getGeneratePDFInfo() {
        return generatePDFInfo;
    }

    public void setGeneratePDFInfo(GeneratePDFInfo generatePDFInfo) {
        this.generatePDFInfo = generatePDFInfo;
    }
        
	/**
	 * The field initializers run before this body, so both assignments set "" a second time, and
	 * the other defaults stay as declared.
	 */
	public PeerCreditSignInfo() {
		this.challengeCode = "";
		this.telephoneNum = "";
	}
        
        
        
        public String getTimeTag() {
        return timeTag;
    }

    public void setTimeTag(String timeTag) {
        this.timeTag = timeTag;
    }
    
     public String getTimeFormate() {
        return timeFormate;
    }

    public void setTimeFormate(String timeFormate) {
        this.timeFormate = timeFormate;
    } 

	public String getChallengeCode() {
		return challengeCode;
	}

	public void setChallengeCode(String challengeCode) {
		this.challengeCode = challengeCode;
	}

	public String getTelephoneNum() {
		return telephoneNum;
	}

	public void setTelephoneNum(String telephoneNum) {
		this.telephoneNum = telephoneNum;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	/**
	 * Under bean naming these accessors form a boolean property called cache, and
	 * isSavaSignDoc/setSavaSignDoc form one called savaSignDoc, not isCache or isSavaSignDoc.
	 */
	public boolean isCache() {
		return isCache;
	}

	public void setCache(boolean isCache) {
		this.isCache = isCache;
	}

	public String getTransID() {
		return transID;
	}

	public void setTransID(String transID) {
		this.transID = transID;
	}

	public SignAlgType getSignAlgType() {
		return signAlgType;
	}

	public void setSignAlgType(SignAlgType signAlgType) {
		this.signAlgType = signAlgType;
	}

	public int getCacheCycime() {
		return cacheCycime;
	}

	public void setCacheCycime(int cacheCycime) {
		this.cacheCycime = cacheCycime;
	}

	public boolean isSavaSignDoc() {
		return isSavaSignDoc;
	}

	public void setSavaSignDoc(boolean isSavaSignDoc) {
		this.isSavaSignDoc = isSavaSignDoc;
	}

	public String getSaveSignDocPath() {
		return saveSignDocPath;
	}

	/**
	 * Any string is stored as given, including null, and it replaces the empty default.
	 */
	public void setSaveSignDocPath(String saveSignDocPath) {
		this.saveSignDocPath = saveSignDocPath;
	}

}
