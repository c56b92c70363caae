package example.a5diandian.com.myapplication.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonArray;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import example.a5diandian.com.myapplication.Backend;
import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.bean.ShopOrderBody;
import example.a5diandian.com.myapplication.ui.h5.H5Activity;
import example.a5diandian.com.myapplication.ui.shop.activity.ShopOrderDetailsNonPaymentActivity;
import example.a5diandian.com.myapplication.ui.shop.activity.ShopOrderPayActivity;
import example.a5diandian.com.myapplication.ui.wallet.RechargeMoney;
import example.a5diandian.com.myapplication.what.basemall.dataentity.WXPayResultEvent;
import example.a5diandian.com.myapplication.what.basemall.dataentity.WxPayBean;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start("issue6-seed.json");
        MyApplication.getInstance().setToken("t1");
    }

    @After
    public void tearDown() {
        PayTask.notifyUrl = null;
        server.stop();
    }

    private Activity pay() {
        ShopOrderBody order = new ShopOrderBody();
        order.setProductId("1");
        order.setSkuId("11");
        order.setQuantity("2");
        order.setPriceNumber("20.00");
        return ShopDetailsTest.open(ShopOrderPayActivity.class, new Intent().putExtra("shopOrder", order));
    }

    private static String last(JsonArray table, String key) {
        return table.get(table.size() - 1).getAsJsonObject().get(key).getAsString();
    }

    private static boolean opened(Activity a, Class<?> cls, String orderId) {
        Intent next = shadowOf(a).peekNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(cls.getName())
                && String.valueOf(orderId).equals(String.valueOf(next.getStringExtra("orderId")));
    }

    @Test
    public void payOrder() {
        Activity a = pay();
        a.findViewById(R.id.order_text).performClick();
        assertTrue(opened(a, ShopOrderDetailsNonPaymentActivity.class, null));
        shadowOf(a).getNextStartedActivity();
        a.findViewById(R.id.tv_up_start).performClick();
        assertTrue(Backend.until(() -> opened(a, ShopOrderDetailsNonPaymentActivity.class, "1")));
        assertEquals("appAliPay 0", last(server.table("orders"), "payType") + " " + last(server.table("orders"), "status"));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        Activity unpaid = ShopDetailsTest.open(ShopOrderDetailsNonPaymentActivity.class, shadowOf(a).getNextStartedActivity());
        TextView countdown = unpaid.findViewById(R.id.tv_pay);
        assertTrue(Backend.until(() -> countdown.getText().toString().startsWith("剩余支付时间 29:")));
        assertEquals("待支付 ¥20.00", ((TextView) unpaid.findViewById(R.id.tv_status)).getText() + " "
                + ((TextView) unpaid.findViewById(R.id.tv_total)).getText());

        WxPayBean.appid = null;
        Activity b = pay();
        b.findViewById(R.id.cb_pay_wechat).performClick();
        b.findViewById(R.id.tv_up_start).performClick();
        assertTrue(Backend.until(() -> WxPayBean.appid != null));
        assertEquals("appWxPay", last(server.table("orders"), "payType"));
        assertEquals("wxstub0000000000", WxPayBean.appid);
        EventBus.getDefault().post(new WXPayResultEvent(-2));
        assertTrue(b.findViewById(R.id.tv_up_start).isEnabled());
        assertTrue(Backend.until(() -> opened(b, ShopOrderDetailsNonPaymentActivity.class, "2")));
    }

    @Test
    public void recharge() {
        Activity a = ShopDetailsTest.open(RechargeMoney.class, new Intent().putExtra("balance", "8.00"));
        assertEquals("8.00", ((TextView) a.findViewById(R.id.ed_haibei_number)).getText().toString());
        TextView up = a.findViewById(R.id.tv_up_start);
        EditText money = a.findViewById(R.id.tv_need_money);
        up.performClick();
        assertEquals("请勾选支付协议", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.tixian_checkbox).performClick();
        up.performClick();
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        assertTrue(up.isEnabled());
        money.setText("5");
        up.performClick();
        assertTrue(Backend.until(() -> up.isEnabled()));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        PayTask.notifyUrl = server.base() + "/member/pay/notify";
        up.performClick();
        assertTrue(Backend.until(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("", money.getText().toString());
        assertEquals("5.00", last(server.table("users"), "balance"));
        a.findViewById(R.id.cb_pay_wechat).performClick();
        money.setText("3");
        up.performClick();
        assertTrue(Backend.until(() -> server.table("deposits").size() == 3));
        assertEquals("appWxPay", last(server.table("deposits"), "payType"));
        a.findViewById(R.id.tixian_xieyi).performClick();
        Activity h5 = ShopDetailsTest.open(H5Activity.class, shadowOf(a).getNextStartedActivity());
        assertEquals("支付协议", ((TextView) h5.findViewById(R.id.details_title)).getText());
        assertEquals(server.base() + "/h5/APPagreementPay", shadowOf((android.webkit.WebView) h5.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
