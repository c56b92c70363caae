/*
 * Callers set the page index, page size and infoId before sending. Unset ints stay 0 and an unset
 * infoId stays null.
 */
package example.a5diandian.com.myapplication.bean2;

/**
 * Message list request: page and message kind.
 */
public class MessagePostBean {

    private int pageIndex;
    private int pageSize;
    private String infoId;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }
}
