/*
 * Describes a whole signing package: WONo and WOHash, the IsSync and IsUnit flags, the symmetric
 * algorithm name, the USignInfo list, the remark, attachment and cachet lists, an ExtInfo, Channel
 * and FlowID, the Original and a RawHash. Every member is a private field with a plain getter and
 * setter. There is only the implicit no-argument constructor, so each field stays null until set.
 * TerminalInfo holds one of these in its EncrypInfo field.
 */
package cn.org.bjca.anysign.datasign.model;

import cn.org.bjca.anysign.terminal.model.AttachmentInfo;
import cn.org.bjca.anysign.terminal.model.CachetInfo;
import cn.org.bjca.anysign.terminal.model.ExtInfo;
import cn.org.bjca.anysign.terminal.model.Original;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a member makes earlier serialized forms unreadable.
 */
public class EncrypInfo implements Serializable {

	/**
	 * 签名包流水号
	 */
	private String WONo;
	
	/**
	 * 签名包hash值
	 */
	private String WOHash;
	
	/**
	 * 是否同步请求
	 */
	private String IsSync;

	/**
	 * 对公或业务标志
	 */
	private String IsUnit;

	/**
	 * 数据加密的对称密钥算法
	 */
	private String EncAlg;
	
	/**
	 * 签名信息列表
	 */
	private List<USignInfo> USignArray;

	/**
	 * 原文备注元素列表
	 */
	private List<Remark> OriginalRemarkArray; 
	
	/**
	 * 附件数据列表
	 */
	private List<AttachmentInfo> DataArray;

	/**
	 * Like the other lists here, this one is stored and returned by reference, so callers that
	 * change it change this object's state.
	 */
	private List<CachetInfo> CachetArray;

	private ExtInfo ExtInfo;
	
	/**
	 * 服务名称：标识渠道端调用的服务
	 */
	private String Channel;
	
	
	/**
	 * 流水号：标识渠道端调用的服务流水号
	 */
	private String FlowID;
	
	private Original Original;
	
	/**
	 * A hash string kept separate from WOHash; nothing in this class relates the two.
	 */
	private String RawHash; 
	
	public List<Remark> getOriginalRemarkArray() {
		return OriginalRemarkArray;
	}

	public void setOriginalRemarkArray(List<Remark> originalRemarkArray) {
		OriginalRemarkArray = originalRemarkArray;
	}


	public String getRawHash() {
		return RawHash;
	}

	public void setRawHash(String rawHash) {
		this.RawHash = rawHash;
	}




	public Original getOriginal() {
		return Original;
	}


	public void setOriginal(Original original) {
		this.Original = original;
	}


	public String getWONo() {
		return WONo;
	}
	public void setWONo(String wONo) {
		this.WONo = wONo;
	}
	public String getWOHash() {
		return WOHash;
	}
	public void setWOHash(String wOHash) {
		this.WOHash = wOHash;
	}
	public String getIsSync() {
		return IsSync;
	}
	public void setIsSync(String isSync) {
		this.IsSync = isSync;
	}
	public String getIsUnit() {
		return IsUnit;
	}
	public void setIsUnit(String isUnit) {
		this.IsUnit = isUnit;
	}
	public String getEncAlg() {
		return EncAlg;
	}
	public void setEncAlg(String encAlg) {
		this.EncAlg = encAlg;
	}

	public ExtInfo getExtInfo() {
		return ExtInfo;
	}
	public void setExtInfo(ExtInfo extInfo) {
		ExtInfo = extInfo;
	}
	public List<USignInfo> getUSignArray() {
		return USignArray;
	}
	public void setUSignArray(List<USignInfo> uSignArray) {
		USignArray = uSignArray;
	}
	public List<AttachmentInfo> getDataArray() {
		return DataArray;
	}
	public void setDataArray(List<AttachmentInfo> dataArray) {
		DataArray = dataArray;
	}
	public List<CachetInfo> getCachetArray() {
		return CachetArray;
	}
	public void setCachetArray(List<CachetInfo> cachetArray) {
		CachetArray = cachetArray;
	}
	public String getChannel() {
		return Channel;
	}
	public void setChannel(String channel) {
		Channel = channel;
	}
	public String getFlowID() {
		return FlowID;
	}
	public void setFlowID(String flowID) {
		FlowID = flowID;
	}
	





}
