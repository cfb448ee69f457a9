package cn.org.bjca.common.model;

/**
 * 印章颜色，用于生成签章图片
 *
 */
public enum ColourType {
	BLACK, // 黑色
	RED // 红色
}
