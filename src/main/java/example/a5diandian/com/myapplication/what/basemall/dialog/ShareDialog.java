/*
 * Bottom sheet that shares one task page link. The constructor builds the link from
 * StringUtils.urlFine and the task id, then wires four actions. The two WeChat actions send the
 * link as a web page message to a chat or to the timeline. Copy puts the link on the clipboard,
 * and cancel just closes the sheet. Every action dismisses the dialog afterwards.
 */
package example.a5diandian.com.myapplication.what.basemall.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import example.a5diandian.com.myapplication.databinding.BaselibDialogShareLayoutBinding;
import example.a5diandian.com.myapplication.utils.CopyUtils;
import example.a5diandian.com.myapplication.utils.StringUtils;

/**
 * 底部弹出的分享框：任务链接分享给微信好友、朋友圈，或复制到剪贴板。
 */
public class ShareDialog extends Dialog {
    private final Activity activity;
    private final String url;
    private final BaselibDialogShareLayoutBinding mBinding;

    public ShareDialog(Activity activity, String taskId) {
        super(activity);
        this.activity = activity;
        // For example, taskId 42 gives urlFine + "taskDetails?taskId=42"; the id is appended as
        // given, with no encoding.
        url = StringUtils.urlFine + "taskDetails?taskId=" + taskId;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = BaselibDialogShareLayoutBinding.inflate(activity.getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.shareWechat.setOnClickListener(v -> wechatShare(SendMessageToWX.Req.WXSceneSession));
        mBinding.shareCircle.setOnClickListener(v -> wechatShare(SendMessageToWX.Req.WXSceneTimeline));
        mBinding.shareCopy.setOnClickListener(v -> {
            CopyUtils.copyText(url, activity);
            dismiss();
        });
        mBinding.shareCancel.setOnClickListener(v -> dismiss());
    }

    private void wechatShare(int scene) {
        // A new API object is created and registered on every tap, so nothing is kept between
        // shares.
        IWXAPI wxApi = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "任务详情";
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the request's transaction tag.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = scene;
        wxApi.sendReq(req);
        // Dismissed as soon as sendReq returns; the dialog does not wait for any share result.
        dismiss();
    }

    /**
     * Same bottom, full-width placement as PhotoDialog, applied only after show.
     */
    public void showDialog() {
        show();
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
