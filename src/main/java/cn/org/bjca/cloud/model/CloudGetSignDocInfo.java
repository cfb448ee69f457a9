/*
 * Serializable bean naming a stored signed document by search index and business channel, with an
 * extension string that starts empty.
 */
package cn.org.bjca.cloud.model;

import java.io.Serializable;

public class CloudGetSignDocInfo implements Serializable {
	
	/**
	 * Kept at 1L; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/***
	 * 搜索索引值
	 */
	private String searchDocIndex ;
	
	private String bussChannel ;

	/*** 扩展字段,用于扩展 */
    private String extInfo = "";
	
	public String getSearchDocIndex() {
		return searchDocIndex;
	}

	public void setSearchDocIndex(String searchDocIndex) {
		this.searchDocIndex = searchDocIndex;
	}

	public String getBussChannel() {
		return bussChannel;
	}

	public void setBussChannel(String bussChannel) {
		this.bussChannel = bussChannel;
	}

	public String getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
}
