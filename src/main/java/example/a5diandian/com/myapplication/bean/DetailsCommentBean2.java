/*
 * Comment record with no setters: author avatar and name, the text and creation time as strings,
 * and the reply count as an int.
 */
package example.a5diandian.com.myapplication.bean;

/**
 * 评论
 */
public class DetailsCommentBean2 {
    private String avatar;
    private String name;
    private String comment;
    private String createTime;
    private int totalReplyNum;

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getComment() {
        return comment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getTotalReplyNum() {
        return totalReplyNum;
    }
}
