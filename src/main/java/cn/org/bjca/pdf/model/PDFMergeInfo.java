package cn.org.bjca.pdf.model;

import java.io.Serializable;

/**
 * PDF合并信息
 */
public class PDFMergeInfo implements Serializable {
}
