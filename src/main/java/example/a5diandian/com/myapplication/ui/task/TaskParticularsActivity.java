/*
 * Shows the details of one task and lets the user accept it or continue working on it. A detail
 * request runs every time the screen resumes. The first successful response fills the page: the
 * bound fields, the keyword chips, the media list and the preview list. Later responses only
 * refresh the status, the child-task id and the action button's icon. The action button either
 * sends an accept request and then opens TaskParticularsPushActivity, or opens that screen
 * directly, depending on the loaded status. Video playback is released when the screen pauses.
 */
package example.a5diandian.com.myapplication.ui.task;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.jzvd.Jzvd;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.analytics.MobclickAgent;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean2.AccTaskBody;
import example.a5diandian.com.myapplication.bean2.MyTaskDetailBean;
import example.a5diandian.com.myapplication.bean2.TaskIdBody;
import example.a5diandian.com.myapplication.databinding.ActivityTaskParticularsBinding;
import example.a5diandian.com.myapplication.databinding.ItemDetailsTaskImageBinding;
import example.a5diandian.com.myapplication.databinding.ItemDetailsTaskVideoBinding;
import example.a5diandian.com.myapplication.databinding.ItemMyTaskKeywordsBinding;
import example.a5diandian.com.myapplication.utils.CopyUtils;
import example.a5diandian.com.myapplication.what.basemall.api.LobbyApi;
import example.a5diandian.com.myapplication.what.basemall.api.TaskApi;
import example.a5diandian.com.myapplication.what.basemall.data.ApiException;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.dialog.ShareDialog;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseRViewAdapter;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseViewHolder;
import example.a5diandian.com.myapplication.what.basemall.utils.JumpUtil;
import example.a5diandian.com.myapplication.what.basemall.utils.glide.GlideShowImageUtils;

import java.util.ArrayList;
import java.util.List;

public class TaskParticularsActivity extends BaseActivity<ActivityTaskParticularsBinding> {


    private BaseRViewAdapter<MyTaskDetailBean, BaseViewHolder> adapter;
    private List<MyTaskDetailBean> list = new ArrayList<>();
    private String taskId;//任务id
    /**
     * Stays empty until a detail load succeeds. doClick treats an empty status as "not loaded yet"
     * and blocks the action button.
     */
    private String status = "";
    /**
     * Counts the detail loads that have filled the page. Once it is above zero, a reload only
     * updates the status, so the list and keywords are not appended a second time.
     */
    private int loadCount = 0;
    /**
     * Parsed from the response on the first load and held here.
     */
    private int taskSurplusNum;//剩余任务单数
    private String remuneration;//任务赏金
    private String taskChildId;//子任务id

    /**
     * Collects each media URL in the same order as list and picPreview.
     */
    private ArrayList<String> imageList = new ArrayList<>();

    /**
     * 分享弹窗
     */
    private ShareDialog shareDialog;


    @Override
    protected int getContentView() {
        return R.layout.activity_task_particulars;
    }

    /**
     * Holds one LocalMedia per media URL, in adapter order, so a row's position picks the matching
     * preview entry.
     */
    List<LocalMedia> picPreview = new ArrayList<>();
    @Override
    protected void initUI() {

        MobclickAgent.onEvent(getActivity(), "mission_details_file_onload");
        mBinding.tvTitle1.setText("任务详情");
        // The task id comes from the launching intent's "taskId" extra and is used for every
        // request and for sharing.
        taskId = getIntent().getStringExtra("taskId");

        initList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading on every resume means that returning from TaskParticularsPushActivity refreshes
        // the status and the button icon.
        loadDetail();
    }

