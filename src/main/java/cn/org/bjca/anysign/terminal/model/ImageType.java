/*
 * Holds one static, mutable map of accepted image MIME types, each mapped to itself, filled once
 * by the static initializer.
 */
package cn.org.bjca.anysign.terminal.model;

import java.util.HashMap;

/**
 * 定义证书签名图片格式
 */
public class ImageType {
    private static HashMap<String, String> imageHM = null;

    static {
        imageHM = new HashMap<String, String>();
        imageHM.put("image/gif", "image/gif");
        imageHM.put("image/jpeg", "image/jpeg");
        imageHM.put("image/png", "image/png");
    }

    public static HashMap<String, String> getImageHM() {
        return imageHM;
    }

    /**
     * Replaces the shared map for every caller; passing null makes getImageHM return null.
     */
    public static void setImageHM(HashMap<String, String> imageHM) {
        ImageType.imageHM = imageHM;
    }

}
