/*
 * Enumerates the document and media kinds. Each trailing number equals that constant's ordinal(),
 * so inserting or reordering constants changes those numbers.
 */
package cn.org.bjca.anysign.datasign.evidence.model;

public enum DocumentType {
	PDF, //0
	TIFF, //1
	GIF, //2
	JPG, //3
	PNG, //4
	JSONG, //5
	XML, //6
	JSON, //7
	HTML, //8
	JPEG, //9
	IMAGETIFF, //10
	IMAGEGIF,//11
	IMAGEJPG,//12
	IMAGEJPEG,//13
	IMAGEPNG,//14
	MEDIAAU,//15
	MEDIAAIFF,//16
	MEDIAWAVE,//17
	MEDIAMIDI,//18
	MEDIAMP4,//19
	MEDIAM4V,//20
	MEDIA3G2,//21
	MEDIA3GP2,//22
	MEDIA3GP,//23
	MEDIA3GPP,//24
	OTHER,//25
	
}
