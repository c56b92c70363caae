package example.a5diandian.com.myapplication.what.basemall.api;

import example.a5diandian.com.myapplication.bean.ComputeBean2;
import example.a5diandian.com.myapplication.bean.TaskBeanAll;
import example.a5diandian.com.myapplication.bean2.ComputeBean;
import example.a5diandian.com.myapplication.bean2.MyTaskDetailBean;
import example.a5diandian.com.myapplication.bean2.MyTaskListBean;
import example.a5diandian.com.myapplication.bean2.MyTaskListBody;
import example.a5diandian.com.myapplication.bean2.TaskBean;
import example.a5diandian.com.myapplication.bean2.TaskIdBody;
import example.a5diandian.com.myapplication.bean2.TaskProgressBean;
import example.a5diandian.com.myapplication.bean2.TaskSubmitBody;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.entity.PageEntity;
import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Tasks: publishing, the publisher's list and its actions, the details and submissions.
 */
public interface TaskApi {

    /** The task's details for the current user (status notTake until taken). */
    @POST("member/task/detail")
    Observable<BaseData<MyTaskDetailBean>> getDetail(@Body TaskIdBody body);

    /** A taken task's submission (with taskChildId) or a feedback (without). */
    @POST("member/task/submit")
    Observable<BaseData> submitTask(@Body TaskSubmitBody body);

    /** Publishes and pays a task from the balance. */
    @POST("member/task/add")
    Observable<BaseData> sendAdd(@Body TaskBean body);

    /** Quotes the service fee and the total of a task. */
    @POST("member/task/compute")
    Observable<BaseData<ComputeBean2>> requestCompute(@Body ComputeBean body);

    /** A page of the user's published tasks with a status filter. */
    @POST("member/task/list")
    Observable<BaseData<PageEntity<MyTaskListBean>>> getList(@Body MyTaskListBody body);

    @POST("member/task/recall")
    Observable<BaseData> recallTask(@Body TaskIdBody body);

    @POST("member/task/delete")
    Observable<BaseData> deleteTask(@Body TaskIdBody body);

    /** Saves the edited task (redo or rejected only) and sends it back to review. */
    @POST("member/task/update")
    Observable<BaseData> updateTask(@Body TaskBeanAll.DataBean body);

    /** The task's copies: total, taken, done and left. */
    @POST("member/task/progress")
    Observable<BaseData<TaskProgressBean>> getProgress(@Body TaskIdBody body);
}
