package cn.org.bjca.anysign.terminal.model;

/**
 * CID类型集合
 */
public class CIDType {
    /**
     * Cid:XML
     */
    public static final String XML = "10";
    /**
     * Cid:HTML
     */
    public static final String HTML = "11";
    /**
     * Cid:PDF
     */
    public static final String PDF = "12";
    /**
     * Cid:JSON
     */
    public static final String JSON = "13";
}
