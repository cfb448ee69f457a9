/*
 * Carries the shared settings for one batch of signing requests: a list of ChallengeCodeBean
 * entries plus options for caching, saving the signed document, time tag and format, signing
 * algorithm, extra info and PDF generation. Every field is read and written only through a getter
 * and setter that store or return the value as given, with no checks or copying. Fields left unset
 * keep the defaults declared below, so callers need only set what differs.
 */
package cn.org.bjca.anysign.model.p2p;

import cn.org.bjca.common.model.GeneratePDFInfo;
import cn.org.bjca.common.model.SignAlgType;

import java.io.Serializable;
import java.util.List;

public class PeerCreditSignInfoList implements Serializable
{
	/**
	 * Serialized instances stay readable only while this value is unchanged; altering it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1026190176386951958L;

	/**
	 * Has no initializer, so the getter returns null until set; the setter keeps the caller's list
	 * itself, so later changes to that list show through here.
	 */
	private List<ChallengeCodeBean> challengeCodeBean;
	
	private boolean isCache = false;

	private boolean isSavaSignDoc = false;

	private String extInfo = "";
	
	/**
	 * Defaults to the string "4"; nothing in this class parses or checks it.
	 */
	private String timeTag = "4";

	private String timeFormate = "";

	/**
	 * Defaults to RSA, so the getter is non-null unless a caller passes null to the setter.
	 */
	private SignAlgType signAlgType = SignAlgType.RSA;

	/**
	 * A primitive int, so it reads as 0 when never set.
	 */
	private int cacheCycime;

	private String saveSignDocPath = "";

	/**
	 * Null until set, unlike the string fields, which start as empty strings.
	 */
	private GeneratePDFInfo generatePDFInfo;


	public List<ChallengeCodeBean> getChallengeCodeBean() {
		return challengeCodeBean;
	}

	public void setChallengeCodeBean(List<ChallengeCodeBean> challengeCodeBean) {
		this.challengeCodeBean = challengeCodeBean;
	}

	public GeneratePDFInfo getGeneratePDFInfo() {
		return generatePDFInfo;
	}

	public void setGeneratePDFInfo(GeneratePDFInfo generatePDFInfo) {
		this.generatePDFInfo = generatePDFInfo;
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

	public String getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public boolean isCache() {
		return isCache;
	}

	/**
	 * Under JavaBeans naming this isCache/setCache pair forms the property "cache", not "isCache".
	 */
	public void setCache(boolean isCache) {
		this.isCache = isCache;
	}

    public SignAlgType getSignAlgType() {
        return signAlgType;
    }

    public void setSignAlgType(SignAlgType theSignAlgType) {
        this.signAlgType = theSignAlgType;
    }

    /**
     * @return int 返回 cacheCycime.
     */
    public int getCacheCycime() {
        return cacheCycime;
    }

    /**
     * @param theCacheCycime
     *            设置 cacheCycime 为 theCacheCycime.
     */
    public void setCacheCycime(int theCacheCycime) {
        this.cacheCycime = theCacheCycime;
    }
    
    /**
     * @return isSavaSignDoc
     */
    public boolean isSavaSignDoc() {
        return isSavaSignDoc;
    }
    
    /**
     * @param theIsSavaSignDoc 设置 isSavaSignDoc 为 theIsSavaSignDoc.
     */
    public void setSavaSignDoc(boolean theIsSavaSignDoc) {
        this.isSavaSignDoc = theIsSavaSignDoc;
    }
    
    /**
     * @return String 返回 saveSignDocPath.
     */
    public String getSaveSignDocPath() {
        return saveSignDocPath;
    }
    
    /**
     * @param theSaveSignDocPath 设置 saveSignDocPath 为 theSaveSignDocPath.
     */
    public void setSaveSignDocPath(String theSaveSignDocPath) {
        this.saveSignDocPath = theSaveSignDocPath;
    }

}
