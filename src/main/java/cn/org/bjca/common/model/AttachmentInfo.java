/*
 * Describes one attachment: its bytes or local path, its document type, a bio type number, flags
 * marking it as an attachment or as evidence, an index and an evidence hash. Defaults come from
 * field initializers, so a new instance is a JPEG with both flags false, index -1 and an empty
 * hash.
 */
package cn.org.bjca.common.model;

import java.io.Serializable;

public class AttachmentInfo implements Serializable {
	private static final long serialVersionUID = 495378657435491666L;

	/**
	 * Marker for an index that has not been set; index starts at this value, and setIndex accepts
	 * any int without checking.
	 */
	private static final int INDEX_ILLEGAL = -1;

	private DocumentExtType attachType = DocumentExtType.IMAGEJPEG;

	private int bioType;
	
	private byte[] attachContent;

	private boolean isAttach = false;

	private boolean isEvidence = false;

	private int index = INDEX_ILLEGAL;

	private String evidenceHash = "";
	
	//附件路径,当attach来源于本地路径的时候
	private String attachPath;
	
	
	public String getAttachPath() {
		return attachPath;
	}

	public void setAttachPath(String attachPath) {
		this.attachPath = attachPath;
	}

	public int getBioType() {
		return bioType;
	}

	public void setBioType(int bioType) {
		this.bioType = bioType;
	}

	public String getEvidenceHash() {
		return evidenceHash;
	}

	public void setEvidenceHash(String evidenceHash) {
		this.evidenceHash = evidenceHash;
	}

	public DocumentExtType getAttachType() {
		return attachType;
	}

	public void setAttachType(DocumentExtType attachType) {
		this.attachType = attachType;
	}

	public byte[] getAttachContent() {
		return attachContent;
	}

	public void setAttachContent(byte[] attachContent) {
		this.attachContent = attachContent;
	}

	public boolean isAttach() {
		return isAttach;
	}

	public void setAttach(boolean isAttach) {
		this.isAttach = isAttach;
	}

	public boolean isEvidence() {
		return isEvidence;
	}

	public void setEvidence(boolean isEvidence) {
		this.isEvidence = isEvidence;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

}
