package example.a5diandian.com.myapplication.bean2;

/**
 * Published-task list request: page and status filter.
 */
public class MyTaskListBody {

    private int pageIndex;
    private String status;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
