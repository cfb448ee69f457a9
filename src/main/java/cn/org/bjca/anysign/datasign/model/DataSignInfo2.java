/*
 * Bundles encrypted data bytes with three string parts: extInfo, imageData and planData. It is not
 * Serializable. The four-argument constructor stores each argument as given, and the array is kept
 * by reference, so the caller's later edits to it show through getEncData.
 */
package cn.org.bjca.anysign.datasign.model;

public class DataSignInfo2 {

	private byte[] encData;

	private String extInfo;

	private String imageData;

	private String planData;

	public DataSignInfo2(){}
	public DataSignInfo2(byte[] encData, String extInfo, String imageData, String planData) {
		this.encData = encData;
		this.extInfo = extInfo;
		this.imageData = imageData;
		this.planData = planData;
	}

	public String getPlanData() {
		return planData;
	}

	public void setPlanData(String planData) {
		this.planData = planData;
	}

	public String getImageData() {
		return imageData;
	}

	public void setImageData(String imageData) {
		this.imageData = imageData;
	}

	public byte[] getEncData() {
		return encData;
	}
	public void setEncData(byte[] encData) {
		this.encData = encData;
	}
	public String getExtInfo() {
		return extInfo;
	}
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

}
