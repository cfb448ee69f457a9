package cn.org.bjca.common.model;

import java.io.Serializable;

/**
 * 签名定位规则
 */
public class PosRuleInfo implements Serializable {
	private static final long serialVersionUID = -2519872302605385809L;
	
	/**
	 * Coordinates are strings; the defaults form a box with left 100, right 200, top 200, bottom
	 * 100, so top is larger than bottom.
	 */
	private String Left = "100"; 
	private String Top = "200";
	private String Right = "200";
	private String Bottom = "100";
	/**
	 * Defaults to "1", unlike the "0" default in KWRuleInfo.
	 */
	private String Pageno = "1";
	
	/**
	 * @return 将指定的PDF页面以坐标定位左上角X坐标
	 */
	public String getLeft() {
		return Left;
	}
	/**
	 * @param left 将指定的PDF页面以坐标定位左上角X坐标
	 */
	public void setLeft(String left) {
		Left = left;
	}
	
	/**
	 *  @return 将指定的PDF页面以坐标定位左上角Y坐标
	 */
	public String getTop() {
		return Top;
	}
	/**
	 * @param top  将指定的PDF页面以坐标定位左上角Y坐标
	 */
	public void setTop(String top) {
		Top = top;
	}
	
	/**
	 * @return 将指定的PDF页面以坐标定位右下角X坐标
	 */
	public String getRight() {
		return Right;
	}
	/**
	 * @param right 将指定的PDF页面以坐标定位右下角X坐标
	 */
	public void setRight(String right) {
		Right = right;
	}
	
	/**
	 * @return 将指定的PDF页面以坐标定位右下角Y坐标
	 */
	public String getBottom() {
		return Bottom;
	}
	/**
	 * @param bottom 将指定的PDF页面以坐标定位右下角Y坐标
	 */
	public void setBottom(String bottom) {
		Bottom = bottom;
	}
	
	/**
	 * @return 签名所在页码
	 */
	public String getPageno() {
		return Pageno;
	}
	/**
	 * @param pageno 签名所在页码,默认1
	 */
	public void setPageno(String pageno) {
		Pageno = pageno;
	}
}
