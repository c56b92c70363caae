package example.a5diandian.com.myapplication.bean2;

/**
 * 任务详情
 */
public class MyTaskDetailBean {
    private String taskId;
    private String taskChildId;
    private String title;
    private String keywords;
    private String content;
    private String requirement;
    private String remuneration;
    private String taskSurplusNum;
    private String mediaUrl;
    private String mediaType;
    private String status;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskChildId() {
        return taskChildId;
    }

    public void setTaskChildId(String taskChildId) {
        this.taskChildId = taskChildId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRequirement() {
        return requirement;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
    }

    public String getRemuneration() {
        return remuneration;
    }

    public void setRemuneration(String remuneration) {
        this.remuneration = remuneration;
    }

    public String getTaskSurplusNum() {
        return taskSurplusNum;
    }

    public void setTaskSurplusNum(String taskSurplusNum) {
        this.taskSurplusNum = taskSurplusNum;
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

    public void setStatus(String status) {
        this.status = status;
    }
}
