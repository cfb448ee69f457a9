/*
 * Document formats used as constants by the generation and signing models.
 */
package cn.org.bjca.pdf.model;

/**
 * @Description 文档类型
 */
public enum DocumentType {
    PDF, TIFF, GIF, JPG, PNG, JSONG, XML, JSON, HTML, OTHER;
}
