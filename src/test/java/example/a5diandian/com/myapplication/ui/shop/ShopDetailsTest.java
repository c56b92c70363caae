package example.a5diandian.com.myapplication.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import example.a5diandian.com.myapplication.Backend;
import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.ShopOrderBody;
import example.a5diandian.com.myapplication.bean2.ShopParme;
import example.a5diandian.com.myapplication.ui.shop.activity.ShopDetailsActivity;
import example.a5diandian.com.myapplication.ui.shop.activity.ShopOrderDetailsActivity;
import example.a5diandian.com.myapplication.ui.shop.fragtab.GoodsBuyDialogFragment;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ShopDetailsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start("issue6-seed.json");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    static Activity open(Class<? extends Activity> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private FragmentActivity details(String isOpenSpecification) {
        FragmentActivity a = (FragmentActivity) open(ShopDetailsActivity.class, new Intent()
                .putExtra("productId", "1").putExtra("isOpenSpecification", isOpenSpecification));
        Backend.until(() -> a.findViewById(R.id.fahuo_text) != null);
        return a;
    }

    private static <F extends Fragment> F shown(FragmentActivity a, Class<F> cls) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        return null;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void productDetails() {
        FragmentActivity a = details(null);
        ViewPager pager = a.findViewById(R.id.view_page);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, ((ViewPager) ((ViewGroup) a.findViewById(R.id.banner)).getChildAt(0)).getAdapter().getCount());
        a.findViewById(R.id.sc_rv).scrollTo(0, 225);
        assertEquals(Color.argb(75, 255, 255, 255), ((ColorDrawable) a.findViewById(R.id.top_relayout).getBackground()).getColor());
        a.findViewById(R.id.home_redian).performClick();
        assertEquals("http://127.0.0.1:1/h5", shadowOf(a).getNextStartedActivity().getStringExtra("url"));
        a.findViewById(R.id.parameter_layout).performClick();
        DialogFragment param = shown(a, ShopParameterFragmentDialog.class);
        assertEquals("产地：中国", ((TextView) ((LinearLayout) param.getView().findViewById(R.id.ll_param)).getChildAt(0)).getText());
        param.dismiss();
        a.findViewById(R.id.details_fx).performClick();
        View share = shadowOf(a.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("茶 ¥10.00", text(share, R.id.pwindowfx_name) + " " + text(share, R.id.pwindowfx_content));
        a.findViewById(R.id.iv_server).performClick();
        AlertDialog call = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("4000", text(call.getWindow().getDecorView(), android.R.id.message));
        call.getButton(Dialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tel:4000", shadowOf(a).getNextStartedActivity().getDataString());
        a.findViewById(R.id.tv_all).performClick();
        assertEquals(1, pager.getCurrentItem());
        a.findViewById(R.id.ll_back).performClick();
        assertEquals(0, pager.getCurrentItem());
        a.findViewById(R.id.tv_buy).performClick();
        assertTrue(shown(a, GoodsBuyDialogFragment.class) != null);
        a.findViewById(R.id.details_back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void buyButtonFollowsStockAndStatus() {
        assertTrue(shown(details("1"), GoodsBuyDialogFragment.class) != null);
        for (JsonElement sku : server.table("products").get(0).getAsJsonObject().getAsJsonArray("productSkuList")) {
            sku.getAsJsonObject().addProperty("stock", "0");
        }
        TextView buy = details(null).findViewById(R.id.tv_buy);
        assertEquals("已售罄", buy.getText().toString());
        assertFalse(buy.isClickable());
        server.table("products").get(0).getAsJsonObject().getAsJsonArray("productSkuList").get(0).getAsJsonObject().addProperty("stock", "1");
        server.table("products").get(0).getAsJsonObject().addProperty("publishStatus", "0");
        buy = details(null).findViewById(R.id.tv_buy);
        assertEquals("已下架", buy.getText().toString());
        assertFalse(buy.isClickable());
        open(ShopDetailsActivity.class, new Intent().putExtra("productId", "9"));
        assertTrue(Backend.until(() -> "记录不存在".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void buyOpensOrderThenPayment() {
        FragmentActivity a = details(null);
        a.findViewById(R.id.tv_buy).performClick();
        View dialog = shown(a, GoodsBuyDialogFragment.class).getView();
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());
        RadioGroup skus = dialog.findViewById(R.id.rg_sku);
        skus.getChildAt(1).performClick();
        for (int i = 0; i < 4; i++) {
            dialog.findViewById(R.id.tv_add).performClick();
        }
        assertEquals("3", text(dialog, R.id.tv_num));
        dialog.findViewById(R.id.tv_sure).performClick();
        Intent order = shadowOf(a).getNextStartedActivity();
        ShopParme p = (ShopParme) order.getSerializableExtra("shopParme");
        assertEquals("茶 http://127.0.0.1:1/a.jpg 蓝 12.50 包邮,正品 3 3 1 12", String.join(" ", p.getName(), p.getPic(),
                p.getSpData(), p.getPrice(), p.getPreferential(), p.getStock(), p.getQuantity(), p.getProductId(), p.getSkuId()));
        Activity confirm = open(ShopOrderDetailsActivity.class, order);
        assertEquals("合计：¥37.50", text(confirm.getWindow().getDecorView(), R.id.tv_total));
        confirm.findViewById(R.id.tv_submit).performClick();
        ShopOrderBody body = (ShopOrderBody) shadowOf(confirm).getNextStartedActivity().getSerializableExtra("shopOrder");
        assertEquals("37.50 12 3", body.getPriceNumber() + " " + body.getSkuId() + " " + body.getQuantity());
    }
}
