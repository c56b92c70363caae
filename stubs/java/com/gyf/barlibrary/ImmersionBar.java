package com.gyf.barlibrary;

import android.app.Activity;
import android.view.View;

import androidx.core.content.ContextCompat;

/** Stand-in for the ImmersionBar library: keeps the navigation bar colour and status bar font chosen, and init() applies them to the activity's window. */
public class ImmersionBar {
    private final Activity activity;
    private int navigationBarColor;
    private boolean statusBarDarkFont;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar navigationBarColor(int navigationBarColor) {
        this.navigationBarColor = navigationBarColor;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean statusBarDarkFont) {
        this.statusBarDarkFont = statusBarDarkFont;
        return this;
    }

    /**
     * Only sets these two things; the library's init also makes the status bar transparent with
     * content drawn beneath it.
     */
    public void init() {
        if (navigationBarColor != 0) {
            activity.getWindow().setNavigationBarColor(ContextCompat.getColor(activity, navigationBarColor));
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(statusBarDarkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
