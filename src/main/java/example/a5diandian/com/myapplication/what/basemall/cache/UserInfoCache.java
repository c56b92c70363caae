/*
 * Reads, writes and removes one preference string, the shop application status. get wraps the
 * saved value in an immutable snapshot, so a later put or clear does not change a snapshot already
 * taken.
 */
package example.a5diandian.com.myapplication.what.basemall.cache;

import example.a5diandian.com.myapplication.utils.PreferenceUtil;

/**
 * The logged-in user's shop application status ("0" none, "2" under review), kept in preferences.
 */
public class UserInfoCache {
    private static final String KEY = "shop_apply_status";
    private final String shop_apply_status;

    private UserInfoCache(String shop_apply_status) {
        this.shop_apply_status = shop_apply_status;
    }

    public static UserInfoCache get() {
        String status = PreferenceUtil.getInstance().getString(KEY);
        // A missing key yields "", so getShop_apply_status never returns null.
        return new UserInfoCache(status == null ? "" : status);
    }

    public static void put(String shop_apply_status) {
        PreferenceUtil.getInstance().saveString(KEY, shop_apply_status);
    }

    public static void clear() {
        PreferenceUtil.getInstance().remove(KEY);
    }

    public String getShop_apply_status() {
        return shop_apply_status;
    }
}
