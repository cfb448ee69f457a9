package cn.org.bjca.common.model;

import java.io.Serializable;

/**
 * 骑缝签名数据结构
 */
public class QifengUnitInfo implements Serializable {
	/**
	 * This class declares no serialVersionUID, so the JVM computes one and any field change breaks
	 * existing serialized forms.
	 */
	private byte[] signImage; //印章图片内容
	/**
	 * Starts as the fixed text "AnySignDefault" when no seal text is set.
	 */
	private String organAppName = "AnySignDefault"; //普通印章文字
	/**
	 * An int, unlike the string page numbers in the rule classes; it defaults to 1.
	 */
	private int signPlace = 1; //指定签名出现的页面位置，默认1
	
	/**
	 * @return 印章图片内容
	 */
	public byte[] getSignImage() {
		return signImage;
	}
	/**
	 * @param signImage 印章图片内容
	 */
	public void setSignImage(byte[] signImage) {
		this.signImage = signImage;
	}
	
	/**
	 * @return 普通印章文字
	 */
	public String getOrganAppName() {
		return organAppName;
	}
	/**
	 * @param organAppName 普通印章文字
	 */
	public void setOrganAppName(String organAppName) {
		this.organAppName = organAppName;
	}
	/**
	 * @return 指定签名出现的页面位置
	 */
	public int getSignPlace() {
		return signPlace;
	}
	/**
	 * @param signPlace 指定签名出现的页面位置
	 */
	public void setSignPlace(int signPlace) {
		this.signPlace = signPlace;
	}
}
