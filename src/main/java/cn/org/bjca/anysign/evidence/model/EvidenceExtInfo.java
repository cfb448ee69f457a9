/*
 * Pairs a raw byte payload with its DocumentType so that one extra item can travel alongside
 * evidence data.
 */
package cn.org.bjca.anysign.evidence.model;

import cn.org.bjca.pdf.model.DocumentType;

import java.io.Serializable;

public class EvidenceExtInfo implements Serializable {
	
	private static final long serialVersionUID = -731762946085933338L;

	private byte[] Content;
	
	private DocumentType Type;
	
	public EvidenceExtInfo() {}

	/**
	 * The content array is kept as passed, so later changes to the caller's array show through
	 * here.
	 */
	public EvidenceExtInfo(byte[] content, DocumentType type) {
		super();
		Content = content;
		Type = type;
	}

	public byte[] getContent() {
		return Content;
	}

	public void setContent(byte[] content) {
		Content = content;
	}

	public DocumentType getType() {
		return Type;
	}

	public void setType(DocumentType type) {
		Type = type;
	}

}
