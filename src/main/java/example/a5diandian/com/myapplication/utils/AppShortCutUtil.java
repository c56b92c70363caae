package example.a5diandian.com.myapplication.utils;

import android.content.Context;
import android.content.Intent;

import example.a5diandian.com.myapplication.base.MyApplication;

/**
 * The launcher icon's unread badge: its count is kept in the preferences and shown through the
 * launchers' badge broadcast.
 */
public class AppShortCutUtil {
    public static final String BADGE_COUNT = "badge_count";

    /**
     * Forgets the kept count and tells the launcher to show no badge.
     */
    public static void delete() {
        PreferenceUtil.getInstance().remove(BADGE_COUNT);
        Context context = MyApplication.getAppContext();
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", 0);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        intent.putExtra("badge_count_class_name", context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        context.sendBroadcast(intent);
    }
}
