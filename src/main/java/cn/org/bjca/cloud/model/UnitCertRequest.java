/*
 * Serializable bean holding the organisation and contact details of a unit certificate request,
 * from organisation code and name through location, contacts, registration number and legal
 * representative. Every String field starts as an empty string, while the two document-type fields
 * use the nested PaperType enum and start as null.
 */
package cn.org.bjca.cloud.model;

import java.io.Serializable;

public class UnitCertRequest  implements Serializable {
    
	private static final long serialVersionUID = -1173053998697319381L;
	
	/* 组织机构代码 */
	private String orgCode = "";

	/* 公司名称. */
	private String commonName = "";

	/* 证件类型. */
	private PaperType paperType;

	/* 证件号码. */
	private String paperId = "";

	/*
	 *   国家名称, 填写字母缩写, 中国填写 CN.
	 */
	private String countryName = "";

	/* 省份. */
	private String provinceName = "";

	/* 城市名称. */
	private String localityName = "";

	/* 公司部门名. */
	private String unitName = "";

	/* 联系人姓名. */
	private String transName = "";

	/* 联系人电话. */
	private String transTel = "";

	/* 联系人邮箱. */
	private String transeMail = "";

	/* 联系人手机号. */
	private String transMobile = "";

	/* 工商注册号. */
	private String icregistcode = "";

	/* 法人. */
	private String leagalperson = "";

	/* 经办人证件类型*/
	private PaperType transpapertype;

	/* 经办人证件号码*/
	private String transpaperid = "";
	
	/* 法人手机号*/
	private String mobile = "";
	
	/* 法人邮箱*/
	private String email = "";
	
	/**
	 * Ten two-letter document type codes. Java serialization writes enum constants by name, so
	 * renaming one breaks reading stored instances, while adding or reordering constants does not.
	 */
	public enum PaperType{
		/* 身份证 */
		SF,
		/* 居民户口簿 */
		JJ,
		/* 军官证 */
		JG,
		/* 港澳居民来往内地通行证 */
		HK,
		/* 台湾居民来往大陆通行证 */
		HZ,
		/* 警官证*/
		GA,
		/* 外国人居留证 */
		WJ,
		/* 港澳居民居住证 */
		BM,
		/* 护照*/
		HX,
		/* 其他*/
		QT
	}

	/**
	 * String getters return "" rather than null until a setter stores null, since each String
	 * field is initialised to an empty string.
	 */
	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getCommonName() {
		return commonName;
	}

	public void setCommonName(String commonName) {
		this.commonName = commonName;
	}

	/**
	 * May return null, because paperType has no default, unlike the String fields.
	 */
	public PaperType getPaperType() {
		return paperType;
	}

	public void setPaperType(PaperType paperType) {
		this.paperType = paperType;
	}

	public String getPaperId() {
		return paperId;
	}

	public void setPaperId(String paperId) {
		this.paperId = paperId;
	}

	/**
	 * The setter stores any string unchecked, so the letter-abbreviation format is up to the
	 * caller.
	 */
	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getLocalityName() {
		return localityName;
	}

	public void setLocalityName(String localityName) {
		this.localityName = localityName;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * transName, transTel, transeMail and transMobile are each stored unchanged, with no format
	 * check.
	 */
	public String getTransName() {
		return transName;
	}

	public void setTransName(String transName) {
		this.transName = transName;
	}

	public String getTransTel() {
		return transTel;
	}

	public void setTransTel(String transTel) {
		this.transTel = transTel;
	}

	public String getTranseMail() {
		return transeMail;
	}

	public void setTranseMail(String transeMail) {
		this.transeMail = transeMail;
	}

	public String getTransMobile() {
		return transMobile;
	}

	public void setTransMobile(String transMobile) {
		this.transMobile = transMobile;
	}

	public String getIcregistcode() {
		return icregistcode;
	}

	public void setIcregistcode(String icregistcode) {
		this.icregistcode = icregistcode;
	}

	public String getLeagalperson() {
		return leagalperson;
	}

	public void setLeagalperson(String leagalperson) {
		this.leagalperson = leagalperson;
	}

	/**
	 * Like paperType, transpapertype defaults to null; it is a separate field, so setting one does
	 * not change the other.
	 */
	public PaperType getTranspapertype() {
		return transpapertype;
	}

	public void setTranspapertype(PaperType transpapertype) {
		this.transpapertype = transpapertype;
	}

	public String getTranspaperid() {
		return transpaperid;
	}

	public void setTranspaperid(String transpaperid) {
		this.transpaperid = transpaperid;
	}

	/**
	 * mobile and email are distinct from transMobile and transeMail, and each pair is set
	 * independently.
	 */
	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	
	
	
}
