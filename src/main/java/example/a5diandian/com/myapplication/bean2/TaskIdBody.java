package example.a5diandian.com.myapplication.bean2;

/**
 * Request body naming a task.
 */
public class TaskIdBody {

    private String taskId;

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
