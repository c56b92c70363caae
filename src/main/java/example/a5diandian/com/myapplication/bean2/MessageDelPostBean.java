package example.a5diandian.com.myapplication.bean2;

/**
 * Request body of a message delete.
 */
public class MessageDelPostBean {

    private String messageId;

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }
}
