/*
 * Holds data kept between steps of one transaction: the path of the PDF awaiting signature, the
 * certificate and seal image either as file paths or as bytes, and the certificate serial number.
 * Path and serial number fields start as empty strings while the two byte arrays start as null, so
 * a test for unset data differs by field type. Accessors store and return references directly.
 */
package cn.org.bjca.common.model;

import java.io.Serializable;

/**
 * 交易数据暂存信息实体
 */
public class TransCacheInfo implements Serializable {
	/**
	 * Serialization version id; it must stay the same for previously serialized instances to be
	 * read back.
	 */
	private static final long serialVersionUID = 1L;
    
    private String cachePDFPath     = "";    //待签明文PDF文档路径
    private String cacheCertPath    = "";    //关联证书Path
    private String cacheSignImagePath = ""; //关联签名图片Path
    
    private String cacheCertSerilNum = "";    //关联证书序列号
   
    private byte[] cacheSignImage;    //关联签名图片
    
    private byte[] cacheCertContent;  //关联证书
    
    public String getCachePDFPath() {
        return cachePDFPath;
    }
    public void setCachePDFPath(String cachePDFPath) {
        this.cachePDFPath = cachePDFPath;
    }
    public String getCacheCertSerilNum() {
        return cacheCertSerilNum;
    }
    public void setCacheCertSerilNum(String cacheCertSerilNum) {
        this.cacheCertSerilNum = cacheCertSerilNum;
    }
    public byte[] getCacheSignImage() {
        return cacheSignImage;
    }
    public void setCacheSignImage(byte[] cacheSignImage) {
        this.cacheSignImage = cacheSignImage;
    }
    public byte[] getCacheCertContent() {
        return cacheCertContent;
    }
    public void setCacheCertContent(byte[] cacheCertContent) {
        this.cacheCertContent = cacheCertContent;
    }
    public String getCacheCertPath() {
        return cacheCertPath;
    }
    public void setCacheCertPath(String cacheCertPath) {
        this.cacheCertPath = cacheCertPath;
    }
    public String getCacheSignImagePath() {
        return cacheSignImagePath;
    }
    public void setCacheSignImagePath(String cacheSignImagePath) {
        this.cacheSignImagePath = cacheSignImagePath;
    }

    
    
}
