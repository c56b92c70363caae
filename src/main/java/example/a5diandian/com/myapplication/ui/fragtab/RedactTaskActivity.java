/*
 * Edits an existing task in two network steps. initData fetches the task for the "taskId" extra
 * through OkGo, parses the JSON with Gson and sets the result as the binding's item. update copies
 * the form's text back into that same object and sends it through TaskApi.updateTask. The repeat
 * switch also writes into the bound item, so that one object is the state shared by the load, the
 * switch and the save.
 */
package example.a5diandian.com.myapplication.ui.fragtab;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.trello.rxlifecycle2.android.ActivityEvent;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.TaskBeanAll;
import example.a5diandian.com.myapplication.databinding.ActivityRedactTaskBinding;
import example.a5diandian.com.myapplication.utils.MyCallBack;
import example.a5diandian.com.myapplication.utils.StringUtils;
import example.a5diandian.com.myapplication.what.basemall.api.TaskApi;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;

/**
 * 编辑任务："taskId" 的任务载入表单，被驳回时显示原因；提交把改过的任务发回，重新进入审核。
 */
public class RedactTaskActivity extends BaseActivity<ActivityRedactTaskBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_redact_task;
    }

    @Override
    protected void initUI() {
        mBinding.tvTitle1.setText("编辑任务");
        // Assumes the task has loaded, because the listener writes into the bound item, which is
        // only set in initData's success callback; on maps to "1" and off to "0", the strings the
        // load reads back.
        mBinding.switchButton.setOnToggleChanged(on -> mBinding.getItem().setRepeat(on ? "1" : "0"));
    }

    @Override
    protected void initData() {
        // tag(this) labels the request with this activity so OkGo can cancel it by that tag.
        OkGo.<String>get(StringUtils.jiekouqianzui + "/member/task/info").tag(this)
                .params("taskId", getIntent().getStringExtra("taskId"))
                .execute(new MyCallBack(getActivity()) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The body is parsed as one TaskBeanAll, whose errcode and data are
                        // checked below.
                        TaskBeanAll bean = new Gson().fromJson(response.body(), TaskBeanAll.class);
                        // A nonzero errcode means the server refused: its message is shown and the
                        // form stays empty.
                        if (bean.getErrcode() != 0) {
                            showError(bean.getErrmsg());
                            return;
                        }
                        TaskBeanAll.DataBean data = bean.getData();
                        // This object is what update later edits and sends, so it must be set
                        // before a save can work.
                        mBinding.setItem(data);
                        // The deadline is set by hand here rather than through the bound item.
                        mBinding.tvDeadline.setText(data.getDeadline());
                        // Only the exact string "1" turns the switch on; any other value, null
                        // included, leaves it off.
                        mBinding.switchButton.setToggleOn("1".equals(data.getRepeat()));
                        // The reason row shows only when cause is non-empty; TextUtils.isEmpty
                        // treats null as empty, so a task with no cause hides it.
                        mBinding.causeLayout.setVisibility(TextUtils.isEmpty(data.getCause()) ? View.GONE : View.VISIBLE);
                        mBinding.tvCause.setText(data.getCause());
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.up_button:
                update();
                break;
        }
    }

    private void update() {
        // Reuses the loaded object, so fields the form does not edit are sent back with their
        // loaded values.
        TaskBeanAll.DataBean item = mBinding.getItem();
        item.setTitle(mBinding.tvTitle.getText().toString());
        item.setKeywords(mBinding.tvKeywords.getText().toString());
        item.setContent(mBinding.topEt.getText().toString());
        item.setRequirement(mBinding.bottomEd.getText().toString());
        // Remuneration and total count are sent as the text typed, with no numeric check here.
        item.setRemuneration(mBinding.tvRemuneration.getText().toString());
        item.setTaskTotalNum(mBinding.tvTaskTotalNum.getText().toString());
        showProgress("");
        // Bound to DESTROY so a late response cannot run finish on a screen that is already gone.
        RetrofitApiFactory.createApi(TaskApi.class)
                .updateTask(item)
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new FastObserver<BaseData>(getActivity()) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // showError is used here to show the success message.
                        showError("修改成功");
                        finish();
                    }
                });
    }
}
