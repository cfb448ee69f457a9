/*
 * Describes one signer's entry: a content id, the signing rule, signer details, the PlainData
 * points, the signature image content, format and size, the IsTSS flag and TimeTag parameters, a
 * sign type, remarks, fingerprint data and an ImageForScript. EncrypInfo keeps a list of these in
 * USignArray. All members are private fields with plain getters and setters. There is only the
 * implicit constructor, so every field starts null.
 */
package cn.org.bjca.anysign.datasign.model;

import cn.org.bjca.anysign.terminal.model.ImageSize;
import cn.org.bjca.anysign.terminal.model.SignRuleInfo;
import cn.org.bjca.anysign.terminal.model.SignerInfo;
import cn.org.bjca.anysign.terminal.model.TimeTag;
import cn.org.bjca.anysign.terminal.model.cacertmodel.PlainData;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared. Serializing an instance also needs the SignRuleInfo,
 * SignerInfo, PlainData, ImageSize and TimeTag values and the Remark list contents to be
 * serializable at run time.
 */
public class USignInfo  implements Serializable {

	/**
	 * Content唯一标识
	 */
	private String Cid;

	/**
	 * 签名规则
	 */
	private SignRuleInfo SignRule;

	/**
	 * 签名人信息
	 */
	private SignerInfo Signer;

	/**
	 * 签名框数据
	 */
	private PlainData Points;

	/**
	 * 签名图片内容
	 */
	private String Content;

	/**
	 * 签名图片格式
	 */
	private String Format;
	
	
	/**
	 * 是否使用时间戳
	 */
	private String IsTSS;

	/**
	 * 签名图片尺寸信息
	 */
	private ImageSize ImageSize;

	/**
	 * 时间戳参数
	 */
	private TimeTag TimeTag;


	/**
	 * 签名类型
	 */
	private String SignType;

	/**
	 * 备注元素列表
	 */
	private List<Remark> RemarkArray;

	/**
	 * 指纹数据
	 */
	private FingerPrint FingerPrint;

	/**
	 * This is the same ImageForScript type that Script keeps in its own Script field.
	 */
	private ImageForScript Script;
	
	public List<Remark> getRemarkArray() {
		return RemarkArray;
	}


	public void setRemarkArray(List<Remark> remarkArray) {
		this.RemarkArray = remarkArray;
	}


	public String getCid() {
		return Cid;
	}


	public void setCid(String cid) {
		Cid = cid;
	}





	public PlainData getPoints() {
		return Points;
	}


	public void setPoints(PlainData points) {
		Points = points;
	}


	public String getContent() {
		return Content;
	}


	public void setContent(String content) {
		Content = content;
	}





	public SignerInfo getSigner() {
		return Signer;
	}


	public void setSigner(SignerInfo signer) {
		Signer = signer;
	}


	public String getIsTSS() {
		return IsTSS;
	}


	/**
	 * The flag is kept as a String, so any value is accepted; nothing here checks it against
	 * TimeTag.
	 */
	public void setIsTSS(String isTSS) {
		IsTSS = isTSS;
	}


	public SignRuleInfo getSignRule() {
		return SignRule;
	}


	public void setSignRule(SignRuleInfo signRule) {
		SignRule = signRule;
	}


	public ImageSize getImageSize() {
		return ImageSize;
	}


	public void setImageSize(ImageSize imageSize) {
		ImageSize = imageSize;
	}


	public TimeTag getTimeTag() {
		return TimeTag;
	}


	public void setTimeTag(TimeTag timeTag) {
		TimeTag = timeTag;
	}


	public String getFormat() {
		return Format;
	}


	public void setFormat(String format) {
		Format = format;
	}





	public String getSignType() {
		return SignType;
	}


	public void setSignType(String signType) {
		SignType = signType;
	}


	public FingerPrint getFingerPrint() {
		return FingerPrint;
	}


	public void setFingerPrint(FingerPrint fingerPrint) {
		this.FingerPrint = fingerPrint;
	}


	public ImageForScript getScript() {
		return Script;
	}


	public void setScript(ImageForScript script) {
		this.Script = script;
	}

	
}
