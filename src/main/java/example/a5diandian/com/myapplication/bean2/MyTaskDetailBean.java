/*
 * Holds one task's detail as strings, read through getters. Only mediaUrl and mediaType also have
 * setters, so the media can be replaced in place; taskId has no accessor.
 */
package example.a5diandian.com.myapplication.bean2;

/**
 * 任务详情
 */
public class MyTaskDetailBean {
    private String taskId;
    /**
     * A second id next to taskId, and the only id readable in this class.
     */
    private String taskChildId;
    private String title;
    private String keywords;
    private String content;
    private String requirement;
    private String remuneration;
    /**
     * Remaining count as a string; parse it before comparing.
     */
    private String taskSurplusNum;
    /**
     * A single url string, whereas TaskBean sends a list of urls.
     */
    private String mediaUrl;
    private String mediaType;
    private String status;

    public String getTaskChildId() {
        return taskChildId;
    }

    public String getTitle() {
        return title;
    }

    public String getKeywords() {
        return keywords;
    }

    public String getContent() {
        return content;
    }

    public String getRequirement() {
        return requirement;
    }

    public String getRemuneration() {
        return remuneration;
    }

    public String getTaskSurplusNum() {
        return taskSurplusNum;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getStatus() {
        return status;
    }
}
