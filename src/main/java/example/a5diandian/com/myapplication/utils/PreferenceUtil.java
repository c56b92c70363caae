/*
 * A singleton over one private SharedPreferences file. init must run before getInstance, which
 * returns null until then, and each later init replaces the instance. Writes use apply, so they
 * return before reaching disk, while reads see the new value at once. The named getters read fixed
 * keys and return null when a key is unset, except getToken.
 */
package example.a5diandian.com.myapplication.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and login fields, kept in one SharedPreferences file.
 */
public class PreferenceUtil {
    /**
     * These key names are what is stored on the device; renaming a key loses any value saved under
     * the old name.
     */
    public static final String SHARED_KEY_USER_ID = "user_id";
    public static final String SHARED_KEY_TOKEN = "token";
    public static final String SHARED_KEY_MOBILE = "mobile";
    public static final String YQMA = "yqma";
    public static final String FIRST_BLOOD = "first_blood";
    public static final String TF_WECHAT = "tf_wechat";

    private static PreferenceUtil instance;
    private final SharedPreferences sp;

    private PreferenceUtil(Context context) {
        sp = context.getSharedPreferences("myapplication", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // Holds the application context, so the singleton keeps no reference to an activity.
        instance = new PreferenceUtil(context.getApplicationContext());
    }

    public static PreferenceUtil getInstance() {
        return instance;
    }

    public void saveString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        // Returns null when the key is absent.
        return sp.getString(key, null);
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }

    public String getuId() {
        return getString(SHARED_KEY_USER_ID);
    }

    /**
     * "" when no token is saved, so requests before login send an empty userToken header.
     */
    public String getToken() {
        return sp.getString(SHARED_KEY_TOKEN, "");
    }

    public String getMobile() {
        return getString(SHARED_KEY_MOBILE);
    }

    public String getYQMA() {
        return getString(YQMA);
    }

    public String getFirstBlood() {
        return getString(FIRST_BLOOD);
    }

    public String getTfWechat() {
        return getString(TF_WECHAT);
    }

    /**
     * Forgets the login fields; first_blood and tf_wechat stay.
     */
    public void removeLoginInfo() {
        // All four removals go through one editor, so they are applied together.
        sp.edit().remove(SHARED_KEY_USER_ID).remove(SHARED_KEY_TOKEN).remove(SHARED_KEY_MOBILE)
                .remove(YQMA).apply();
    }
}
