/*
 * Bottom sheet offering two choices whose visibility depends on a type string. Both choice views
 * share the caller's listener, which tells them apart by view id. Bottom gravity and full width
 * are set on the window only inside showDialog, after show, so calling show alone keeps the
 * window's default placement.
 */
package example.a5diandian.com.myapplication.what.basemall.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import example.a5diandian.com.myapplication.databinding.DialogPhotoLayoutBinding;

/**
 * 底部弹出的选择框：text_report 选图片，text_block 选视频。
 * type "0" 只能选图片，"1" 只能选视频，"2" 两者都可选；点击交给调用方的 listener。
 */
public class PhotoDialog extends Dialog {
    private final DialogPhotoLayoutBinding mBinding;

    /**
     * Defaults to type "2", which shows both choices.
     */
    public PhotoDialog(Activity activity, View.OnClickListener listener) {
        this(activity, "2", listener);
    }

    public PhotoDialog(Activity activity, String type, View.OnClickListener listener) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DialogPhotoLayoutBinding.inflate(activity.getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.textReport.setOnClickListener(listener);
        mBinding.textBlock.setOnClickListener(listener);
        setType(type);
    }

    /**
     * Each check matches only its own value, so any type other than "0" or "1", null included,
     * shows both views; for example, "1" hides only textReport.
     */
    public void setType(String type) {
        mBinding.textReport.setVisibility("1".equals(type) ? View.GONE : View.VISIBLE);
        mBinding.textBlock.setVisibility("0".equals(type) ? View.GONE : View.VISIBLE);
    }

    public void showDialog() {
        show();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
