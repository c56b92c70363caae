package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for JPush's custom notification layout: the layout and the ids of its icon, title and
 * text views.
 */
public class CustomPushNotificationBuilder {
    public final Context context;
    public final int layout;
    public final int iconViewId;
    public final int titleViewId;
    public final int contentViewId;
    public int layoutIconDrawable;
    public String developerArg0;

    public CustomPushNotificationBuilder(Context context, int layout, int iconViewId, int titleViewId,
                                         int contentViewId) {
        this.context = context;
        this.layout = layout;
        this.iconViewId = iconViewId;
        this.titleViewId = titleViewId;
        this.contentViewId = contentViewId;
    }
}
