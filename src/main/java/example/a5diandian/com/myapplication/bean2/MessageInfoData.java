/*
 * Fields are read through getters. Only status has a setter, so a row's read state can be changed
 * in place without rebuilding the row.
 */
package example.a5diandian.com.myapplication.bean2;

/**
 * A system message row; status "0" is unread, "1" read.
 */
public class MessageInfoData {

    private String messageId;
    private String title;
    private String content;
    /**
     * Image address string, returned as is.
     */
    private String coverImage;
    private String createTime;
    private String status;

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Changes this object only; nothing here tells the server.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
