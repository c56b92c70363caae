/*
 * Application subclass that starts the app's libraries once per process and keeps the signed-in
 * user's session values for the rest of the code. The constructor publishes the instance, so
 * getInstance and getAppContext work from then on, while onCreate sets up, in order, view tagging,
 * activity tracking, routing, language, preferences, toasts, layout scaling, push, analytics and
 * finally the shared HTTP client. Session strings are read lazily from PreferenceUtil on the first
 * get and written to preferences and memory on each set, so PreferenceUtil.init in onCreate must
 * run before any getter. checkUserIsLogin reads the token and user caches and, on failure,
 * gotoLogin clears them and routes to the login screen unless a LogoutListener takes over.
 */
package example.a5diandian.com.myapplication.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import cn.jpush.android.api.CustomPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.ViewTarget;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.lzy.okgo.OkGo;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.zhy.autolayout.config.AutoLayoutConifg;

import example.a5diandian.com.myapplication.BuildConfig;
import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.utils.PreferenceUtil;
import example.a5diandian.com.myapplication.utils.ZToast;
import example.a5diandian.com.myapplication.what.basemall.cache.AccessTokenCache;
import example.a5diandian.com.myapplication.what.basemall.cache.LoginInfoCache;
import example.a5diandian.com.myapplication.what.basemall.cache.UserInfoCache;
import example.a5diandian.com.myapplication.what.basemall.listener.LogoutListener;
import example.a5diandian.com.myapplication.what.basemall.utils.AppManager;
import example.a5diandian.com.myapplication.what.basemall.utils.Densitys;
import example.a5diandian.com.myapplication.what.basemall.utils.language.MultiLanguageUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class MyApplication extends Application {
    /**
     * Assigned only in onCreate, so it stays null until then, whereas getAppContext works as soon
     * as the constructor has run.
     */
    public static Context applicationContext;
    /**
     * Half the screen width in pixels, computed once in onCreate and not recomputed afterwards; a
     * 1080 px wide screen gives 540.
     */
    public static int widthPixels;
    /**
     * In-memory copies of stored session values; null means not yet read, so the matching getter
     * loads it from PreferenceUtil. A value that is null in storage stays null and is read again
     * on every call.
     */
    public String uId = null;
    public String token = null;
    public String phone = null;
    public String yqm = null;
    public String firstblood = null;
    /**
     * When set, gotoLogin hands the whole logout to this listener and skips its own cache clearing
     * and navigation.
     */
    public LogoutListener logoutListener;
    public AppManager appManager;
    private static MyApplication instance;
    /**
     * Static, unlike the other session fields, so the cached value is shared by every reference to
     * the application; getTf_wechat and setTf_wechat fill it.
     */
    public static String tf_wechat;

    /**
     * Publishing the instance here, before onCreate, lets getInstance succeed early, but the
     * libraries and PreferenceUtil are not initialised until onCreate has run.
     */
    public MyApplication() {
        instance = this;
    }

    /**
     * Fails with IllegalStateException instead of returning null when no instance has been
     * constructed yet, so callers need no null check.
     */
    public static MyApplication getInstance() {
        if (instance == null) {
            throw new IllegalStateException();
        }
        return instance;
    }

    public static Context getAppContext() {
        if (instance == null) {
            throw new IllegalStateException();
        }
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide keeps its request under this tag id instead of the plain view tag, leaving setTag
        // free for app code; it has to be set before any Glide load into a view.
        ViewTarget.setTagId(R.id.tag_view);
        appManager = AppManager.getInstance();
        // Tracks activities so that gotoLogin can later finish all of them.
        appManager.init(this);
        //单位转换
        widthPixels = Densitys.getScreenWidth(this) / 2; //屏幕宽度的一半 px
        if (BuildConfig.DEBUG) {
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();   // 开启调试模式(如果在InstantRun模式下运行，必须开启调试模式！线上版本需要关闭,否则有安全风险)
        }
        // The route scan finds no dex files here, so the generated route groups are registered
        // first: ARouter's own, whose interceptor service init looks up, and the app's.
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new com.alibaba.android.arouter.routes.ARouter$$Group$$arouter());
            LogisticsCenter.addRouteGroupDynamic("login", new com.alibaba.android.arouter.routes.ARouter$$Group$$login());
        } catch (ReflectiveOperationException e) {
            // Startup fails here instead of continuing without the routes that init and the login
            // navigation need.
            throw new IllegalStateException(e);
        }
        // Runs after the route groups above are added so that its setup finds them.
        ARouter.init(this);
        MultiLanguageUtil.init(this);
        applicationContext = this;
        instance = this;
        // Must precede any session getter, including the token lookup in the request interceptor
        // below.
        PreferenceUtil.init(this);
        ZToast.init(this);
        AutoLayoutConifg.getInstance().useDeviceSize();

        //极光
        JPushInterface.setDebugMode(BuildConfig.DEBUG); // 调试版开启日志,发布时关闭日志
        JPushInterface.init(this);
        //友盟
        UMConfigure.init(this,"YOUR_UMENG_APP_KEY"
                ,"Umeng",UMConfigure.DEVICE_TYPE_PHONE,"");

        // Umeng records activity pages automatically instead of needing manual page start and end
        // calls.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setLogEnabled(BuildConfig.DEBUG);

        //最后面统一处理OkGo的初始化
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A network interceptor runs on every request that reaches the network, so getToken is
        // read at send time; a token stored through setToken after login is picked up without
        // rebuilding the client.
        builder.addNetworkInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                Request authorised = request.newBuilder()
                        // Add new header
                        .addHeader("userToken", MyApplication.getInstance().getToken())
                        .build();
                return chain.proceed(authorised);

            }
        }).addNetworkInterceptor(new StethoInterceptor());
        // Each limit is 10000 ms, that is 10 seconds, for the connect, write and read phase
        // separately.
        builder.connectTimeout(10000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(10000, TimeUnit.MILLISECONDS);
        builder.readTimeout(10000, TimeUnit.MILLISECONDS);
        OkHttpClient okHttpClient = builder.build();
        // Every OkGo request made after this point uses this client and its two interceptors.
        OkGo.getInstance().setOkHttpClient(okHttpClient);
    }

    /**
     * Returns a two-element array of device id and MAC address. Both stay null for a null context;
     * if the id lookup succeeds but the MAC lookup throws, only index 1 is null, because the
     * exception is swallowed.
     */
    public static String[] getTestDeviceInfo(Context context){
        String[] deviceInfo = new String[2];
        if(context != null){
            try {
                deviceInfo[0] = DeviceConfig.getDeviceIdForGeneral(context);
                deviceInfo[1] = DeviceConfig.getMac(context);
            } catch (Exception e) {
                // 获取失败时返回空值
            }
        }
        return deviceInfo;
    }

    private void setStyleCustom() {
        CustomPushNotificationBuilder builder = new CustomPushNotificationBuilder(
                applicationContext, R.layout.customer_notitfication_layout,
                R.id.icon, R.id.title, R.id.text);
        // 指定定制的 Notification Layout
        builder.layoutIconDrawable = R.drawable.lhws_logo;
        builder.developerArg0 = "developerArg2";
        JPushInterface.setPushNotificationBuilder(2, builder);

    }

    /**
     * Returns false and starts gotoLogin when the access token is empty or the shop apply status
     * is "0", so a user with a token but status "0" is still sent to login; otherwise returns
     * true.
     */
    public boolean checkUserIsLogin() {
        if (TextUtils.isEmpty(AccessTokenCache.get().getToken()) || UserInfoCache.get().getShop_apply_status().equals("0")) {
            gotoLogin();
            return false;
        }

        return true;
    }

    /**
     * True only for shop apply status "2"; any other value, such as "0" or "1", gives false.
     */
    public boolean checkUserIsReview() {
        if (UserInfoCache.get().getShop_apply_status().equals("2")) {
            return true;
        } else {
            return false;
        }
    }

    public boolean checkCommitInfo() {
        return false;
    }
    public boolean checkVerified() {
        return false;
    }
    /**
     * Either delegates to logoutListener or does a local logout: clears the three caches, finishes
     * every tracked activity, then opens the login route. The MyApplication session fields are not
     * touched here; clearLogin resets those.
     */
    public void gotoLogin() {
        if (logoutListener != null) {
            logoutListener.logout();
        } else {
            LoginInfoCache.clear();
            AccessTokenCache.clear();
            UserInfoCache.clear();
            appManager.finishAllActivity();
            // This path lies in the "login" route group registered in onCreate; ARouter picks the
            // group from the first path segment.
            ARouter.getInstance().build("/login/LoginActivity").navigation();
        }
    }

    /**
     * Lists every installed package with no extra flags and checks for an exact, case-sensitive
     * name match; a null package list gives false.
     */
    public static boolean isAvilible(Context context, String packageName) {
        // 获取Packagemanager
        PackageManager packageManager = context.getPackageManager();
        // 获取所有已安装程序的包信息
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        // 用于存储所有已安装程序的包名
        List<String> pName = new ArrayList<String>();

        // 从pinfo中将包名字逐一取出，压入pName list中
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }

        // 判断pName中是否有指定的包名
        return pName.contains(packageName);
    }

    /**
     * Resets the in-memory user id, token, phone and yqm and removes the stored login data;
     * firstblood and tf_wechat are left as they are.
     */
    public void clearLogin(){
        uId = null;
        token = null;
        phone = null;
        yqm = null;
        PreferenceUtil.getInstance().removeLoginInfo();
    }

    /**
     * Reads preferences only while the static copy is null, so later calls return the cached value
     * even if the stored one changes through other code.
     */
    public String getTf_wechat() {
        if (tf_wechat == null) {
            tf_wechat = PreferenceUtil.getInstance().getTfWechat();
        }
        return tf_wechat;
    }

    public void setTf_wechat(String tf_wechat) {
        PreferenceUtil.getInstance().saveString(PreferenceUtil.TF_WECHAT, tf_wechat);
        // The parameter shadows the static field, so the class name is needed to assign it.
        MyApplication.tf_wechat = tf_wechat;
    }

    public String getFirstblood() {
        if(firstblood == null) {
            firstblood = PreferenceUtil.getInstance().getFirstBlood();
        }
        return firstblood;
    }

    public void setFirstblood(String firstblood) {
        // Writes to preferences first and then updates the memory copy; every setter here follows
        // the same order.
        PreferenceUtil.getInstance().saveString(PreferenceUtil.FIRST_BLOOD, firstblood);
        this.firstblood = firstblood;
    }

    public String getuId() {
        if(uId == null){
            uId = PreferenceUtil.getInstance().getuId();
        }
        return uId;
    }

    public void setuId(String uId) {
        PreferenceUtil.getInstance().saveString(PreferenceUtil.SHARED_KEY_USER_ID, uId);
        this.uId = uId;
    }

    /**
     * Loads the token from preferences once and then returns the cached copy; the request
     * interceptor calls this for every network request.
     */
    public String getToken() {
        if(token == null){
            token = PreferenceUtil.getInstance().getToken();
        }
        return token;
    }

    public void setToken(String token) {
        PreferenceUtil.getInstance().saveString(PreferenceUtil.SHARED_KEY_TOKEN, token);
        this.token = token;
    }

    public String getYqm() {
        if(yqm == null){
            yqm = PreferenceUtil.getInstance().getYQMA();
        }
        return yqm;
    }

    public String getPhone() {
        if(phone == null){
            phone = PreferenceUtil.getInstance().getMobile();
        }
        return phone;
    }

    public void setPhone(String phone) {
        PreferenceUtil.getInstance().saveString(PreferenceUtil.SHARED_KEY_MOBILE, phone);
        this.phone = phone;
    }

    public void setYqm(String yqm) {
        PreferenceUtil.getInstance().saveString(PreferenceUtil.YQMA, yqm);
        this.yqm = yqm;
    }
}
