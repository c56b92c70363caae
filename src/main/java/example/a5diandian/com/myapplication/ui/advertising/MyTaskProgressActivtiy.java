/*
 * Shows the progress counts for one task. initData wraps the "taskId" extra in a TaskIdBody and
 * calls TaskApi.getProgress. On success, four counts from the returned bean go into three text
 * views: taken out of total, completed, and remaining.
 */
package example.a5diandian.com.myapplication.ui.advertising;

import com.trello.rxlifecycle2.android.ActivityEvent;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean2.TaskIdBody;
import example.a5diandian.com.myapplication.bean2.TaskProgressBean;
import example.a5diandian.com.myapplication.databinding.ActivityMyTaskProgressBinding;
import example.a5diandian.com.myapplication.what.basemall.api.TaskApi;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;

/**
 * 任务进度："taskId" 的份数：已领取、已完成、剩余。
 */
public class MyTaskProgressActivtiy extends BaseActivity<ActivityMyTaskProgressBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_my_task_progress;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("任务进度");
    }

    @Override
    protected void initData() {
        // Shows a loading state before the request goes out.
        showProgress("");
        TaskIdBody body = new TaskIdBody();
        // A missing extra leaves the task id null in the request body.
        body.setTaskId(getIntent().getStringExtra("taskId"));
        RetrofitApiFactory.createApi(TaskApi.class)
                .getProgress(body)
                .compose(this.<BaseData<TaskProgressBean>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<TaskProgressBean>>compose())
                .subscribe(new FastObserver<BaseData<TaskProgressBean>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseData<TaskProgressBean> data) {
                        // data.getData() is used without a null check, so a success response must
                        // carry a progress bean.
                        TaskProgressBean bean = data.getData();
                        // Taken and total share one line; for example 3 taken of 10 reads
                        // 已领取：3/10.
                        mBinding.tvTakeNum.setText("已领取：" + bean.getTaskTakeNum() + "/" + bean.getTaskTotalNum());
                        mBinding.tvSuccessNum.setText("已完成：" + bean.getTaskSuccessNum());
                        mBinding.tvSurplusNum.setText("剩余：" + bean.getTaskSurplusNum());
                    }
                });
    }
}
