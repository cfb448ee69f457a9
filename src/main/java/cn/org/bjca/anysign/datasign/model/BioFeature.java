/*
 * Groups the biometric and evidence parts of one entry: a Script, a FingerPrint, a list of photo
 * Images, an EvidenceData and a list of Remarks. It is a Serializable holder whose five-argument
 * constructor and setters store the values and lists as given, without copies or checks. The
 * no-argument constructor leaves every part null.
 */
package cn.org.bjca.anysign.datasign.model;

import java.io.Serializable;
import java.util.List;

public class BioFeature  implements Serializable{

	private static final long serialVersionUID = 476387861577808759L;

	/**
	 * Each field shares its type's name. Inside this class, the bare name in an expression means
	 * the field, not the type.
	 */
	private Script Script;

	// 签名者指纹
	private FingerPrint FingerPrint;
	
	private List<Image> PhotoArray;
	
	//数据存证信息
	private EvidenceData EvidenceData;
	
	//备注元素列表
	private List<Remark> RemarkArray; 
	

	

	public List<Image> getPhotoArray() {
		return PhotoArray;
	}

	public void setPhotoArray(List<Image> photoArray) {
		this.PhotoArray = photoArray;
	}

	public List<Remark> getRemarkArray() {
		return RemarkArray;
	}

	public void setRemarkArray(List<Remark> remarkArray) {
		this.RemarkArray = remarkArray;
	}

	public EvidenceData getEvidenceData() {
		return EvidenceData;
	}

	public void setEvidenceData(EvidenceData evidenceData) {
		this.EvidenceData = evidenceData;
	}

	public Script getScript() {
		return Script;
	}

	public void setScript(Script script) {
		this.Script = script;
	}

	public FingerPrint getFingerPrint() {
		return FingerPrint;
	}

	public void setFingerPrint(FingerPrint fingerPrint) {
		this.FingerPrint = fingerPrint;
	}
	
	public BioFeature(Script script,
			FingerPrint fingerPrint, List<Image> photoArray,
			EvidenceData evidenceData, List<Remark> remarkArray) {
		super();
		Script = script;
		FingerPrint = fingerPrint;
		PhotoArray = photoArray;
		EvidenceData = evidenceData;
		RemarkArray = remarkArray;
	}

	public BioFeature()
	{
		
	}
	
}
