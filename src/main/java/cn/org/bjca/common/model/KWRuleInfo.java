package cn.org.bjca.common.model;

import java.io.Serializable;

/**
 * 签名关键字规则
 */
public class KWRuleInfo implements Serializable {
	private static final long serialVersionUID = 7759241268283221773L;
	
	/**
	 * Every field is a String, even numeric ones, so callers must parse them; the numeric defaults
	 * are the strings "0".
	 */
	private String KW = "";
	/**
	 * Per the comment, "0" selects match index [0] only and "1" selects matches [0,1].
	 */
	private String KWPos = "0"; // 0--> [0], 1--> [0,1]
	private String KWOffset = "0";
	/**
	 * Defaults to "0", while PosRuleInfo's page number defaults to "1".
	 */
	private String Pageno = "0";
	
	private String KWXOffset = "0";
	private String KWYOffset = "0";

	/**
	 * @return  指定定位关键字具体值
	 */
	public String getKW() {
		return KW;
	}
	/**
	 * @param kW 指定定位关键字
	 */
	public void setKW(String kW) {
		KW = kW;
	}
	
	/**
	 * @return 关键字在文档内的位置，0-[0], 1-[0,1]，默认为0
	 */
	public String getKWPos() {
		return KWPos;
	}
	/**
	 * @param kWPos 0-[0], 1-[0,1]，默认为0
	 */
	public void setKWPos(String kWPos) {
		KWPos = kWPos;
	}
	
	/**
	 * @return 获取关键字定位偏移位置
	 */
	public String getKWOffset() {
		return KWOffset;
	}

	/** 指定关键字偏移量
	 * @param kWOffset
	 */
	public void setKWOffset(String kWOffset) {
		KWOffset = kWOffset;
	}
	
	/**
	 * @return 指定关键字所在页码
	 */
	public String getPageno() {
		return Pageno;
	}
	/**
	 * @param pageno 指定关键字所在页码，默认为0
	 */
	public void setPageno(String pageno) {
		Pageno = pageno;
	}
	
	/**
	 * @return  签名区域的X偏移量
	 */
	public String getKWXOffset() {
		return KWXOffset;
	}
	/** 签名区域的X偏移量
	 * @param kWXOffset 默认0
	 */
	public void setKWXOffset(String kWXOffset) {
		KWXOffset = kWXOffset;
	}
	
	/**
	 * @return  签名区域的Y偏移量
	 */
	public String getKWYOffset() {
		return KWYOffset;
	}
	/**
	 * @param kWYOffset 签名区域的Y偏移量,默认0
	 */
	public void setKWYOffset(String kWYOffset) {
		KWYOffset = kWYOffset;
	}
}
