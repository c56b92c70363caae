/*
 * Collects a feedback text and up to nine pictures and submits them as a TaskSubmitBody. Pictures
 * come back from the picker in onActivityResult, are compressed when needed and are uploaded
 * through OssUtils. The callbacks onSuccess and onFailure write each result into imageList at the
 * picture's index, and a progress dialog stays up while any entry is null. submit joins the
 * finished URLs with commas, posts them with the text and closes the screen on success.
 */
package example.a5diandian.com.myapplication.ui.my;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.compress.Luban;
import com.luck.picture.lib.compress.OnMultiCompressListener;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.album.FullyGridLayoutManager;
import example.a5diandian.com.myapplication.album.GridImageAdapter;
import example.a5diandian.com.myapplication.album.ImageUtils;
import example.a5diandian.com.myapplication.bean2.TaskSubmitBody;
import example.a5diandian.com.myapplication.databinding.ActivityOpinionPushBinding;
import example.a5diandian.com.myapplication.utils.OssUtils;
import example.a5diandian.com.myapplication.what.basemall.api.TaskApi;
import example.a5diandian.com.myapplication.what.basemall.data.ApiException;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.dialog.PhotoDialog;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OpinionPushActivity extends BaseActivity<ActivityOpinionPushBinding> implements OssUtils.MyListener, GridImageAdapter.onAddPicClickListener {


    private GridImageAdapter adapter;
    /**
     * The current picker selection. It is replaced as a whole on each picker result and handed to
     * the adapter through setList.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Passed to the grid adapter and to the picker as the selection limit.
     */
    private int maxSelectNum = 9;


    private OssUtils ossUtils;
    private PhotoDialog photoDialog;
    /**
     * The upload of each picture of selectList, at the same index: its URL once stored, "" when the
     * upload failed, null while it runs.
     */
    private List<String> imageList = new ArrayList<>();
    /**
     * Comma-joined upload URLs, rebuilt by each submit.
     */
    private String imageurl = "";


    @Override
    protected int getContentView() {

        return R.layout.activity_opinion_push;
    }

    @Override
    protected void initData() {


    }

    @Override
    protected void initUI() {
        getTvTitle().setText("意见反馈");
        initTextCounter();
        initImagePicker();
    }


    private void initImagePicker() {

        // A vertical grid with four columns.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                4, GridLayoutManager.VERTICAL, false);
        mBinding.recycler.setLayoutManager(manager);

        adapter = new GridImageAdapter(this, this);
        adapter.setSelectMax(maxSelectNum);
        mBinding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                // Only media type 1 opens the external preview at the tapped position. Other types
                // and an empty selection do nothing.
                if (selectList.size() > 0) {
                    LocalMedia media = selectList.get(position);
                    int mediaType = PictureMimeType.pictureToVideo(media.getPictureType());
                    switch (mediaType) {
                        case 1:
                            // 预览图片
                            PictureSelector.create(OpinionPushActivity.this).externalPicturePreview(position, selectList);
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void onAddPicClick() {



        // The dialog is built once and reused. Only the R.id.text_report button opens the picker,
        // passing the limit and the current selection, and every click dismisses the dialog.
        if (photoDialog == null) {
            photoDialog = new PhotoDialog(getActivity(), "0", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == R.id.text_report) {
                        ImageUtils.stratImage(OpinionPushActivity.this, maxSelectNum, selectList);
                    }

                    photoDialog.dismiss();

                }
            });
        }
        photoDialog.showDialog();

    }

    @Override
    public void onDelete(int position) {
        // Removal is by grid position, which is also the picture's index in imageList. A position
        // beyond imageList only shows an error.
        if (position < imageList.size()) {

            imageList.remove(position);
        } else {
            showError("图片数量缺失");
        }

    }



    private void initTextCounter() {
        mBinding.topEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the full current length after each change.
                mBinding.topEdNumber.setText(String.valueOf(s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.up_button) {
            submit();
        }
    }

    public void submit() {

        String etContent = mBinding.topEt.getText().toString();

        // Empty feedback text stops here, before the progress dialog opens or anything is sent.
        if (TextUtils.isEmpty(mBinding.topEt.getText().toString())) {
            showError("请输入已完成说明");
            return;
        }
        showProgress("");
        // The string is reset so a second submit does not append to the first. For example,
        // ["a","","b"] gives "a,b": a failed or unfinished upload is left out, and no images gives "".
        imageurl = "";
        for (int i = 0; i < imageList.size(); i++) {
            if (TextUtils.isEmpty(imageList.get(i))) {
                continue;
            }
            if (imageurl.isEmpty()) {
                imageurl = imageurl + imageList.get(i);
            } else {

                imageurl = imageurl + "," + imageList.get(i);
            }
        }


        TaskSubmitBody taskSubmitBody = new TaskSubmitBody();
        taskSubmitBody.setTaskImgUrl(imageurl);
        taskSubmitBody.setRemark(etContent);//反馈内容
        // On success the progress dialog and the screen close. onError only defers to
        // FastObserver's own handling.
        RetrofitApiFactory.createApi(TaskApi.class)
                .submitTask(taskSubmitBody)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(getActivity()) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError("提交成功");
                        hideProgress();
                        finish();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Created lazily here, before any upload below can need it.
        if (ossUtils == null) {
            ossUtils = new OssUtils(getActivity());
        }

        // Only an OK result with request code 909 is handled; any other result changes nothing.
        if (resultCode == RESULT_OK && requestCode == 909) {
            // The previous selection is kept so paths can be compared index by index.
            List<LocalMedia> oldList = selectList;
            // 图片、视频、音频选择结果回调
            selectList = PictureSelector.obtainMultipleResult(data);
            adapter.setList(selectList);
            adapter.notifyDataSetChanged();
            // Leading pictures still at their index keep a stored upload. The other uploads are
            // dropped and those pictures uploaded again, so deselected pictures are not submitted.
            int keptCount = 0;
            // Example: old [A,B,C] uploaded as [uA,uB,uC], new [A,C,D]. Index 0 matches and index
            // 1 holds C against B, so keptCount is 1, imageList becomes [uA,null,null], and
            // indices 1 and 2 are uploaded. An empty entry from a failed upload also ends the kept
            // run.
            while (keptCount < imageList.size() && keptCount < selectList.size() && !TextUtils.isEmpty(imageList.get(keptCount))
                    && selectList.get(keptCount).getPath().equals(oldList.get(keptCount).getPath())) {
                keptCount++;
            }
            imageList.subList(keptCount, imageList.size()).clear();
            int selectedCount = selectList.size();
            // Keeps imageList the same length as selectList, with null marking each upload still
            // to finish. onSuccess and onFailure depend on this to know when to close the progress
            // dialog.
            imageList.addAll(Collections.nCopies(selectedCount - keptCount, null));
            showProgress("");

            // Only the indices from keptCount up to selectedCount are uploaded. Equal counts mean
            // nothing new, and the progress dialog closes at once.
            if (keptCount != selectedCount) {
                for (int i = keptCount; i < selectedCount; i++) {

                    // A picture that already has a compressed path is uploaded as is. Any other
                    // picture is compressed with Luban first, and the first resulting file is
                    // uploaded.
                    if (selectList.get(i).getCompressPath() != null) {
                        ossUtils.uploadPicAndVideo(selectList.get(i).getCompressPath(), this, i, true);
                    } else {

                        // A final copy of the loop index, so the compression callbacks upload into
                        // the right slot.
                        int finalI = i;
                        Luban.compress(this.getActivity(), new File(selectList.get(finalI).getPath()))
                                .putGear(3)
                                .setMaxSize(102)
                                .setMaxHeight(0)
                                .setMaxWidth(0)
                                .launch(new OnMultiCompressListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess(List<File> fileList) {
                                        ossUtils.uploadPicAndVideo(fileList.get(0).getPath(), OpinionPushActivity.this, finalI, true);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        showError("图片压缩失败");
                                        // If compression fails, the original file is uploaded, so
                                        // this picture's upload still finishes.
                                        ossUtils.uploadPicAndVideo(selectList.get(finalI).getPath(), OpinionPushActivity.this, finalI, true);
                                    }
                                })

                        ;
                    }
                }
            } else {
                hideProgress();
            }
        }
    }

    @Override
    public void onProgress(long progress, long max, int index) {

    }

    @Override
    public void onSuccess(String url, int tag) {
        // tag is the index given to uploadPicAndVideo, so the URL lands in the picture's own slot.
        imageList.set(tag, url);
        // The dialog closes only when no upload is pending, whichever upload finishes last.
        if (!imageList.contains(null)) {
            hideProgress();
        }

    }

    @Override
    public void onFailure(String objectName, int tag) {
        // Failures are counted too, so a failed upload does not leave the progress dialog open;
        // its name is not kept, as nothing was stored under it.
        imageList.set(tag, "");
        showError("图片上传失败");
        if (!imageList.contains(null)) {
            hideProgress();

        }

    }

    @Override
    protected void onDestroy() {
        // The picture library's cache directory is deleted before the base teardown.
        PictureFileUtils.deleteCacheDirFile(this);

        super.onDestroy();

    }


}
