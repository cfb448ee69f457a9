/*
 * Holds a PROModel string, a list of SigValue entries and an OriginalRemarkArray list of Remarks.
 * It is not Serializable and has only the implicit constructor, so each field starts null.
 */
package cn.org.bjca.anysign.datasign.model;

import java.util.List;

public class SigInfo {
	
	private String PROModel;
	
	private List<SigValue> SigValue;

	private List<Remark> OriginalRemarkArray;

	
	public List<Remark> getOriginalRemarkArray() {
		return OriginalRemarkArray;
	}

	public void setOriginalRemarkArray(List<Remark> originalRemarkArray) {
		OriginalRemarkArray = originalRemarkArray;
	}

	public String getPROModel() {
		return PROModel;
	}

	public void setPROModel(String pROModel) {
		this.PROModel = pROModel;
	}

	public List<SigValue> getSigValue() {
		return SigValue;
	}

	public void setSigValue(List<SigValue> sigValue) {
		this.SigValue = sigValue;
	}
	

}
