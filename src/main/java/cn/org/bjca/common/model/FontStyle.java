/*
 * Font choices for generated seal images; constants only, no behaviour.
 */
package cn.org.bjca.common.model;

/**
 * 生成的签章图片所使用的字体
 *
 */
public enum FontStyle {
	SIMSUN,
	MSYH,
	KAITI,
	HWXK,
	NSIMSUN,
	FANGSONG,
	STKAITI,
	STXINGKAI,
	LISU,
	STSONG,
	STXIHEI,
	SIMHEI
}
