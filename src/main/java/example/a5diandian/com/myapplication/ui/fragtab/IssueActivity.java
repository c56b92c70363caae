/*
 * Collects a task's title, keywords, content, requirements, time limits, fee, count, deadline and
 * either up to nine images or one video, uploads the chosen media, and posts the task once the
 * user confirms a payment dialog. Picker results arrive in onActivityResult, which resets
 * imageList to one null slot per selected item and starts the uploads; the OssUtils callbacks then
 * fill those slots by position. Edits to the fee or count fields trigger reCalculate, whose server
 * result fills the charge fields that verify hands to TaskPlayDialog. Confirming that dialog calls
 * onPay, and request sends a TaskBean built from the form and imageList. Both time-limit fields
 * share one bottom popup, and task_type_time records which field it writes.
 */
package example.a5diandian.com.myapplication.ui.fragtab;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.analytics.MobclickAgent;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.album.FullyGridLayoutManager;
import example.a5diandian.com.myapplication.album.GridImageAdapter;
import example.a5diandian.com.myapplication.album.ImageUtils;
import example.a5diandian.com.myapplication.album.VideoUtils;
import example.a5diandian.com.myapplication.bean.ComputeBean2;
import example.a5diandian.com.myapplication.bean2.ComputeBean;
import example.a5diandian.com.myapplication.bean2.TaskBean;
import example.a5diandian.com.myapplication.databinding.ActivityIssueBinding;
import example.a5diandian.com.myapplication.ui.advertising.MyPushActivtiy;
import example.a5diandian.com.myapplication.ui.h5.H5Activity;
import example.a5diandian.com.myapplication.ui.my.SwitchButton;
import example.a5diandian.com.myapplication.ui.select.CommonPopWindow;
import example.a5diandian.com.myapplication.ui.select.PickerScrollView;
import example.a5diandian.com.myapplication.ui.time.DateTimePicker;
import example.a5diandian.com.myapplication.utils.Compress;
import example.a5diandian.com.myapplication.utils.CreateFiles;
import example.a5diandian.com.myapplication.utils.OssUtils;
import example.a5diandian.com.myapplication.utils.StringUtils;
import example.a5diandian.com.myapplication.utils.TextViewUtils;
import example.a5diandian.com.myapplication.what.basemall.api.TaskApi;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.dialog.PhotoDialog;
import example.a5diandian.com.myapplication.what.basemall.dialog.SufficientFundsDialog;
import example.a5diandian.com.myapplication.what.basemall.dialog.TaskPlayDialog;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;
import example.a5diandian.com.myapplication.what.basemall.utils.JumpUtil;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 发布任务
 **/
