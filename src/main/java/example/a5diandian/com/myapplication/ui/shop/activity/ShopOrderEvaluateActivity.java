/*
 * Collects up to nine pictures for an order review and uploads each one through OssUtils as soon
 * as it is picked. The add-picture click opens PhotoDialog, whose text_report button starts the
 * picker with the current selection. The picker result returns in onActivityResult. There the URLs
 * still valid are kept, and every picture after them is uploaded again into its own index of
 * imageList. onSuccess fills those indexes and closes the progress once none is empty, while
 * onDelete keeps imageList aligned with removals in the grid.
 */
package example.a5diandian.com.myapplication.ui.shop.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.barlibrary.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.RxPermissions;
import com.luck.picture.lib.tools.PictureFileUtils;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.album.FullyGridLayoutManager;
import example.a5diandian.com.myapplication.album.GridImageAdapter;
import example.a5diandian.com.myapplication.album.ImageUtils;
import example.a5diandian.com.myapplication.databinding.ActivitySharemallOrderEvaluateBinding;
import example.a5diandian.com.myapplication.utils.OssUtils;
import example.a5diandian.com.myapplication.what.basemall.dialog.PhotoDialog;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/*
 *
 *评论
 */
public class ShopOrderEvaluateActivity extends BaseActivity<ActivitySharemallOrderEvaluateBinding> implements OssUtils.MyListener, GridImageAdapter.onAddPicClickListener {

    /**
     * selectList holds the picked media, and imageList the uploaded URL of each at the same index,
     * null while its upload runs or after it failed. imageList.size() is therefore the count of
     * picks already sent.
     */
    private GridImageAdapter adapter;
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Cap handed both to the grid adapter and to the picker launch.
     */
    private int maxSelectNum = 9;
    private PhotoDialog photoDialog;
    private List<String> imageList = new ArrayList<>();
    /**
     * Set to "img" after each pick; onAddPicClick reads it only when selectList is not empty.
     */
    private String mediaType;
    /**
     * Created lazily on the first activity result and reused for every later upload.
     */
    private OssUtils ossUtils;

    /**
     * Order being reviewed, read from the launching intent.
     */
    String orderId;


    @Override
    protected int getContentView() {
        return R.layout.activity_sharemall_order_evaluate;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        getTvTitle().setText("发布评论");
        orderId = getIntent().getStringExtra("orderId");
        initImagePicker();


    }

    @Override
    public void setBarColor() {
        ImmersionBar
                .with(this)
                .navigationBarColor(R.color.white_lucency)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        switch (v.getId()) {
            case R.id.details_back:
                finish();
                break;
            default:
        }
    }


    //初始化选择器的数据
    private void initImagePicker() {
        // Four-column vertical grid for the picked pictures plus the add cell.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                4, GridLayoutManager.VERTICAL, false);
        mBinding.recycler.setLayoutManager(manager);
        adapter = new GridImageAdapter(this, this);
        // The adapter receives the list object itself, so when a new pick replaces selectList the
        // adapter must be given the new list again.
        adapter.setList(selectList);
        adapter.setSelectMax(maxSelectNum);
        mBinding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Guards selectList.get on an empty selection.
                if (selectList.size() > 0) {
                    LocalMedia media = selectList.get(position);
                    // Kind 1 previews the whole selection starting at the tapped picture, and kind
                    // 3 plays the audio path; any other kind does nothing.
                    int mediaKind = PictureMimeType.pictureToVideo(media.getPictureType());
                    switch (mediaKind) {
                        case 1:
                            // 预览图片
                            PictureSelector.create(ShopOrderEvaluateActivity.this).externalPicturePreview(position, selectList);
                            break;
                        case 3:
                            // 预览音频
                            PictureSelector.create(ShopOrderEvaluateActivity.this).externalPictureAudio(media.getPath());
                            break;
                    }
                }
            }
        });
        // Asks for storage write permission each time the picker is set up. A grant clears the
        // picker's cache directory; a denial shows the permission message.
        new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            //清理图片缓存
                            PictureFileUtils.deleteCacheDirFile(ShopOrderEvaluateActivity.this);
                        } else {
                            showError(getString(R.string.picture_jurisdiction));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Built here rather than in initUI, so no uploader exists until a result arrives.
        if (ossUtils == null) {
            ossUtils = new OssUtils(getActivity());
        }
        if (resultCode == RESULT_OK) {
            // 图片选择结果回调
            if (requestCode == 909) {
                mediaType = "img";
                // Previous selection, kept to compare paths index by index with the new one.
                List<LocalMedia> lastList = selectList;
                selectList = PictureSelector.obtainMultipleResult(data);
                adapter.setList(selectList);
                adapter.notifyDataSetChanged();
                // URLs are kept up to the first picture that was deselected, moved or not uploaded;
                // from there on the pictures are sent again.
                int kept = 0;
                while (kept < imageList.size() && kept < selectList.size() && imageList.get(kept) != null
                        && lastList.get(kept).getPath().equals(selectList.get(kept).getPath())) {
                    kept++;
                }
                imageList.subList(kept, imageList.size()).clear();
                int uploadedCount = imageList.size();//已上传到哪里了
                int selectedCount = selectList.size();//要上传到哪里
                showProgress("");
                // Equal counts mean every picture still has its URL, so the progress closes at
                // once with nothing sent.
                if (uploadedCount != selectedCount) {
                    for (int i = uploadedCount; i < selectedCount; i++) {
                        // The null slot reserves index i, so onSuccess can set the URL there
                        // whatever order uploads finish in.
                        imageList.add(null);
                        // The compressed file is sent when the picker produced one; otherwise the
                        // original path is.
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
        }
    }


    @Override
    public void onAddPicClick() {
        // The dialog is built on the first call and reused after that; only later calls set its
        // type, which depends on whether anything is picked and on mediaType.
        if (photoDialog == null) {
            photoDialog = new PhotoDialog(getActivity(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switch (v.getId()) {
                        // Only text_report opens the picker, but any click dismisses the dialog.
                        case R.id.text_report:
                            photoInit();
                            adapter.setSelectMax(maxSelectNum);
                            break;
                    }
                    photoDialog.dismiss();
                }
            });
        } else {

            //设置photoDialog是仅照相、仅相册、两者都可选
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

    //启动相册
    private void photoInit() {
        // Passes the cap and the current selection to the picker, whose result comes back in
        // onActivityResult.
        ImageUtils.stratImage(ShopOrderEvaluateActivity.this, maxSelectNum, selectList);
    }

    @Override
    public void onDelete(int index) {
        // Removes the URL slot at the deleted picture's index so the two lists stay aligned; an
        // index past imageList shows an error and changes nothing.
        if (index < imageList.size()) {
            imageList.remove(index);
        } else {
            showError("图片数量缺失");
        }
    }

    @Override
    public void onSuccess(String fileUrl, int position) {
        // Each URL goes to its picture's index, whatever order the uploads finish in; an index
        // that a deletion or a new pick has removed meanwhile takes none.
        if (position < imageList.size()) {
            imageList.set(position, fileUrl);
        }
        // The progress stays open while any slot is still null, that is, while any upload is
        // pending or has failed.
        if (!imageList.contains(null)) {
            hideProgress();
        }

    }

    @Override
    public void onFailure(String objectName, int position) {
        // The picture keeps no URL, so the next pick sends it again; the progress closes.
        showError("图片上传失败");
    }

    @Override
    public void onProgress(long progress, long max, int i) {

    }
}
