/*
 * Holds one text item linked to the signing: its content, a phone number, a timestamp and the hash
 * of the signature data. All four are free strings with no format checks.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

public class TextArrayInfo implements Serializable{

	/**
	 * Declared explicitly, so adding a field does not on its own change the id or break reading
	 * older serialized copies.
	 */
	private static final long serialVersionUID = -4727807658722237416L;
	// 具体输入文本内容
    private String Content;

    // 联系号码
    private String Telephone;

    // 时间戳
    private String TimeStamp;

    // 签名数据hash
    private String OrinigalHash;
    
    
	public String getContent() {
		return Content;
	}

	public void setContent(String content) {
		Content = content;
	}

	public String getTelephone() {
		return Telephone;
	}

	public void setTelephone(String telephone) {
		Telephone = telephone;
	}

	public String getTimeStamp() {
		return TimeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		TimeStamp = timeStamp;
	}

	public String getOrinigalHash() {
		return OrinigalHash;
	}

	public void setOrinigalHash(String orinigalHash) {
		OrinigalHash = orinigalHash;
	}

}
