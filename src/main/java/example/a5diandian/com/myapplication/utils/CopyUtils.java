/*
 * Copies plain text to the system clipboard and confirms with a toast. The three methods differ
 * only in their messages. Null or empty data shows a toast and returns without touching the
 * clipboard. The ClipboardManager is taken from the first activity passed in and cached in a
 * static field for all later calls.
 */
package example.a5diandian.com.myapplication.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import example.a5diandian.com.myapplication.what.basemall.utils.ToastUtils;

public class CopyUtils {

    /**
     * Null until the first non-empty copy; after that it is reused for every call.
     */
    public static ClipboardManager cmb;

    public static void copy(String data, Activity activity) {
        if (TextUtils.isEmpty(data)) {
            ToastUtils.showLong("邀请码为空");
            return;
        }
        if (cmb == null) {
            cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        }
        // Every copy uses the same "Label" description; the label is not part of the pasted text.
        ClipData cd = ClipData.newPlainText("Label", data);
        cmb.setPrimaryClip(cd);
        ToastUtils.showLong("邀请码复制成功");
    }

    public static void copyOrder(String data, Activity activity) {
        if (TextUtils.isEmpty(data)) {
            ToastUtils.showLong("订单号为空");
            return;
        }

        if (cmb == null) {
            cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        }
        ClipData cd = ClipData.newPlainText("Label", data);
        cmb.setPrimaryClip(cd);
        ToastUtils.showLong("订单号复制成功");
    }

    public static void copyText(String data, Activity activity) {
        if (TextUtils.isEmpty(data)) {
            ToastUtils.showLong("数据为空");
            return;
        }

        if (cmb == null) {
            cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        }
        ClipData cd = ClipData.newPlainText("Label", data);
        cmb.setPrimaryClip(cd);
        ToastUtils.showLong("复制成功");
    }

}
