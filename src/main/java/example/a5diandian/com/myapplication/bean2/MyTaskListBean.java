/*
 * A published-task row with getters only: id, title, cover, reward, total and completed counts,
 * and status, all as strings.
 */
package example.a5diandian.com.myapplication.bean2;

/**
 * A published task row; status is init, progress, rejected, redo, hold or over.
 */
public class MyTaskListBean {

    private String taskId;
    private String title;
    private String coverImage;
    private String remuneration;
    private String taskTotalNum;
    /**
     * Paired with taskTotalNum it gives progress, e.g. 3 of 10; parse both first.
     */
    private String taskSuccessNum;
    private String status;

    public String getTaskId() {
        return taskId;
    }

    public String getTitle() {
        return title;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public String getRemuneration() {
        return remuneration;
    }

    public String getTaskTotalNum() {
        return taskTotalNum;
    }

    public String getTaskSuccessNum() {
        return taskSuccessNum;
    }

    public String getStatus() {
        return status;
    }
}
