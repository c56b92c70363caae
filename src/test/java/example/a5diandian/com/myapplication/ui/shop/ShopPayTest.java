package example.a5diandian.com.myapplication.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.Request;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import example.a5diandian.com.myapplication.Backend;
import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.bean.ShopOrderBody;
import example.a5diandian.com.myapplication.bean2.ShopParme;
import example.a5diandian.com.myapplication.ui.h5.H5Activity;
import example.a5diandian.com.myapplication.ui.shop.activity.*;
import example.a5diandian.com.myapplication.ui.shop.fragtab.GoodsBuyDialogFragment;
import example.a5diandian.com.myapplication.ui.wallet.RechargeMoney;
import example.a5diandian.com.myapplication.what.basemall.dataentity.WxPayBean;
import example.a5diandian.com.myapplication.what.basemall.utils.glide.GlideShowImageUtils;
import example.a5diandian.com.myapplication.wxapi.WXPayEntryActivity;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ShopPayTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start("issue6-seed.json");
        MyApplication.getInstance().setToken("t1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <A extends Activity> A open(Class<A> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private FragmentActivity details(String isOpenSpecification) {
        FragmentActivity a = open(ShopDetailsActivity.class, new Intent().putExtra("productId", "1").putExtra("isOpenSpecification", isOpenSpecification));
        Backend.until(() -> a.findViewById(R.id.fahuo_text) != null);
        return a;
    }

    private static View shown(FragmentActivity a, Class<?> cls) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        return null;
    }

    private JsonObject product() {
        return server.table("products").get(0).getAsJsonObject();
    }

    private static String last(JsonArray table, String key) {
        return table.get(table.size() - 1).getAsJsonObject().get(key).getAsString();
    }

    private static Intent started(Activity a, Class<?> cls) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return i;
    }

    private static Intent buy(Activity a, View dialog, int adds) {
        ((ViewGroup) dialog.findViewById(R.id.rg_sku)).getChildAt(1).performClick();
        for (int i = 0; i < adds; i++) {
            dialog.findViewById(R.id.tv_add).performClick();
        }
        dialog.findViewById(R.id.tv_sure).performClick();
        return started(a, ShopOrderDetailsActivity.class);
    }

    private static String parme(Intent order) {
        ShopParme p = (ShopParme) order.getSerializableExtra("shopParme");
        return String.join(" ", p.getName(), p.getPic(), p.getSpData(), p.getPrice(), p.getPreferential(), p.getStock(), p.getQuantity(), p.getProductId(), p.getSkuId());
    }

    private final List<String> unpaid = new ArrayList<>();

    private boolean unpaidOpened(Activity a, String orderId) {
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
            if (i.getComponent().getClassName().equals(ShopOrderDetailsNonPaymentActivity.class.getName())) {
                unpaid.add(i.getStringExtra("orderId") + "");
            }
        }
        return unpaid.contains(orderId + "");
    }

    @Test
    public void productDetails() {
        FragmentActivity a = details(null);
        ViewPager pager = a.findViewById(R.id.view_page);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("包邮 | 正品", text(a, R.id.fahuo_text));
        assertEquals(2, ((ViewPager) ((ViewGroup) a.findViewById(R.id.banner)).getChildAt(0)).getAdapter().getCount());
        a.findViewById(R.id.sc_rv).scrollTo(0, 225);
        assertEquals(Color.argb(75, 255, 255, 255), ((ColorDrawable) a.findViewById(R.id.top_relayout).getBackground()).getColor());
        a.findViewById(R.id.home_redian).performClick();
        assertEquals("http://127.0.0.1:1/h5", started(a, H5Activity.class).getStringExtra("url"));
        a.findViewById(R.id.parameter_layout).performClick();
        assertEquals("产地：中国", ((TextView) ((ViewGroup) shown(a, ShopParameterFragmentDialog.class).findViewById(R.id.ll_param)).getChildAt(0)).getText());
        a.findViewById(R.id.details_fx).performClick();
        View share = shadowOf(a.getApplication()).getLatestPopupWindow().getContentView();
        ImageView probe = new ImageView(a);
        GlideShowImageUtils.displayNetImage(a, "http://127.0.0.1:1/a.jpg", probe);
        assertTrue(((Request) share.findViewById(R.id.pwindowfx_headimg).getTag(R.id.tag_view)).isEquivalentTo((Request) probe.getTag(R.id.tag_view)));
        assertEquals("茶¥10.00", ((TextView) share.findViewById(R.id.pwindowfx_name)).getText() + "" + ((TextView) share.findViewById(R.id.pwindowfx_content)).getText());
        a.findViewById(R.id.iv_server).performClick();
        AlertDialog call = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("4000", ((TextView) call.findViewById(android.R.id.message)).getText());
        call.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tel:4000", shadowOf(a).getNextStartedActivity().getDataString());
        a.findViewById(R.id.tv_all).performClick();
        assertEquals(1, pager.getCurrentItem());
        a.findViewById(R.id.ll_back).performClick();
        assertEquals(0, pager.getCurrentItem());
        a.findViewById(R.id.details_back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void buyButtonFollowsStockAndStatus() {
        FragmentActivity auto = details("1");
        assertEquals("茶 http://127.0.0.1:1/a.jpg 蓝 12.50 包邮 | 正品 3 2 1 12", parme(buy(auto, shown(auto, GoodsBuyDialogFragment.class), 1)));
        product().getAsJsonArray("productSkuList").forEach(sku -> sku.getAsJsonObject().addProperty("stock", "0"));
        TextView buy = details(null).findViewById(R.id.tv_buy);
        assertEquals("已售罄", buy.getText() + "");
        assertFalse(buy.isClickable());
        product().getAsJsonArray("productSkuList").get(0).getAsJsonObject().addProperty("stock", "1");
        product().addProperty("publishStatus", "0");
        buy = details(null).findViewById(R.id.tv_buy);
        assertEquals("已下架", buy.getText() + "");
        assertFalse(buy.isClickable());
        FragmentActivity missing = open(ShopDetailsActivity.class, new Intent().putExtra("productId", "9"));
        assertTrue(Backend.until(() -> "记录不存在".equals(ShadowToast.getTextOfLatestToast())));
        missing.findViewById(R.id.tv_buy).performClick();
        assertNull(shown(missing, GoodsBuyDialogFragment.class));
    }

    @Test
    public void particularsAfterRecreationWithoutAlbum() {
        product().remove("albumPics");
        ActivityController<ShopDetailsActivity> c = Robolectric.buildActivity(ShopDetailsActivity.class, new Intent().putExtra("productId", "1")).setup();
        assertTrue(Backend.until(() -> c.get().findViewById(R.id.fahuo_text) != null));
        c.recreate();
        FragmentActivity a = c.get();
        ViewPager pager = a.findViewById(R.id.view_page);
        assertTrue(Backend.until(() -> pager.getAdapter() != null));
        assertEquals("包邮 | 正品", text(a, R.id.fahuo_text));
        a.findViewById(R.id.tv_all).performClick();
        assertEquals(1, pager.getCurrentItem());
        a.findViewById(R.id.ll_back).performClick();
        assertEquals(0, pager.getCurrentItem());
        a.findViewById(R.id.details_fx).performClick();
        View share = shadowOf(a.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("茶", ((TextView) share.findViewById(R.id.pwindowfx_name)).getText());
    }

    @Test
    public void buyOpensOrderThenPayment() {
        FragmentActivity a = details(null);
        a.findViewById(R.id.tv_buy).performClick();
        View dialog = shown(a, GoodsBuyDialogFragment.class);
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());
        Intent order = buy(a, dialog, 4);
        assertEquals("茶 http://127.0.0.1:1/a.jpg 蓝 12.50 包邮,正品 3 3 1 12", parme(order));
        Activity confirm = open(ShopOrderDetailsActivity.class, order);
        assertEquals("茶 蓝 ¥12.50 x3 合计：¥37.50", text(confirm, R.id.tv_name) + " " + text(confirm, R.id.tv_spec) + " "
                + text(confirm, R.id.tv_price) + " " + text(confirm, R.id.tv_num) + " " + text(confirm, R.id.tv_total));
        confirm.findViewById(R.id.tv_submit).performClick();
        ShopOrderBody body = (ShopOrderBody) started(confirm, ShopOrderPayActivity.class).getSerializableExtra("shopOrder");
        assertEquals("37.50 12 3", body.getPriceNumber() + " " + body.getSkuId() + " " + body.getQuantity());
    }

    private Activity pay() {
        ShopOrderBody order = new ShopOrderBody();
        order.setProductId("1");
        order.setSkuId("11");
        order.setQuantity("2");
        order.setPriceNumber("20.00");
        return open(ShopOrderPayActivity.class, new Intent().putExtra("shopOrder", order));
    }

    /** Sends WeChat's pay answer to WXPayEntryActivity as WeChat does; the entry then finishes. */
    private static void weChatAnswers(Activity from, int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.bundle = new Bundle();
        resp.toBundle(answer.bundle);
        answer.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        answer.targetPkgName = from.getPackageName();
        answer.targetClassName = WXPayEntryActivity.class.getName();
        MMessageActV2.send(from, answer);
        assertTrue(open(WXPayEntryActivity.class, started(from, WXPayEntryActivity.class)).isFinishing());
    }

    @Test
    public void payOrder() {
        Activity a = pay();
        a.findViewById(R.id.tv_up_start).performClick();
        assertTrue(Backend.until(() -> unpaidOpened(a, "1")));
        assertEquals("appAliPay 0 支付失败", last(server.table("orders"), "payType") + " " + last(server.table("orders"), "status") + " " + ShadowToast.getTextOfLatestToast());
        Activity unpaid = open(ShopOrderDetailsNonPaymentActivity.class, new Intent().putExtra("orderId", "1"));
        assertTrue(Backend.until(() -> text(unpaid, R.id.tv_pay).startsWith("剩余支付时间 29:")));
        assertEquals("待支付¥20.00", text(unpaid, R.id.tv_status) + text(unpaid, R.id.tv_total));
    }

    @Test
    public void weChatPayAndOrderLink() throws Exception {
        WxPayBean.appid = null;
        PackageInfo mm = new PackageInfo();
        mm.packageName = "com.tencent.mm";
        mm.signatures = new Signature[]{new Signature((String) ReflectionHelpers.getStaticField(Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm"), "WX_APP_SIGNATURE"))};
        mm.applicationInfo = new ApplicationInfo();
        mm.applicationInfo.metaData = new Bundle();
        mm.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.Pay");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(mm);
        Activity b = pay();
        b.findViewById(R.id.cb_pay_wechat).performClick();
        b.findViewById(R.id.tv_up_start).performClick();
        assertTrue(Backend.until(() -> WxPayBean.appid != null));
        assertEquals("appWxPay wxstub0000000000", last(server.table("orders"), "payType") + " " + WxPayBean.appid);
        Bundle x = shadowOf(b).getNextStartedActivity().getExtras();
        String signed = Stream.of("appid", "noncestr", "partnerid", "prepayid", "timestamp").map(k -> k + "=" + x.getString("_wxapi_payreq_" + k)).collect(Collectors.joining(", ", "{", "}"));
        assertEquals("wxstub0000000000 prepay1 " + String.format("%040x", new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(signed.getBytes(StandardCharsets.UTF_8)))),
                x.getString("_wxapi_payreq_appid") + " " + x.getString("_wxapi_payreq_prepayid") + " " + x.getString("_wxapi_payreq_sign"));
        b.findViewById(R.id.order_text).performClick();
        assertTrue(unpaidOpened(b, "1"));
        Activity unpaid = open(ShopOrderDetailsNonPaymentActivity.class, new Intent().putExtra("orderId", "1"));
        assertTrue(Backend.until(() -> text(unpaid, R.id.tv_total).equals("¥20.00")));
        assertEquals("待支付", text(unpaid, R.id.tv_status));
        b.findViewById(R.id.tv_up_start).performClick();
        assertTrue(Backend.until(() -> shadowOf(b).peekNextStartedActivity() != null));
        assertEquals(1, server.table("orders").size());
    }

    @Test
    public void weChatAnswerReachesWaitingScreens() {
        Activity pay = pay();
        pay.findViewById(R.id.cb_pay_wechat).performClick();
        pay.findViewById(R.id.tv_up_start).performClick();
        Activity recharge = open(RechargeMoney.class, new Intent().putExtra("balance", "0.00"));
        recharge.findViewById(R.id.tixian_checkbox).performClick();
        recharge.findViewById(R.id.cb_pay_wechat).performClick();
        ((TextView) recharge.findViewById(R.id.tv_need_money)).setText("3");
        recharge.findViewById(R.id.tv_up_start).performClick();
        assertTrue(Backend.until(() -> server.table("orders").size() + server.table("deposits").size() == 2));
        assertFalse(pay.findViewById(R.id.tv_up_start).isEnabled() || recharge.findViewById(R.id.tv_up_start).isEnabled());
        weChatAnswers(pay, -2);
        assertTrue(pay.findViewById(R.id.tv_up_start).isEnabled() && recharge.findViewById(R.id.tv_up_start).isEnabled());
        assertTrue(ShadowToast.showedToast("支付取消"));
        assertTrue(Backend.until(() -> unpaidOpened(pay, "1")));
        assertTrue(ShadowToast.showedToast("支付失败"));
    }

    @Test
    public void recharge() {
        Activity a = open(RechargeMoney.class, new Intent().putExtra("balance", "8.00"));
        assertEquals("8.00", text(a, R.id.ed_haibei_number));
        TextView up = a.findViewById(R.id.tv_up_start), money = a.findViewById(R.id.tv_need_money);
        up.performClick();
        assertTrue(up.isEnabled() && "请勾选支付协议".equals(ShadowToast.getTextOfLatestToast()));
        a.findViewById(R.id.tixian_checkbox).performClick();
        up.performClick();
        assertTrue(up.isEnabled() && "请输入充值金额".equals(ShadowToast.getTextOfLatestToast()));
        money.setText("5");
        up.performClick();
        assertTrue(Backend.until(up::isEnabled));
        assertEquals("支付失败 wait 0.00", ShadowToast.getTextOfLatestToast() + " " + last(server.table("deposits"), "status") + " " + last(server.table("users"), "balance"));
        a.findViewById(R.id.cb_pay_wechat).performClick();
        money.setText("3");
        up.performClick();
        assertTrue(Backend.until(() -> server.table("deposits").size() == 2));
        assertEquals("appWxPay", last(server.table("deposits"), "payType"));
        // The test pays the deposit at the backend; WeChat then answers success.
        server.table("deposits").get(1).getAsJsonObject().addProperty("status", "success");
        weChatAnswers(a, 0);
        assertTrue(Backend.until(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("", money.getText() + "");
        a.findViewById(R.id.tixian_xieyi).performClick();
        Activity h5 = open(H5Activity.class, shadowOf(a).getNextStartedActivity());
        assertEquals("支付协议 " + server.base() + "/h5/APPagreementPay", text(h5, R.id.details_title) + " "
                + shadowOf((WebView) h5.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
