/*
 * Template-based placement: a list of template numbers, which starts as null, and a search page,
 * which starts at 0. Both setters store their values unchecked.
 */
package cn.org.bjca.pdf.model;

import java.util.List;

public class PDFSignInfoByTemplate {
    private List<String> templateNo = null;
    private int searchPage = 0;

    public List<String> getTemplateNo() {
        return templateNo;
    }

    public void setTemplateNo(List<String> templateNo) {
        this.templateNo = templateNo;
    }

    public int getSearchPage() {
        return searchPage;
    }

    public void setSearchPage(int searchPage) {
        this.searchPage = searchPage;
    }

}
