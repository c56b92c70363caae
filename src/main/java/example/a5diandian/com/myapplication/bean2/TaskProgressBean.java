/*
 * Read-only string counters of a published task. The class does no arithmetic, so callers parse
 * the values before summing, comparing or showing a ratio.
 */
package example.a5diandian.com.myapplication.bean2;

/**
 * A published task's copies: total, taken, done and left.
 */
public class TaskProgressBean {

    private String taskTotalNum;
    private String taskTakeNum;
    private String taskSuccessNum;
    private String taskSurplusNum;

    public String getTaskTotalNum() {
        return taskTotalNum;
    }

    public String getTaskTakeNum() {
        return taskTakeNum;
    }

    public String getTaskSuccessNum() {
        return taskSuccessNum;
    }

    public String getTaskSurplusNum() {
        return taskSurplusNum;
    }
}
