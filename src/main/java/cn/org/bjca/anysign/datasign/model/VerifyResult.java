/*
 * Carries verification output: an Image, the timestamp time and result, the event certificate, the
 * verifyResult string and a photo list. It is not Serializable. The five-argument constructor
 * leaves photo null, so setPhoto is the only way to fill it.
 */
package cn.org.bjca.anysign.datasign.model;

import java.util.List;

public class VerifyResult {
	private Image image;
	private String tsTime;
	private String eventCert;
	private String verifyResult;
	private String tsResult;
	private List<Image> photo;

	
	public List<Image> getPhoto() {
		return photo;
	}

	public void setPhoto(List<Image> photo) {
		this.photo = photo;
	}

	public VerifyResult() {
		
	}
	
	public VerifyResult(Image image, String tsTime, String eventCert, String verifyResult, String tsResult) {

		this.image = image;
		this.tsTime = tsTime;
		this.eventCert = eventCert;
		this.verifyResult = verifyResult;
		this.tsResult = tsResult;
	}

	public Image getImage() {

		return image;
	}

	public void setImage(Image image) {

		this.image = image;
	}

	public String getTsTime() {

		return tsTime;
	}

	public void setTsTime(String tsTime) {

		this.tsTime = tsTime;
	}

	public String getEventCert() {
		return eventCert;
	}

	public void setEventCert(String eventCert) {

		this.eventCert = eventCert;
	}

	public String getVerifyResult() {

		return verifyResult;
	}

	public void setVerifyResult(String verifyResult) {

		this.verifyResult = verifyResult;
	}

	public String getTsResult() {

		return tsResult;
	}

	public void setTsResult(String tsResult) {

		this.tsResult = tsResult;
	}

	/**
	 * Builds a labelled string from the getters. Null fields print as null, and because Image does
	 * not override toString, the image and each photo print as class name and hash code.
	 */
	@Override
	public String toString() {
		return "【eventCert:】" + getEventCert()
				+ "【tsResult:】" + getTsResult() + "【tsTime:】" + getTsTime()
				+ "【verifyResult:】" + getVerifyResult() + "【photo:】"
				+ getPhoto() + "【image:】" + getImage();
	}
}
