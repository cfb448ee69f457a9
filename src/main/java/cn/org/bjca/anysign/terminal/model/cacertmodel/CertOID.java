/*
 * Carries the signer's identity and evidence: ID type and number, the RawHash that enables the
 * whitelist comparison, a BioFeature tree, ClientOS details, a BioHash list and its Hashalg.
 * PlainData pairs one of these with a P10Data. Each accessor only reads or writes its own field,
 * with no validation and no derived values, and null stands for an absent part.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import cn.org.bjca.anysign.datasign.model.Image;

import java.io.Serializable;
import java.util.List;

public class CertOID implements Serializable{

    private static final long serialVersionUID = 2540726279408357749L;

    // 属性版本
    private String Version;

    // 证件类型:, IDCARD - 身份证, PASSPORT - 护照, HMRETPRMT - 港澳通行证
    private String IDType;

    // 证件号
    private String IDNumber;

    // 白名单用户证书RawHash，只有该参数的载入才能触发证书白名单比对功能。json格式字符串材料生成的
    private String RawHash;

    // 生物特征（手写特征文件、指纹文件、生物元Hash、设备信息和时间戳信息属于生物特征信息，文本内容可选属性）
    private BioFeature BioFeature;

    // 操作系统信息
    private ClientOS ClientOS;
    
    /**
     * BioHash here is a list of Image. A payload that carries BioHash as a single string has to go
     * through CertPlainDataAdapter instead.
     */
    private List<Image> BioHash;

    /**
     * Kept as free text. Nothing here ties this value to the hashes it describes.
     */
    private String Hashalg;



    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public String getIDType() {
        return IDType;
    }

    public void setIDType(String iDType) {
        IDType = iDType;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    public void setIDNumber(String iDNumber) {
        IDNumber = iDNumber;
    }

    public String getRawHash() {
        return RawHash;
    }

    public void setRawHash(String rawHash) {
        RawHash = rawHash;
    }

    public BioFeature getBioFeature() {
        return BioFeature;
    }

    public void setBioFeature(BioFeature bioFeature) {
        BioFeature = bioFeature;
    }

    public ClientOS getClientOS() {
        return ClientOS;
    }

    public void setClientOS(ClientOS clientOS) {
        ClientOS = clientOS;
    }

    public String getHashalg() {
        return Hashalg;
    }

    public void setHashalg(String hashalg) {
        Hashalg = hashalg;
    }

	public List<Image> getBioHash() {
		return BioHash;
	}

	public void setBioHash(List<Image> bioHash) {
		BioHash = bioHash;
	}

}
