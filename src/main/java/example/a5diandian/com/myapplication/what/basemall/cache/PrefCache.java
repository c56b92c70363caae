package example.a5diandian.com.myapplication.what.basemall.cache;

import example.a5diandian.com.myapplication.utils.PreferenceUtil;

/**
 * Values kept in preferences under a key.
 */
public class PrefCache {

    /** The saved value, or defaultValue when none is saved. */
    public static String getData(String key, String defaultValue) {
        String value = PreferenceUtil.getInstance().getString(key);
        return value == null ? defaultValue : value;
    }

    public static void putData(String key, String value) {
        PreferenceUtil.getInstance().saveString(key, value);
    }
}
