/*
 * Robolectric tests of what application start leaves in place, plus a few helpers. The OkGo client
 * must send the saved token as a userToken header and use 10 s timeouts. The ARouter, JPush and
 * UMeng debug flags must follow BuildConfig.DEBUG. MyApplication's login and session rules are
 * checked, as are the clipboard, countdown, page-transformer and no-underline helpers. Tests share
 * the MyApplication instance and its static caches, so values set in one test can be seen in later
 * ones unless they are reset.
 */
package example.a5diandian.com.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.sun.net.httpserver.HttpServer;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicReference;

import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.ui.time.PeterTimeCountRefresh;
import example.a5diandian.com.myapplication.utils.CopyUtils;
import example.a5diandian.com.myapplication.utils.DepthPageTransformer;
import example.a5diandian.com.myapplication.utils.NoUnderlineSpan;
import example.a5diandian.com.myapplication.utils.PreferenceUtil;
import example.a5diandian.com.myapplication.what.basemall.cache.AccessTokenCache;
import example.a5diandian.com.myapplication.what.basemall.cache.UserInfoCache;
import example.a5diandian.com.myapplication.what.basemall.utils.AppManager;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void okGoRequestCarriesSavedTokenWithTenSecondTimeouts() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // Saved before the request is built so that the header recorded by the server carries it.
        app.setToken("tok-123");
        AtomicReference<String> header = new AtomicReference<>();
        // Port 0 lets the system choose a free port, which is read back from
        // getAddress().getPort() for the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Records, on the server side, the header the client actually sent.
            header.set(exchange.getRequestHeaders().getFirst("userToken"));
            byte[] body = "ok".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AtomicReference<String> body = new AtomicReference<>();
        try {
            OkGo.<String>get("http://127.0.0.1:" + server.getAddress().getPort() + "/x").tag(this)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            body.set(response.body());
                        }
                    });
            // Polls up to 200 times at 20 ms each, about 4 s in all, idling the main looper every
            // round so callbacks posted to it can run.
            for (int i = 0; i < 200 && body.get() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            // stop(0) closes the server at once, without waiting for exchanges in progress.
            server.stop(0);
        }
        assertEquals("ok", body.get());
        assertEquals("tok-123", header.get());
        // OkHttp reports timeouts in milliseconds, so 10000 means 10 s.
        assertEquals(10000, OkGo.getInstance().getOkHttpClient().connectTimeoutMillis());
        assertEquals(10000, OkGo.getInstance().getOkHttpClient().readTimeoutMillis());
        assertEquals(10000, OkGo.getInstance().getOkHttpClient().writeTimeoutMillis());
    }

    @Test
    public void releaseStartLeavesDebugAndLogsOff() {
        // Getting the application ensures its onCreate has run and the SDKs were set up before
        // their flags are read.
        RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.DEBUG, ARouter.debuggable());
        // The flags are read from static fields by reflection.
        assertEquals(BuildConfig.DEBUG, ReflectionHelpers.getStaticField(JPushInterface.class, "debugMode"));
        assertEquals(BuildConfig.DEBUG, ReflectionHelpers.getStaticField(UMConfigure.class, "logEnabled"));
    }

    @Test
    public void sessionRules() {
        MyApplication app = MyApplication.getInstance();
        // An activity tracked by AppManager shows that a failed login check finishes every open
        // screen.
        Activity open = Robolectric.buildActivity(Activity.class).create().get();
        AppManager.getInstance().addActivity(open);
        app.setToken("t");
        app.setuId("u1");
        // With a token and uId set but no cached session, the check reports logged out. The test
        // expects the token reset to "", the uId to null and the tracked activity finishing.
        assertFalse(app.checkUserIsLogin());
        assertEquals("", app.getToken());
        assertNull(app.getuId());
        assertTrue(open.isFinishing());

        // A token with shop_apply_status "0" still counts as logged out and empties both caches.
        // "2" counts as logged in and under review, while "1" is logged in but not under review.
        AccessTokenCache.put("t");
        UserInfoCache.put("0");
        assertFalse(app.checkUserIsLogin());
        assertNull(AccessTokenCache.get().getToken());
        assertEquals("", UserInfoCache.get().getShop_apply_status());
        AccessTokenCache.put("t");
        UserInfoCache.put("2");
        assertTrue(app.checkUserIsLogin());
        assertTrue(app.checkUserIsReview());
        UserInfoCache.put("1");
        assertFalse(app.checkUserIsReview());

        boolean[] called = new boolean[1];
        // A check that finds no token must call logoutListener. The listener is reset to null
        // afterwards so later tests are not affected.
        app.logoutListener = () -> called[0] = true;
        AccessTokenCache.clear();
        assertFalse(app.checkUserIsLogin());
        assertTrue(called[0]);
        app.logoutListener = null;

        app.setuId("u2");
        app.setToken("t2");
        app.setPhone("138");
        app.setYqm("Y");
        app.setFirstblood("1");
        app.setTf_wechat("w");
        // The fields are wiped directly, so each getter must answer from storage. For example
        // getuId still returns "u2" while uId is null.
        app.uId = app.token = app.phone = app.yqm = app.firstblood = null;
        MyApplication.tf_wechat = null;
        assertEquals("u2", app.getuId());
        assertEquals("t2", app.getToken());
        assertEquals("138", app.getPhone());
        assertEquals("Y", app.getYqm());
        assertEquals("1", app.getFirstblood());
        assertEquals("w", app.getTf_wechat());
        // clearLogin drops uId, token (to ""), phone and yqm, but keeps firstblood and the stored
        // tf_wechat.
        app.clearLogin();
        assertNull(app.getuId());
        assertEquals("", app.getToken());
        assertNull(app.getPhone());
        assertNull(app.getYqm());
        assertEquals("1", app.getFirstblood());
        assertEquals("w", PreferenceUtil.getInstance().getTfWechat());
    }

    @Test
    public void helpers() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Clears CopyUtils' cached ClipboardManager so it is fetched again for this test's
        // activity.
        CopyUtils.cmb = null;
        // Empty input only shows the matching toast and copies nothing, so no clip exists yet.
        CopyUtils.copy("", activity);
        assertEquals("邀请码为空", ShadowToast.getTextOfLatestToast());
        assertFalse(cm.hasPrimaryClip());
        CopyUtils.copy("A1", activity);
        assertEquals("邀请码复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals("A1", cm.getPrimaryClip().getItemAt(0).getText().toString());
        // An empty order number leaves the earlier clip "A1" in place.
        CopyUtils.copyOrder("", activity);
        assertEquals("订单号为空", ShadowToast.getTextOfLatestToast());
        assertEquals("A1", cm.getPrimaryClip().getItemAt(0).getText().toString());
        CopyUtils.copyOrder("O2", activity);
        assertEquals("订单号复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals("O2", cm.getPrimaryClip().getItemAt(0).getText().toString());
        CopyUtils.copyText("", activity);
        assertEquals("数据为空", ShadowToast.getTextOfLatestToast());
        CopyUtils.copyText("D3", activity);
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals("D3", cm.getPrimaryClip().getItemAt(0).getText().toString());

        TextView button = new TextView(activity);
        // A 200000 ms countdown ticking every 1000 ms, writing into the TextView with the given
        // prefix.
        PeterTimeCountRefresh timer = new PeterTimeCountRefresh(200000, 1000, button, "剩余");
        // 125400 ms is 125 s, shown as 02:05 after the prefix, with the leftover 400 ms dropped.
        // 725000 ms is 725 s, shown as 12:05.
        timer.onTick(125400);
        assertEquals("剩余02:05", button.getText().toString());
        timer.onTick(725000);
        assertEquals("剩余12:05", button.getText().toString());
        // On finish the text turns to the timeout message, the button is disabled and it gets the
        // red rounded background.
        timer.onFinish();
        assertEquals("支付超时", button.getText().toString());
        assertFalse(button.isEnabled());
        assertEquals(R.drawable.baselib_bg_red_radius_5, shadowOf(button.getBackground()).getCreatedFromResId());

        View page = new View(activity);
        DepthPageTransformer transformer = new DepthPageTransformer();
        // Positions -1.5 and 1.5 are off screen and fully transparent. The page at -0.5 keeps
        // alpha 1 and scale 1, while the page at 0.5 fades to alpha 0.5 and shrinks to scale
        // 0.875.
        transformer.transformPage(page, -1.5f);
        assertEquals(0f, page.getAlpha(), 0f);
        transformer.transformPage(page, -0.5f);
        assertEquals(1f, page.getAlpha(), 0f);
        assertEquals(1f, page.getScaleX(), 0f);
        transformer.transformPage(page, 0.5f);
        assertEquals(0.5f, page.getAlpha(), 0.001f);
        assertEquals(0.875f, page.getScaleX(), 0.001f);
        transformer.transformPage(page, 1.5f);
        assertEquals(0f, page.getAlpha(), 0f);

        TextPaint paint = new TextPaint();
        paint.setUnderlineText(true);
        // The span turns underlining off on the paint it is handed.
        new NoUnderlineSpan().updateDrawState(paint);
        assertFalse(paint.isUnderlineText());
    }
}
