package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for the Umeng SDK's configuration. No Umeng service is reached: it keeps the settings.
 */
public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static String appKey;
    private static String channel;
    private static boolean logEnabled;

    public static void init(Context context, String key, String chan, int deviceType, String pushSecret) {
        appKey = key;
        channel = chan;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
