/*
 * Carries a challenge code together with the contact value and the platform transaction id it
 * belongs to.
 */
package cn.org.bjca.anysign.model.p2p;

import java.io.Serializable;

public class ChallengeCodeBean implements Serializable {
	private static final long  serialVersionUID = 7552707976311366948L;
	private String             challengeCode;              // 挑战码
	private String             telephoneNum;               // 与业务其他特征相关的常量，例如手机号、邮箱地址或在平台上的用户名等其中之一
	private String             transID;                    //平台ID
        
        
        

	/**
	 * All three fields start as empty strings, so the getters return "" rather than null until a
	 * setter is given null. A caller checking for absence must test for empty, not only for null.
	 */
	public ChallengeCodeBean() {
		this.challengeCode = "";
		this.telephoneNum = "";
		this.transID = "";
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
	public String getTransID() {
		return transID;
	}
	public void setTransID(String transID) {
		this.transID = transID;
	}
	
	

}
