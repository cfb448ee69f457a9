/*
 * Groups the biometric evidence attached to one signature: a single handwritten Script, a single
 * FingerPrint, and lists of photo, video, sound, text, document and other entries. CertOID and the
 * adapter's nested CertOID each hold one of these, so the tree is built and read top down through
 * plain getters and setters. Nothing here copies, checks or defaults a value. A part that was
 * never set stays null, and each list getter hands back the same list object its setter stored.
 */
package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;
import java.util.List;

public class BioFeature implements Serializable {

    private static final long serialVersionUID = 476387861577808759L;

    /**
     * The field shares its type's name. Java reads the bare name as the field in expressions and
     * as the type in declarations, so both uses compile.
     */
    private Script Script;


    private FingerPrint FingerPrint;

    // 图片文件
    private List<PhotoArrayInfo> PhotoArray;

    // 视频文件
    private List<VideoArrayInfo> VideoArray;

    // 语音文件
    private List<SoundArrayInfo> SoundArray;

    // 签署内容相关文本
    private List<TextArrayInfo> TextArray;

    // 增加文档生物元，可以通过对文档生物元hash的快速比对，实现文档快速匹配最后与生物元hash，进行文档生物元比对
    private List<DocumentArrayInfo> DocumentArray;

    // 预留
    private List<OtherArrayInfo> OtherArray;


    public List<DocumentArrayInfo> getDocumentArray() {
        return DocumentArray;
    }

    public void setDocumentArray(List<DocumentArrayInfo> documentArray) {
        DocumentArray = documentArray;
    }

    public List<OtherArrayInfo> getOtherArray() {
        return OtherArray;
    }

    public void setOtherArray(List<OtherArrayInfo> otherArray) {
        OtherArray = otherArray;
    }

    /**
     * Returns the fixed serialization id. Changing the constant makes objects serialized before
     * the change unreadable.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Script getScript() {
        return Script;
    }

    public void setScript(Script script) {
        Script = script;
    }

    public FingerPrint getFingerPrint() {
        return FingerPrint;
    }

    public void setFingerPrint(FingerPrint fingerPrint) {
        FingerPrint = fingerPrint;
    }

    public List<PhotoArrayInfo> getPhotoArray() {
        return PhotoArray;
    }

    public void setPhotoArray(List<PhotoArrayInfo> photoArray) {
        PhotoArray = photoArray;
    }

    public List<VideoArrayInfo> getVideoArray() {
        return VideoArray;
    }

    public void setVideoArray(List<VideoArrayInfo> videoArray) {
        VideoArray = videoArray;
    }

    public List<SoundArrayInfo> getSoundArray() {
        return SoundArray;
    }

    public void setSoundArray(List<SoundArrayInfo> soundArray) {
        SoundArray = soundArray;
    }

    public List<TextArrayInfo> getTextArray() {
        return TextArray;
    }

    public void setTextArray(List<TextArrayInfo> textArray) {
        TextArray = textArray;
    }


}
