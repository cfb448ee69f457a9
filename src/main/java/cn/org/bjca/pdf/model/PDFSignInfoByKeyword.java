/*
 * Describes a signature placed by keyword: the keyword text, image bytes, and integer settings for
 * visibility, alpha, search page, azimuth and offset, each with a default. The keyword getter
 * returns Base64 of the keyword's UTF-8 bytes instead of the stored value, so setting a keyword
 * and reading it back gives different text.
 */
package cn.org.bjca.pdf.model;

import java.util.Base64;

import java.io.UnsupportedEncodingException;

public class PDFSignInfoByKeyword {
    private String keyword;
    private byte[] imageHasPlugin;
    /**
     * Defaults are 3, 100, 1, 1 and 0 in declaration order, and the setters accept any int
     * unchecked.
     */
    private int visiable = 3;
    private int signAlpha = 100;
    private int searchPage = 1;
    private int azimuth = 1;
    private int offset = 0;

    /**
     * @return the keyword as Base64 of its UTF-8 bytes
     */
    public String getKeyword() {
        // Stays empty if encoding fails.
        String result = "";

        // For example, "ab" becomes bytes 0x61 0x62 and then "YWI=". A keyword that was never set
        // is null here and causes a NullPointerException.
        try {
            result = Base64.getEncoder().encodeToString(keyword.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // The Java platform always supports UTF-8, so this branch is not reached in practice.
            e.printStackTrace();
        }

        return result;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public byte[] getImageHasPlugin() {
        return imageHasPlugin;
    }

    public void setImageHasPlugin(byte[] imageHasPlugin) {
        this.imageHasPlugin = imageHasPlugin;
    }


    public int getVisiable() {
        return visiable;
    }

    public void setVisiable(int visiable) {
        this.visiable = visiable;
    }

    public int getSignAlpha() {
        return signAlpha;
    }

    public void setSignAlpha(int signAlpha) {
        this.signAlpha = signAlpha;
    }

    public int getSearchPage() {
        return searchPage;
    }

    public void setSearchPage(int searchPage) {
        this.searchPage = searchPage;
    }

    public int getAzimuth() {
        return azimuth;
    }

    public void setAzimuth(int azimuth) {
        this.azimuth = azimuth;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
