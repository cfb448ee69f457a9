/*
 * Gathers the inputs for signing a document: source data blocks, the document either as bytes or
 * as a path, its DocumentType, sync settings for another party's signatures, merge instructions
 * and per-page attachments. It is a mutable Serializable bean with no logic, so any precedence
 * between pdfData and inputPdfPath is decided by the code that reads it.
 */
package cn.org.bjca.anysign.model;

import cn.org.bjca.common.model.AttachmentInfo;
import cn.org.bjca.pdf.model.DocumentType;
import cn.org.bjca.pdf.model.PDFMergeInfo;
import cn.org.bjca.sync.model.SyncInfo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AnywriteSignInfo implements Serializable {

	private static final long serialVersionUID = -2888762640523006460L;

	/**
	 * Each list entry is a separate byte block, and the list is kept by reference.
	 */
	private  List<byte[]>       		    dataSource;
	
	private  byte[]     				    pdfData; //内存级别输入的文件
	
	private DocumentType                     docType; // 文档类型
	
	private   String            			    extNote; 
	
	private  String            			    woNo; 
	
	private  String             		     inputPdfPath;
	
	private SyncInfo syncInfo; // 同步他方签名信息
	
	private List<PDFMergeInfo> mergeInfo;
	
	//附件相关
	/*
	 附件结构模板：
	 {
		    0:List<AttachmentInfo>//第0页所挂的附件信息
	        1:List<AttachmentInfo>//第1页所挂的附件信息
	        2:List<AttachmentInfo>//第2页所挂的附件信息
	        ...
	  }
	  AttachmentInfo 是每个附件的详细信息
	  注意：它是直接作用于文档上(AttachmentInfo  AttachmentInfos)的结构
	 */
	private Map<Integer,List<AttachmentInfo>> attachmentInfos;
	/**
	 * Attachments live in two independent fields, this array and the map above, and setting one
	 * does not update the other.
	 */
	private   	AttachmentInfo[][]                        attachmentInfos_array;   //并发批量签用传二维数组
	
	/**
	 * The bean names are crossed: the plural getAttachmentInfos/setAttachmentInfos reach the
	 * array, while the singular getAttachmentInfo/setAttachmentInfo below reach the map, so a bean
	 * property named attachmentInfos is the array.
	 */
	public    AttachmentInfo[][] getAttachmentInfos() {
		return attachmentInfos_array;
	}
	public void setAttachmentInfos(AttachmentInfo[][] attachmentInfos) {
		this.attachmentInfos_array = attachmentInfos;
	}
	public Map<Integer, List<AttachmentInfo>> getAttachmentInfo() {
		return attachmentInfos;
	}
	public void setAttachmentInfo(Map<Integer, List<AttachmentInfo>> attachmentInfo) {
		this.attachmentInfos = attachmentInfo;
	}	
	public List<byte[]> getDataSource() {
		return dataSource;
	}
	public void setDataSource(List<byte[]> dataSource) {
		this.dataSource = dataSource;
	}
	public byte[] getPdfData() {
		return pdfData;
	}
	/**
	 * The array is stored as passed, not copied.
	 */
	public void setPdfData(byte[] pdf) {
		this.pdfData = pdf;
	}
	public String getExtNote() {
		return extNote;
	}
	public void setExtNote(String extNote) {
		this.extNote = extNote;
	}
	
	public String getWoNo() {
		return woNo;
	}
	public void setWoNo(String woNo) {
		this.woNo = woNo;
	}
	public String getInputPdfPath() {
		return inputPdfPath;
	}
	public void setInputPdfPath(String inputPdfPath) {
		this.inputPdfPath = inputPdfPath;
	}
	public DocumentType getDocType() {
		return docType;
	}
	public void setDocType(DocumentType docType) {
		this.docType = docType;
	}
	public SyncInfo getSyncInfo() {
		return syncInfo;
	}
	public void setSyncInfo(SyncInfo syncInfo) {
		this.syncInfo = syncInfo;
	}
	public List<PDFMergeInfo> getMergeInfo() {
		return mergeInfo;
	}
	public void setMergeInfo(List<PDFMergeInfo> mergeInfo) {
		this.mergeInfo = mergeInfo;
	}
	
	
}