    @Override
    protected void initData() {

        mBinding.taskTvDetails.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Long-pressing the details text copies it. Returning false leaves the long click
                // unconsumed.
                CopyUtils.copyText(mBinding.taskTvDetails.getText().toString(), getActivity());

                return false;
            }
        });

        mBinding.taskTvNeed.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                CopyUtils.copyText(mBinding.taskTvNeed.getText().toString(), getActivity());
                return false;
            }
        });
    }


    @Override
    public void doClick(View v) {
        super.doClick(v);

        switch (v.getId()) {
            case R.id.top_right://分享
                MobclickAgent.onEvent(getActivity(), "mission_details_more_click");

                // The share dialog is created on the first tap and reused after that, always for
                // the same taskId.
                if (shareDialog == null) {
                    shareDialog = new ShareDialog(this, taskId);
                }
                shareDialog.showDialog();
                break;
            case R.id.image_right://领取任务
                if (TextUtils.isEmpty(status)) {
                    showError("请检查网络数据");
                    return;
                }

                // A task in the "notTake" state must be accepted on the server first; accTask
                // opens the push screen only after that succeeds. Any other status opens the push
                // screen at once with the current values.
                if (status.equals("notTake")) {
                    MobclickAgent.onEvent(getActivity(), "mission_details_task_button_click");
                    accTask(taskId);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("status", status);
                    bundle.putString("taskId", taskId);
                    bundle.putString("remuneration", remuneration);
                    bundle.putString("taskChildId", taskChildId);
                    JumpUtil.overlay(this, TaskParticularsPushActivity.class, bundle);
                }
                break;
            case R.id.ll_back:
                finish();
                break;
        }
    }

    private void initList() {
        mBinding.bottomRecycler.setHasFixedSize(true);
        mBinding.bottomRecycler.setNestedScrollingEnabled(false);
        mBinding.bottomRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // One adapter serves image and video rows; the layout chosen for each row decides which
        // binding class the holder receives.
        adapter = new BaseRViewAdapter<MyTaskDetailBean, BaseViewHolder>(getActivity()) {
            @Override
            public int layoutResId(int position) {
                // Only "video" gets the video layout; "img" and any other media type use the image
                // layout.
                if (getItem(position).getMediaType().equals("img")) {
                    return R.layout.item_details_task_image;
                } else if (getItem(position).getMediaType().equals("video")) {
                    return R.layout.item_details_task_video;
                } else {
                    return R.layout.item_details_task_image;
                }
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MyTaskDetailBean>(binding) {
                    @Override
                    public void bindData(MyTaskDetailBean item) {
                        super.bindData(item);
                        // The holder branches on the binding's class, not on the media type, so it
                        // always matches the layout that layoutResId chose.
                        if (getBinding() instanceof ItemDetailsTaskImageBinding) {
                            ItemDetailsTaskImageBinding holder = (ItemDetailsTaskImageBinding) getBinding();
                            GlideShowImageUtils.displayNetImageCropped(getActivity(), item.getMediaUrl(), holder.itemImage);
                        } else if (getBinding() instanceof ItemDetailsTaskVideoBinding) {
                            ItemDetailsTaskVideoBinding holder = (ItemDetailsTaskVideoBinding) getBinding();
                            holder.detailsjzVideo.setUp(item.getMediaUrl(), ""); //第二个参数是你要显示在界面上的视频名
                            GlideShowImageUtils.displayNetImageCropped(getActivity(), item.getMediaUrl(), holder.detailsjzVideo.posterImageView);
                            // A video row starts playing as soon as it is bound. Its poster is
                            // loaded from the same URL as the video.
                            holder.detailsjzVideo.startVideo();
                            holder.detailsjzVideo.seekToInAdvance = 1000;
                        }

                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);

                        MobclickAgent.onEvent(getActivity(), "mission_details_task_flow_click");

                        //预览图片
                        PictureSelector.create(TaskParticularsActivity.this)
                                .externalPicturePreview(position, picPreview);

                    }
                };
            }
        };
        mBinding.bottomRecycler.setAdapter(adapter);
    }


    public void loadDetail() {

        showProgress("");
        TaskIdBody body = new TaskIdBody();
        body.setTaskId(taskId);
        RetrofitApiFactory.createApi(TaskApi.class)
                .getDetail(body)
                .compose(this.<BaseData<MyTaskDetailBean>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<MyTaskDetailBean>>compose())
                .subscribe(new FastObserver<BaseData<MyTaskDetailBean>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseData<MyTaskDetailBean> o) {

                        // The detail object carries the whole task; the fields below take only
                        // what this screen needs.
                        MyTaskDetailBean itemBean = o.getData();

                        status = itemBean.getStatus();
                        taskChildId = itemBean.getTaskChildId();

                        // The icon follows the status. "notTake" gives task_reception_icon;
                        // "progress" or "rejected" gives task_reception_icon2; any other status,
                        // for example "finished", gives task_reception_icon3.
                        mBinding.imageRight.setBackgroundResource(status.equals("notTake") ?
                                R.mipmap.task_reception_icon : status.equals("progress") || status.equals("rejected") ?
                                R.mipmap.task_reception_icon2 : R.mipmap.task_reception_icon3);

                        // On a reload the method returns early. This matters because list,
                        // imageList and picPreview are appended to, never cleared, so refilling
                        // them would duplicate every media row.
                        if (loadCount > 0) {
                            hideProgress();
                            return;
                        }

                        mBinding.setItem(itemBean);

                        taskSurplusNum = Integer.valueOf(itemBean.getTaskSurplusNum());
                        remuneration = itemBean.getRemuneration();

                        //关键词布局
                        setAutoLayout(itemBean.getKeywords().split(","));

                        // The media URLs are comma-separated and share one media type. For
                        // example, "a.jpg,b.jpg" with type "img" yields two image rows and two
                        // preview entries.
                        String[] strings = itemBean.getMediaUrl().split(",");
                        for (int i = 0; i < strings.length; i++) {

                            MyTaskDetailBean bean = new MyTaskDetailBean();
                            bean.setMediaType(itemBean.getMediaType());
                            bean.setMediaUrl(strings[i]);
                            list.add(bean);


                            imageList.add(strings[i]);
                            LocalMedia localMedia = new LocalMedia();
                            localMedia.setPath(strings[i]);
                            picPreview.add(localMedia);
                        }

                        // The adapter takes the list by reference, so the full-refresh notify is
                        // what redraws the rows.
                        adapter.items = list;
                        adapter.notifyDataSetChanged();

                        // The counter rises only after the page is fully filled, so a failed first
                        // load leaves the next resume free to fill it.
                        loadCount++;


                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }


                });
    }


    /**
     * On success the button switches to the in-progress icon before the push screen opens. The
     * bundle carries the status from the last detail load, which is still "notTake" here. The
     * reload in onResume brings in the new status when the user comes back.
     */
    public void accTask(String taskId) {
        AccTaskBody body = new AccTaskBody();
        body.setTaskId(taskId);
        RetrofitApiFactory.createApi(LobbyApi.class).accTask(body)
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData o) {
                        mBinding.imageRight.setBackgroundResource(R.mipmap.task_reception_icon2);

                        Bundle bundle = new Bundle();
                        bundle.putString("status", status);
                        bundle.putString("taskId", taskId);
                        bundle.putString("remuneration", remuneration);
                        bundle.putString("taskChildId", taskChildId);
                        JumpUtil.overlay(TaskParticularsActivity.this, TaskParticularsPushActivity.class, bundle);

                        showError("任务接收成功");
                    }

                    @Override
                    public void onFail(BaseData o) {
                        super.onFail(o);
                    }

                });
    }

    //动态添加item
    public void setAutoLayout(String[] data) {

        FlexboxLayout flexboxLayout = mBinding.flCoupon;
        // Clearing first keeps a repeated call from stacking chips. NOWRAP keeps all the keywords
        // on a single line.
        flexboxLayout.removeAllViews();
        flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);
        for (int i = 0; i < data.length; i++) {
            // The chip is inflated against the flexbox without being attached, then added with
            // wrap-content flexbox layout params.
            ItemMyTaskKeywordsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_my_task_keywords, flexboxLayout, false);
            TextView tvTabContent = binding.itemTv;
            tvTabContent.setText(data[i]);
            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
            flexboxLayout.addView(binding.getRoot(), lp);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        //视频
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        //视频
        if (Jzvd.backPress()) {
            return;
        }
        super.onDestroy();

    }

}
