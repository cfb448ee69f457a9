/*
 * Pairs one attachment's raw bytes with its DocumentType. Both constructors and both setters store
 * the values as given, without checks.
 */
package cn.org.bjca.anysign.datasign.evidence.model;

import java.io.Serializable;

public class EvidenceExtInfo implements Serializable {
	
	private static final long serialVersionUID = -731762946085933338L;
	
	private byte[] Content;
	private DocumentType Type;
	
	public EvidenceExtInfo() {
		
	}
	
	public EvidenceExtInfo(final byte[] Content, final DocumentType Type)
	{
		super();
		// The array is kept by reference, so later changes to the caller's array show through
		// getContent.
		this.Content = Content;
		this.Type = Type;
	}
	
	public byte[] getContent() {
		return Content;
	}
	public void setContent(final byte[] Content) {
		this.Content = Content;
	}
	public DocumentType getType() {
		return Type;
	}
	public void setType(DocumentType Type) {
		this.Type = Type;
	}
	

}