public class IssueActivity extends BaseActivity<ActivityIssueBinding> implements OssUtils.MyListener,
        GridImageAdapter.onAddPicClickListener, TaskPlayDialog.MyListener,
        CommonPopWindow.ViewClickListener {

    /**
     * Media currently shown in the grid. Each picker result replaces this list object, so the
     * adapter is given the new list every time.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private GridImageAdapter adapter;
    /**
     * Image limit handed to the picker and the adapter; choosing video sets the adapter's limit to
     * 1 instead.
     */
    private int maxSelectNum = 9;
    /**
     * Either "img" or "video", set only when a picker result arrives. It stays null until then,
     * and onAddPicClick reads it only when selectList is non-empty.
     */
    private String mediaType;
    private PhotoDialog photoDialog;
    /**
     * Latest text of the fee field, kept so that the count field's watcher can tell whether both
     * fields are filled.
     */
    private String remuneration;
    private String taskTotalNum;
    /**
     * Sent as "1" or "0". It starts at "0" to match the switch, which initUI turns off.
     */
    private String repeat = "0";
    /**
     * Uploaded URLs, index-aligned with selectList. A null entry marks an item whose upload has
     * not yet succeeded.
     */
    private List<String> imageList = new ArrayList<>();
    private OssUtils ossUtils;
    /**
     * Request body for the fee calculation, created on first use and overwritten on each call.
     */
    ComputeBean computeBean;
    private Compress compress;
    private DateTimePicker dateTimePicker;
    private DateTimePicker.Builder dateTimeBuilder;
    /**
     * Upper bound for the deadline picker, set once when the builder is first created and reused
     * on later openings.
     */
    private Date endDate;
    /**
     * 0 means the popup writes the completion-time field and 1 means the audit-time field. It is
     * set just before the popup opens and read when Done is tapped.
     */
    private int task_type_time = 0;
    private Intent intent;
    /**
     * Filled in initUI. getChildView reads element 0, so this list must be non-empty before the
     * popup is shown.
     */
    private List<String> timeOptions = new ArrayList<>();
    /**
     * Option currently highlighted in the time popup. It is copied into a field only when Done is
     * tapped.
     */
    String selectedTime;

    @Override
    protected int getContentView() {
        return R.layout.activity_issue;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initUI() {
        MobclickAgent.onEvent(getActivity(), "release_file_click");
        getTvTitle().setText("发布任务");
        initImagePicker();//附件初始化
        initTextWatchers();//属性输入监听
        // Turned off before the listener is attached, so this call cannot change repeat.
        mBinding.switchButton.setToggleOn(false);//是否重复发布开关
        mBinding.switchButton.setOnToggleChanged(new SwitchButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                repeat = on ? "1" : "0";
            }
        });
        TextViewUtils.setKeywordInput(mBinding.tvKeywords);
        TextViewUtils.setMoneyInput(mBinding.tvRemuneration);
        // Must run during setup, because the time popup reads these options as soon as it is
        // built.
        initTimeOptions();
    }

    @Override
    public void onBackPressed() {
        // Returns result code 1000 and echoes back the "postin" extra the screen was started with.
        // Since getExtras() is dereferenced directly, the caller must start this screen with
        // extras.
        Intent intent = new Intent();
        intent.putExtra("postin", getIntent().getExtras().getInt("postin"));
        this.setResult(1000, intent);
        finish();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Each clickable view is matched by id. Ids not listed fall through to the base class
        // handling called above.
        switch (v.getId()) {
            case R.id.task_time:
                initDatePicker();
                break;
            case R.id.up_button://提交

                MobclickAgent.onEvent(getActivity(), "release_submit_button_click");
                verify();
                break;
            case R.id.pay_agreement://支付协议
                // Both agreement links open the same H5 screen and differ only in the URL suffix
                // and the title.
                intent = new Intent(IssueActivity.this, H5Activity.class);
                intent.putExtra("url", StringUtils.urlFine + "APPagreementPay");
                intent.putExtra("title", "支付协议");
                startActivity(intent);
                break;
            case R.id.task_agreement://任务发布协议
                intent = new Intent(IssueActivity.this, H5Activity.class);
                intent.putExtra("url", StringUtils.urlFine + "agreementUserContentUpload");
                intent.putExtra("title", "任务发布协议");
                startActivity(intent);
                break;
            case R.id.tv_task_complete://任务完成时间
                // The field to write is recorded before the shared popup opens. The popup's Done
                // handler reads it later.
                task_type_time = 0;
                setTimeSelectorPopup(v);
                break;
            case R.id.tv_task_audit://任务审核时间
                task_type_time = 1;
                setTimeSelectorPopup(v);
                break;
        }
    }

    /**
     * Checks the fields in on-screen order and stops at the first gap, so only one message is
     * shown per tap. The keyword field's own checkKeywords runs first; when it fails, this method
     * returns without showing a message of its own.
     */
    public void verify() {
        if (!mBinding.tvKeywords.checkKeywords(mBinding.tvKeywords.getText().toString(), 0, true)) {
            return;
        }
        if (TextUtils.isEmpty(mBinding.tvTitle.getText().toString())) {
            showError("请填写任务标题");
            return;
        }
        if (TextUtils.isEmpty(mBinding.tvKeywords.getText().toString())) {
            showError("请输入关键词");
            return;
        }
        if (TextUtils.isEmpty(mBinding.topEt.getText().toString())) {
            showError("请输入任务内容");
            return;
        }
        if (TextUtils.isEmpty(mBinding.bottomEd.getText().toString())) {
            showError("请输入完成要求");
            return;
        }
        if (TextUtils.isEmpty(mBinding.tvTaskComplete.getText().toString())) {
            showError("请选择任务完成时间");
            return;
        }
        if (TextUtils.isEmpty(mBinding.tvTaskAudit.getText().toString())) {
            showError("请选择任务审核时间");
            return;
        }
        if (TextUtils.isEmpty(mBinding.tvRemuneration.getText().toString())) {
            showError("请输入任务佣金");
            return;
        }
        if (TextUtils.isEmpty(mBinding.tvTaskTotalNum.getText().toString())) {
            showError("请输入任务数量");
            return;
        }
        if (TextUtils.isEmpty(mBinding.tvDeadline.getText().toString()) ||
                mBinding.tvDeadline.getText().equals("请选择")) {
            showError("请输入截至时间");
            return;
        }
        // Media is required. Later, the upload check below also requires every selected item to
        // have its URL.
        if (selectList.size() == 0) {
            showError("请选择至少1张图片或1个视频");
            return;
        }
        // Media may be selected while an upload is still running or has failed, leaving its slot
        // empty. The task can only be sent once every selected item has its URL.
        if (imageList.size() == 0 || imageList.contains(null)) {
            showError("请重新选择图片或者视频");
            return;
        }
        // The fee fields filled by reCalculate are passed to the payment dialog. Confirming it
        // calls onPay, which sends the task.
        TaskPlayDialog taskPlayDialog = new TaskPlayDialog(getActivity(),
                mBinding.tvRemuneration.getText().toString(),
                mBinding.tvTaskTotalNum.getText().toString(),
                mBinding.tvCharge.getText().toString(), mBinding.chargeNumber.getText().toString(), this::onPay);
        // The task is not sent here. Sending waits for the user to confirm in the dialog, which
        // then calls onPay.
        taskPlayDialog.showDialog();//支付弹框


    }


    /**
     * Builds the task from the current form and imageList and assumes verify has already passed.
     * In this class it is called only from onPay.
     */
    public void request() {
        TaskBean taskBean = new TaskBean();
        // The progress dialog shown here is hidden in both the success and the failure callbacks.
        showProgress("");
        taskBean.setTitle(mBinding.tvTitle.getText().toString());
        taskBean.setKeywords(mBinding.tvKeywords.getText().toString());
        // Every task posted from this screen gets the fixed type "online".
        taskBean.setTaskType("online");
        taskBean.setContent(mBinding.topEt.getText().toString());
        // URLs are sent in selection order, because each upload wrote its URL into its item's own
        // index.
        taskBean.setMediaUrl(imageList);
        taskBean.setMediaType(mediaType);
        taskBean.setRequirement(mBinding.bottomEd.getText().toString());
        taskBean.setRemuneration(mBinding.tvRemuneration.getText().toString());
        taskBean.setTaskTotalNum(mBinding.tvTaskTotalNum.getText().toString());
        taskBean.setDeadline(mBinding.tvDeadline.getText().toString());
        taskBean.setRepeat(repeat);
        // bindUntilEvent ties the request to the activity lifecycle, so its callbacks stop once
        // the activity is destroyed.
        RetrofitApiFactory.createApi(TaskApi.class)
                .sendAdd(taskBean)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(getActivity()) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success the app opens the pushed-tasks screen at index "0", shows a
                        // toast and closes this screen.
                        JumpUtil.overlay(IssueActivity.this, MyPushActivtiy.class, new String[]{"index", "0"});
                        hideProgress();
                        showError("支付成功");
                        finish();
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        // The base failure handling runs first. Error code 3230 also opens
                        // SufficientFundsDialog.
                        if (data.getErrcode() == 3230) {
                            new SufficientFundsDialog(IssueActivity.this.getActivity()).showDialog();
                        }
                        hideProgress();
                    }
                });

    }

    @Override
    public void onPay() {
        MobclickAgent.onEvent(getActivity(), "release_pay_button_click");
        request();

    }

    /**
     * 初始化附件选择
     */
    private void initImagePicker() {
        // 每行 4 列，纵向
        FullyGridLayoutManager manager = new FullyGridLayoutManager(IssueActivity.this, 4, FullyGridLayoutManager.VERTICAL, false);
        // Four columns, vertical. The adapter gets the current selectList here, and each picker
        // result replaces it through setList.
        mBinding.recycler.setLayoutManager(manager);
        adapter = new GridImageAdapter(IssueActivity.this, this);
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        mBinding.recycler.setAdapter(adapter);
        // Tapping a thumbnail opens a preview that depends on its type. Type 1 goes to the image
        // gallery over the whole selection, type 2 to the video player and type 3 to the audio
        // player. All three values come from PictureMimeType.pictureToVideo.
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Guards against a tap arriving while the list is empty, which would make
                // get(position) fail.
                if (selectList.size() > 0) {
                    LocalMedia media = selectList.get(position);
                    String pictureType = media.getPictureType();
                    int mediaType = PictureMimeType.pictureToVideo(pictureType);
                    switch (mediaType) {
                        case 1:
                            PictureSelector.create(IssueActivity.this).externalPicturePreview(position, selectList);
                            break;
                        case 2:
                            PictureSelector.create(IssueActivity.this).externalPictureVideo(media.getPath());
                            break;
                        case 3:
                            PictureSelector.create(IssueActivity.this).externalPictureAudio(media.getPath());
                            break;
                    }
                }
            }
        });
        // Asks for storage permission once, during setup. If it is granted, the picker cache is
        // cleared; if it is denied, a message is shown. Errors and completion are ignored.
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {

                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Boolean aBoolean) {
                        if (aBoolean) {
                            PictureFileUtils.deleteCacheDirFile(IssueActivity.this);//清除图片、视频、声音缓存
                        } else {
                            showError(getString(R.string.picture_jurisdiction));
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }


                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // OssUtils is created the first time any picker result returns, so both branches below can
        // use it.
        if (ossUtils == null) {
            ossUtils = new OssUtils(getActivity());
        }
        switch (requestCode) {
            // A video selection replaces the whole media list, so earlier URLs are cleared first,
            // leaving one slot for the video's URL. Only the first selected item is compressed.
            // The ossUtils instance is handed to Compress, which is expected to upload the result
            // and report back through this activity's listener.
            case 188: // 视频选择结果回调
                if (resultCode == Activity.RESULT_OK) {
                    showProgress("");
                    imageList.clear();
                    imageList.add(null);
                    mediaType = "video";
                    selectList = PictureSelector.obtainMultipleResult(data);
                    adapter.setList(selectList);
                    adapter.notifyDataSetChanged();
                    if (compress == null) {
                        compress = new Compress(this);
                    }
                    // The compressed copy goes into the DCIM folder. Its name is VID_ plus the
                    // current time in the pattern yyyyMMdd_HHmmss, plus .mp4.
                    String dcimFile = Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM";
                    try {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
                        Date date = new Date(System.currentTimeMillis());
                        String compressPath = new CreateFiles().createDir(dcimFile) + "/VID_" + simpleDateFormat.format(date) + ".mp4";
                        compress.startVideoCompress(ossUtils, selectList.get(0).getPath(), compressPath);
                    } catch (IOException e) {
                        // If the output folder cannot be created, the progress dialog is hidden.
                        // imageList keeps its null slot, so verify will refuse to send.
                        e.printStackTrace();
                        hideProgress();
                    }
                }
                break;
            case 909: // 图片选择结果回调
                if (resultCode == Activity.RESULT_OK) {
                    // The picker returns the whole selection, which may have dropped earlier
                    // images or follow a video, so the URLs are cleared and every item is uploaded.
                    imageList.clear();
                    mediaType = "img";
                    selectList = PictureSelector.obtainMultipleResult(data);
                    adapter.setList(selectList);
                    adapter.notifyDataSetChanged();
                    int endNum = selectList.size();
                    showProgress("");
                    // imageList was cleared above, so every entry of the selection is sent, each
                    // with an empty slot at its index for its URL. When nothing is picked, nothing
                    // is uploaded and the progress dialog is closed at once.
                    if (endNum != 0) {
                        for (int i = 0; i < endNum; i++) {
                            imageList.add(null);
                            // The picker's compressed copy is uploaded when one exists; otherwise
                            // the original file is. The index i is passed so that onSuccess fills
                            // the matching slot.
                            if (selectList.get(i).getCompressPath() != null) {
                                ossUtils.uploadPicAndVideo(selectList.get(i).getCompressPath(), this, i, true);
                            } else {
                                ossUtils.uploadPicAndVideo(selectList.get(i).getPath(), this, i, true);
                            }
                        }
                    } else {
                        hideProgress();
                    }
                }
                break;
        }
    }


    /**
     * Wires the two live character counters and the fee and count fields. Either of those last two
     * fields triggers a fee recalculation.
     */
    private void initTextWatchers() {
        mBinding.topEt.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the full length of the text after the change, so it also
                // updates on deletions.
                mBinding.topEdNumber.setText(String.valueOf(s.length()));
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.bottomEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mBinding.bottomEdNumber.setText(String.valueOf(s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.tvRemuneration.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only the latest text is stored. For example, entering fee "5" while the count
                // field is empty only stores "5". Typing "10" into the count field afterwards then
                // calls reCalculate with 5 and 10. Each keystroke after that sends a new request.
                remuneration = s.toString();
                if (TextUtils.isEmpty(remuneration) || TextUtils.isEmpty(taskTotalNum)) {
                    return;
                }
                reCalculate();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.tvTaskTotalNum.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirrors the fee watcher: stores the count, and recalculates only when both
                // values are non-empty.
                taskTotalNum = s.toString();
                if (TextUtils.isEmpty(remuneration) || TextUtils.isEmpty(taskTotalNum)) {
                    return;
                }
                reCalculate();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 计算交易费
     */
    public void reCalculate() {
        // One request object is reused. Both fields are overwritten just before each call, so
        // stale values are never sent.
        if (computeBean == null) {
            computeBean = new ComputeBean();
        }
        computeBean.setRemuneration(remuneration);
        computeBean.setTaskTotalNum(taskTotalNum);
        RetrofitApiFactory.createApi(TaskApi.class)
                .requestCompute(computeBean)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<ComputeBean2>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseData<ComputeBean2> data) {
                        // The total service fee and total money written here are the values verify
                        // later passes to the payment dialog.
                        mBinding.tvCharge.setText(data.getData().getTotalServiceFee());
                        mBinding.chargeNumber.setText(data.getData().getTotalMoney());

                    }

                });
    }

    /**
     * 选择照片
     */
    private void photoInit() {
        // Opens the image picker with the limit and the current selection. The chosen items come
        // back through onActivityResult.
        ImageUtils.stratImage(this, maxSelectNum, selectList);
    }

    /**
     * 选择视频
     */
    private void videoInit() {
        // Opens the video picker with the current selection. The chosen item comes back through
        // onActivityResult.
        VideoUtils.startVideo(this, selectList);
    }

    /**
     * 日期选择
     */
    private void initDatePicker() {
        Calendar calendar = Calendar.getInstance();
        Date startDate = null;
        try {
            // The parsed start time is both the earliest selectable moment and the time the picker
            // opens on each showing.
            startDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2020-01-1 00:00:00");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        calendar.set(Calendar.YEAR, 2020);
        calendar.set(Calendar.MONTH, 0);
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);


        // The builder and endDate are created only on the first opening. Later openings reuse
        // them, so the picker keeps the last selected value.
        if (dateTimeBuilder == null) {
            calendar.set(Calendar.YEAR, 2030);
            calendar.set(Calendar.MONTH, 0);
            calendar.set(Calendar.DATE, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            endDate = calendar.getTime();
            dateTimeBuilder = new DateTimePicker.Builder(IssueActivity.this)
                    .setTitle("截止时间")
                    //cancel 按钮颜色
                    .setCancelTextColor(Color.RED)
                    //确认按钮文本颜色
                    .setOkTextColor(getResources().getColor(R.color.white_ffc))
                    //选中项的文本颜色
                    .setSelectedTextColor(getResources().getColor(R.color.white_lucency))
                    //保留上次选中项
                    .setKeepLastSelected(true)
                    //显示 年 月 日 时 分 的单位
                    .setShowYMDHMLabel(true)
                    //确认按钮文本颜色
                    .setOkTextColor(getResources().getColor(R.color.white_ff0))
                    //cancel 按钮文本颜色
                    .setCancelTextColor(getResources().getColor(R.color.white_ff9))
                    .setTitleTextColor(getResources().getColor(R.color.white_lucency))
                    //显示日期的样式
                    .setShowType(DateTimePicker.ShowType.HOUR);
        }

        // A new picker is built on every tap, but it shares the cached builder and bounds.
        dateTimePicker = new DateTimePicker(this, new DateTimePicker.ResultHandler() {
            @Override
            public void handle(Date selectedDate) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");// 24小时制
                // The deadline is stored as yyyy-MM-dd HH:mm:ss in 24-hour form, and request sends
                // it unchanged.
                mBinding.tvDeadline.setText(simpleDateFormat.format(selectedDate));
            }
        }, startDate, endDate, dateTimeBuilder);
        dateTimePicker.show(startDate);
    }

    @Override
    public void onAddPicClick() {
        // On the first tap the dialog is created without a type. Later taps set its type from the
        // current selection: "2" when nothing is selected, "0" for images and "1" for video.
        if (photoDialog == null) {
            photoDialog = new PhotoDialog(getActivity(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.text_report) {
                        photoInit();
                        // Picking images restores the nine-item limit in the grid. Picking video
                        // lowers it to one.
                        adapter.setSelectMax(maxSelectNum);
                    } else if (v.getId() == R.id.text_block) {
                        videoInit();
                        adapter.setSelectMax(1);
                    }
                    photoDialog.dismiss();
                }
            });
        } else {
            if (selectList.size() == 0) {
                photoDialog.setType("2");
            } else {
                if (mediaType.equals("img")) {
                    photoDialog.setType("0");
                } else {
                    photoDialog.setType("1");
                }
            }
        }
        photoDialog.showDialog();
    }

    @Override
    public void onDelete(int position) {
        if (position < imageList.size()) {
            imageList.remove(position);
        } else {
            showError("图片数量缺失");
        }
    }

    /**
     * A finished upload fills its item's slot in imageList, whatever the completion order; one
     * finishing after a smaller selection was picked has no slot. The progress dialog shown when
     * the picker returned closes once no slot is empty.
     */
    @Override
    public void onSuccess(String url, int position) {
        if (position < imageList.size()) {
            imageList.set(position, url);
        }
        // Worked example: three images start as [null, null, null]. If uploads finish in the order
        // 2, 0, 1, the dialog hides only after the third one, because until then a null remains.
        if (!imageList.contains(null)) {
            hideProgress();
        }
    }

    /**
     * A failed upload leaves its slot empty, so the task cannot be sent; the user is told and the
     * progress dialog closes so the media can be picked again.
     */
    @Override
    public void onFailure(String url, int position) {
        showError("上传失败");
    }

    @Override
    public void onProgress(long currentSize, long totalSize, int position) {

    }

    @Override
    protected void onDestroy() {
        /**
         * 清除缓存
         */
        PictureFileUtils.deleteCacheDirFile(this);
        super.onDestroy();
    }

    @Override
    public void getChildView(PopupWindow popupWindow, View view, int layoutResId) {
        switch (layoutResId) {
            case R.layout.pop_picker_selector_bottom:

                TextView done = view.findViewById(R.id.img_guanbi);
                TextView cancel = view.findViewById(R.id.tv_quxiao);
                PickerScrollView pickerScrollView = view.findViewById(R.id.address);
                pickerScrollView.setData(timeOptions);
                // The picker resets to the first option each time it opens. Tapping Done without
                // scrolling writes "1个工作日".
                pickerScrollView.setSelected(0);
                selectedTime = timeOptions.get(0);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                    }
                });
                pickerScrollView.setOnSelectListener(new PickerScrollView.onSelectListener() {
                    @Override
                    public void onSelect(String item) {
                        selectedTime = item;
                    }
                });
                done.setOnClickListener(new View.OnClickListener() {//完成
                    @Override
                    public void onClick(View v) {
                        // The popup closes first, then the choice is written to whichever field
                        // task_type_time names.
                        popupWindow.dismiss();
                        if (task_type_time == 0) {
                            mBinding.tvTaskComplete.setText(selectedTime);
                        } else {
                            mBinding.tvTaskAudit.setText(selectedTime);
                        }

                    }
                });
                break;
        }
    }

    /**
     * Five fixed options shared by both time-limit fields. Because initUI runs this once, opening
     * the popup never duplicates them.
     */
    private void initTimeOptions() {
        timeOptions.add("1个工作日");
        timeOptions.add("2个工作日");
        timeOptions.add("3个工作日");
        timeOptions.add("一周内");
        timeOptions.add("不限时");
    }

    private void setTimeSelectorPopup(View view) {

        Resources resources = this.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        // The popup spans the full width and 30% of the screen height, rounded. For example, a
        // 2000-pixel screen gives a height of 600 pixels. It is shown at the bottom of the view
        // that was clicked.
        int screenHeight = dm.heightPixels;
        CommonPopWindow.newBuilder()
                .setView(R.layout.pop_picker_selector_bottom)
                .setAnimationStyle(R.style.AnimBottom)
                .setBackgroundDrawable(new BitmapDrawable())
                .setSize(WindowManager.LayoutParams.MATCH_PARENT,
                        Math.round(screenHeight * 0.3f))
                .setViewOnClickListener(this)
                .setBackgroundDarkEnable(true)
                .setBackgroundAlpha(0.7f)
                .setBackgroundDrawable(new ColorDrawable(999999))
                .build(this)
                .showAsBottom(view);
    }


}
