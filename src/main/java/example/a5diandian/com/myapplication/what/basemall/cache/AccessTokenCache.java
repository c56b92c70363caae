/*
 * Stores the access token under its own preferences key. get reads the token once into an
 * immutable snapshot, so a later put or clear does not change objects already obtained.
 */
package example.a5diandian.com.myapplication.what.basemall.cache;

import example.a5diandian.com.myapplication.utils.PreferenceUtil;

/**
 * The access token of the logged-in session, kept in preferences.
 */
public class AccessTokenCache {
    private static final String KEY = "access_token";
    private final String token;

    private AccessTokenCache(String token) {
        this.token = token;
    }

    public static AccessTokenCache get() {
        // The token is null when none is saved; PreferenceUtil.init must have run first.
        return new AccessTokenCache(PreferenceUtil.getInstance().getString(KEY));
    }

    public static void put(String token) {
        PreferenceUtil.getInstance().saveString(KEY, token);
    }

    public static void clear() {
        PreferenceUtil.getInstance().remove(KEY);
    }

    public String getToken() {
        return token;
    }
}
