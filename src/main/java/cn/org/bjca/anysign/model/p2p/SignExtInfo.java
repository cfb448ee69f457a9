/*
 * Holds optional per-signature settings: search name, output PDF path, file and template names,
 * business channel, script font size, colour and style, unit info, check and version strings, a
 * pair of afile fields, flags for points and certificate, and a raw byte array of points. It is a
 * plain serializable bean; each setter stores its argument unchanged and each getter returns it.
 * Most string fields start empty and the font settings have defaults, so a freshly built instance
 * is usable without setting anything. unitInfo, afileName, afileDescription and anyWritePoints
 * start as null.
 */
package cn.org.bjca.anysign.model.p2p;

import cn.org.bjca.common.model.FontStyle;
import cn.org.bjca.common.model.UnitInfo;

import java.io.Serializable;

	public class SignExtInfo implements Serializable {

		private static final long serialVersionUID = -936763614334328309L;

	/**
	 * Starting at an empty string means the getter returns "" rather than null when unset.
	 */
	private String searchName = "";
	private String outPDFPath = "";

	private String fileName = "";

	private String extInfo = "";

	private String bussChannel = "";

	/**
	 * Defaults to 20; there is no range check, so zero or negative values are stored as given.
	 */
	private int scriptFontSize = 20;

	/**
	 * A free-form string defaulting to "red"; any text is accepted.
	 */
	private String fontColor = "red";

	private String checkWoNo = "";

	private String version = "";

	private String templateName = "";

	private FontStyle fontStyle = FontStyle.SIMSUN;

	private UnitInfo unitInfo;

	/**
	 * Unlike the other strings these have no initializer and read as null until set.
	 */
	private String afileName;
	private String afileDescription;

	private boolean isNeedPoints = false;
	/**
	 * Certificate inclusion defaults to on, while points default to off.
	 */
	private boolean isNeedCert  =  true;

	/**
	 * Null until set; the setter keeps the caller's array and the getter returns that same array,
	 * so writing into it changes this object.
	 */
	private byte[] anyWritePoints;


	public UnitInfo getUnitInfo() {
		return unitInfo;
	}

	public void setUnitInfo(UnitInfo unitInfo) {
		this.unitInfo = unitInfo;
	}

	public FontStyle getFontStyle() {
		return fontStyle;
	}

	public void setFontStyle(FontStyle fontStyle) {
		this.fontStyle = fontStyle;
	}

	public int getScriptFontSize() {
		return scriptFontSize;
	}

	public void setScriptFontSize(int scriptFontSize) {
		this.scriptFontSize = scriptFontSize;
	}

	public String getFontColor() {
		return fontColor;
	}

	public void setFontColor(String fontColor) {
		this.fontColor = fontColor;
	}

	public String getSearchName() {
		return searchName;
	}

	public void setSearchName(String searchName) {
		this.searchName = searchName;
	}

	public String getOutPDFPath() {
		return outPDFPath;
	}

	public void setOutPDFPath(String outPDFPath) {
		this.outPDFPath = outPDFPath;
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

	public String getBussChannel() {
		return bussChannel;
	}

	public void setBussChannel(String bussChannel) {
		this.bussChannel = bussChannel;
	}

	public String getCheckWoNo() {
		return checkWoNo;
	}

	public void setCheckWoNo(String checkWoNo) {
		this.checkWoNo = checkWoNo;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getAfileName() {
		return afileName;
	}

	public void setAfileName(String afileName) {
		this.afileName = afileName;
	}

	public String getAfileDescription() {
		return afileDescription;
	}

	public void setAfileDescription(String afileDescription) {
		this.afileDescription = afileDescription;
	}

	public boolean isNeedPoints() {
		return isNeedPoints;
	}

	/**
	 * With isNeedPoints/setNeedPoints the bean property is "needPoints"; likewise
	 * isNeedCert/setNeedCert gives "needCert".
	 */
	public void setNeedPoints(boolean isNeedPoints) {
		this.isNeedPoints = isNeedPoints;
	}

	public boolean isNeedCert() {
		return isNeedCert;
	}

	public void setNeedCert(boolean needCert) {
		isNeedCert = needCert;
	}

	public byte[] getAnyWritePoints() {
		return anyWritePoints;
	}

	public void setAnyWritePoints(byte[] anyWritePoints) {
		this.anyWritePoints = anyWritePoints;
	}


}
