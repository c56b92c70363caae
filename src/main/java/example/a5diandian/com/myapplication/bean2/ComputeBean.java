package example.a5diandian.com.myapplication.bean2;

/**
 * Fee quote request: commission per copy and number of copies.
 */
public class ComputeBean {

    private String remuneration;
    private String taskTotalNum;

    public void setRemuneration(String remuneration) {
        this.remuneration = remuneration;
    }

    public void setTaskTotalNum(String taskTotalNum) {
        this.taskTotalNum = taskTotalNum;
    }
}
