package example.a5diandian.com.myapplication.what.basemall.cache;

import example.a5diandian.com.myapplication.base.MyApplication;

/**
 * The login fields (uId, token, phone, invite code) that MyApplication keeps.
 */
public class LoginInfoCache {

    public static void clear() {
        MyApplication.getInstance().clearLogin();
    }
}
