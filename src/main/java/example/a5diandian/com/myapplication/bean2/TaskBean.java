/*
 * Callers fill it through setters and pass the whole object on; it has no getters. Counts, reward
 * and deadline are strings, so any formatting happens before they are set. The media is a list of
 * urls that share one mediaType.
 */
package example.a5diandian.com.myapplication.bean2;

import java.util.List;

/**
 * A task to publish.
 */
public class TaskBean {

    private String title;
    private String keywords;
    private String taskType;
    private String content;
    private List<String> mediaUrl;
    private String mediaType;
    private String requirement;
    private String remuneration;
    private String taskTotalNum;
    private String deadline;
    private String repeat;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Keeps the given list itself, so later changes the caller makes to that list show up here.
     */
    public void setMediaUrl(List<String> mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
    }

    public void setRemuneration(String remuneration) {
        this.remuneration = remuneration;
    }

    public void setTaskTotalNum(String taskTotalNum) {
        this.taskTotalNum = taskTotalNum;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public void setRepeat(String repeat) {
        this.repeat = repeat;
    }
}
