package cn.org.bjca.anysign.terminal.model;

import java.io.Serializable;

/**
 * 签章图片尺寸信息
 */
public class ImageSize implements Serializable {
    /**
     * 宽
     */
    private String Width;

    /**
     * 高
     */
    private String Height;

    /**
     * 宽
     *
     * @return 宽
     */
    public String getWidth() {
        return Width;
    }

    /**
     * 宽
     *
     * @param width 宽
     */
    public void setWidth(String width) {
        // The field name, not the accessor, is the JSON key. Renaming Width changes "Width" on the
        // wire, and TerminalInfoTest checks that key.
        Width = width;
    }

    /**
     * 高
     *
     * @return 高
     */
    public String getHeight() {
        return Height;
    }

    /**
     * 高
     *
     * @param height 高
     */
    public void setHeight(String height) {
        Height = height;
    }
}
