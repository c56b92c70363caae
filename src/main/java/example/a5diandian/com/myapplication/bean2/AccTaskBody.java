package example.a5diandian.com.myapplication.bean2;

/**
 * Request body of taking a task.
 */
public class AccTaskBody {

    private String taskId;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
