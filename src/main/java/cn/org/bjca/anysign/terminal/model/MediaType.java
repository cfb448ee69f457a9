/*
 * Holds one static, mutable map of ten audio and video type strings, four audio and six video.
 * Each is mapped to itself, so a lookup by key also returns the stored canonical value.
 */
package cn.org.bjca.anysign.terminal.model;

import java.util.HashMap;

/**
 * 定义证书签名的音视频格式
 */
public class MediaType {
    private static HashMap<String, String> mediaHM = null;

    static {
        mediaHM = new HashMap<String, String>();
        //音频
        mediaHM.put("media/au", "media/au");
        mediaHM.put("media/aiff", "media/aiff");
        mediaHM.put("media/wave", "media/wave");
        mediaHM.put("media/midi", "media/midi");

        //视频
        mediaHM.put("media/mp4", "media/mp4");
        mediaHM.put("media/m4v", "media/m4v");
        mediaHM.put("media/3g2", "media/3g2");
        mediaHM.put("media/3gp2", "media/3gp2");
        mediaHM.put("media/3gp", "media/3gp");
        mediaHM.put("media/3gpp", "media/3gpp");
    }

    public static HashMap<String, String> getMediaHM() {
        return mediaHM;
    }

    /**
     * Swaps the shared map for all callers at once; the initializer's entries are not merged in.
     */
    public static void setMediaHM(HashMap<String, String> mediaHM) {
        MediaType.mediaHM = mediaHM;
    }

}
