/*
 * Shows a confirmation dialog with a service phone number and, on confirm, opens the dialer with
 * that number.
 */
package example.a5diandian.com.myapplication.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

/**
 * 联系客服
 */
public class PhoneTools {

    //显示客服电话，确认后拨打
    public static void showServicePhone(Activity activity, String phone) {
        new AlertDialog.Builder(activity)
                .setTitle("联系客服")
                .setMessage(phone)
                .setNegativeButton("取消", null)
                .setPositiveButton("呼叫", (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))))
                .show();
    }
}
