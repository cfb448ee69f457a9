/*
 * Names the document and media formats a file can be tagged as, with OTHER covering the rest.
 */
package cn.org.bjca.common.model;

/**
 * 文档类型
 *
 */
public enum DocumentExtType {
	PDF, XML, JSON, HTML, IMAGETIFF, IMAGEGIF, IMAGEJPG, IMAGEJPEG, IMAGEPNG, MEDIAAU,  // 多媒体格式
	MEDIAAIFF, MEDIAWAVE, MEDIAMIDI, MEDIAMP4, MEDIAM4V, MEDIA3G2, MEDIA3GP2, MEDIA3GP, MEDIA3GPP, OTHER
}
