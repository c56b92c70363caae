package example.a5diandian.com.myapplication.bean2;

/**
 * Submission of a taken task (with taskChildId) or a feedback (without): image urls joined by "," and a remark.
 */
public class TaskSubmitBody {

    private String taskChildId;
    private String taskImgUrl;
    private String remark;

    public void setTaskChildId(String taskChildId) {
        this.taskChildId = taskChildId;
    }

    public void setTaskImgUrl(String taskImgUrl) {
        this.taskImgUrl = taskImgUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
