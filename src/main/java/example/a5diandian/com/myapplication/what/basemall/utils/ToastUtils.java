/*
 * Shows a string as a toast by passing it to ZToast with the long or short duration.
 */
package example.a5diandian.com.myapplication.what.basemall.utils;

import android.widget.Toast;

import example.a5diandian.com.myapplication.utils.ZToast;

public class ToastUtils {

    public static void showLong(String text) {
        ZToast.show(text, Toast.LENGTH_LONG);
    }

    public static void showShort(String text) {
        ZToast.show(text, Toast.LENGTH_SHORT);
    }
}
