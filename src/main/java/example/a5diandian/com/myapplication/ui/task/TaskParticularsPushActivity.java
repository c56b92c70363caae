/*
 * Screen for submitting a claimed task. The user picks up to 9 images, each newly picked image is
 * uploaded through OssUtils, and the returned URLs collect in imageList. Submit sends those URLs
 * joined by commas, together with the remark and taskChildId. The child ID comes from the intent,
 * or, when it is empty, from a detail request by taskId in initData. Progress shows while uploads
 * run and hides once the number of uploaded URLs equals the number of selected images; the
 * activity acts as its own upload listener.
 */
package example.a5diandian.com.myapplication.ui.task;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.trello.rxlifecycle2.android.ActivityEvent;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.album.ImageUtils;
import example.a5diandian.com.myapplication.bean2.MyTaskDetailBean;
import example.a5diandian.com.myapplication.bean2.TaskIdBody;
import example.a5diandian.com.myapplication.bean2.TaskSubmitBody;
import example.a5diandian.com.myapplication.databinding.ActivityTaskParticularsPushBinding;
import example.a5diandian.com.myapplication.utils.OssUtils;
import example.a5diandian.com.myapplication.what.basemall.api.TaskApi;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 提交已领取的任务：图片传到对象存储，连同完成说明按 taskChildId 提交。
 */
public class TaskParticularsPushActivity extends BaseActivity<ActivityTaskParticularsPushBinding> implements OssUtils.MyListener {

    private String taskId;
    private String taskChildId;//子任务id
    /**
     * Each picker result replaces this list, and the upload of item i uses i as its position.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * 已传好的图片地址
     */
    private List<String> imageList = new ArrayList<>();
    private OssUtils ossUtils;

    @Override
    protected int getContentView() {
        return R.layout.activity_task_particulars_push;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("提交任务");
        taskId = getIntent().getStringExtra("taskId");
        taskChildId = getIntent().getStringExtra("taskChildId");
        mBinding.pushTvMoney.setText("赏金：" + getIntent().getStringExtra("remuneration") + "元");
        ossUtils = new OssUtils(this);
    }

    @Override
    protected void initData() {
        // Opened right after taking, the details screen has no child id yet: it is read here.
        if (!TextUtils.isEmpty(taskChildId)) {
            // With a child ID from the intent, no detail request is made.
            return;
        }
        TaskIdBody body = new TaskIdBody();
        body.setTaskId(taskId);
        RetrofitApiFactory.createApi(TaskApi.class)
                .getDetail(body)
                .compose(this.<BaseData<MyTaskDetailBean>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<MyTaskDetailBean>>compose())
                .subscribe(new FastObserver<BaseData<MyTaskDetailBean>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseData<MyTaskDetailBean> o) {
                        // Until this arrives taskChildId is still empty, so the request has to
                        // finish before submit for the body to carry the ID.
                        taskChildId = o.getData().getTaskChildId();
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        switch (view.getId()) {
            case R.id.push_tv_photo:
                // The limit is 9, and the current selection is passed in so the picker opens with
                // it already chosen.
                ImageUtils.stratImage(this, 9, selectList);
                break;
            case R.id.push_tv_submit:
                submit();
                break;
        }
    }

    private void submit() {
        String remark = mBinding.pushEtRemark.getText().toString();
        // Only the remark is required; with no images uploaded, the join gives an empty URL
        // string.
        if (TextUtils.isEmpty(remark)) {
            showError("请输入已完成说明");
            return;
        }
        showProgress("");
        TaskSubmitBody body = new TaskSubmitBody();
        body.setTaskChildId(taskChildId);
        body.setTaskImgUrl(TextUtils.join(",", imageList));
        body.setRemark(remark);
        RetrofitApiFactory.createApi(TaskApi.class)
                .submitTask(body)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(getActivity()) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // showError is used here to show the success message before closing.
                        showError("提交成功");
                        finish();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 909) {
            // The result starts with the earlier selection; only the new picks are uploaded.
            int from = selectList.size();
            selectList = PictureSelector.obtainMultipleResult(data);
            // Progress shows only when there is something new to upload.
            if (from < selectList.size()) {
                showProgress("");
            }
            for (int i = from; i < selectList.size(); i++) {
                ossUtils.uploadPicAndVideo(selectList.get(i).getPath(), this, i, true);
            }
        }
    }

    @Override
    public void onProgress(long currentSize, long totalSize, int position) {
    }

    @Override
    public void onSuccess(String url, int position) {
        imageList.add(url);
        mBinding.pushTvPhoto.setText("已上传" + imageList.size() + "张，继续添加");
        // Example: with 5 selected, progress hides when the fifth URL arrives.
        if (imageList.size() == selectList.size()) {
            hideProgress();
        }
    }

    @Override
    public void onFailure(String objectName, int position) {
        showError("图片上传失败");
    }
}
