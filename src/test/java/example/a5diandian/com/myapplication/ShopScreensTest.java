/*
 * Robolectric tests for the shop home tabs, login, the paged product list with pull-to-refresh,
 * and search history, run against a stub server seeded from a JSON file. shown idles the main
 * looper and joins the simple names of the fragments that are not hidden. click taps a view and
 * then idles, so tab assertions see the switched state. The tab tests check which fragment is
 * shown, which tab view is selected, and how that choice survives recreation and saved state; the
 * message and my tabs need a saved token. The list tests pull the refresh layout with synthetic
 * drags and wait through Backend.until for the adapter's item count.
 */
package example.a5diandian.com.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.ui.login.LoginActivity;
import example.a5diandian.com.myapplication.ui.shop.HomeShopActivity;
import example.a5diandian.com.myapplication.ui.shop.ShopSearchActivity;
import example.a5diandian.com.myapplication.ui.shop.activity.ShopDetailsActivity;
import example.a5diandian.com.myapplication.utils.StringUtils;
import example.a5diandian.com.myapplication.what.basemall.cache.AccessTokenCache;
import example.a5diandian.com.myapplication.what.basemall.cache.PrefCache;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ShopScreensTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start("issue7-seed.json");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String shown(HomeShopActivity a) {
        // Fragment changes are posted to the main looper, so it is idled before the fragments are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) names.add(f.getClass().getSimpleName());
        }
        return String.join(",", names);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabs() {
        ActivityController<HomeShopActivity> c = Robolectric.buildActivity(HomeShopActivity.class).setup();
        HomeShopActivity a = c.get();
        assertEquals("HomeShopFragment", shown(a));
        click(a, R.id.layout_classify);
        assertEquals("ShopClassFiyFragment", shown(a));
        // Back on home, the first child of the home fragment's view leads to DiscoverFragment.
        click(a, R.id.layout_home);
        ((ViewGroup) a.fragmentList.get(0).getView()).getChildAt(0).performClick();
        assertEquals("DiscoverFragment", shown(a));
        // Without a token, both the message and my tabs only show a toast and start LoginActivity
        // with request code 1000. The shown fragment and the selected sala tab stay unchanged.
        for (int tab : new int[]{R.id.layout_message, R.id.layout_my}) {
            click(a, tab);
            assertEquals("请登录账号", ShadowToast.getTextOfLatestToast());
            ShadowActivity.IntentForResult login = shadowOf(a).getNextStartedActivityForResult();
            assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
            assertEquals(1000, login.requestCode);
            assertEquals("DiscoverFragment", shown(a));
            assertTrue(a.findViewById(R.id.sala_text).isSelected());
        }
        // Once a token is saved, the same tabs switch fragments.
        MyApplication.getInstance().setToken("token-user1");
        click(a, R.id.layout_my);
        assertEquals("ShopMallFragment", shown(a));
        assertTrue(a.findViewById(R.id.my_text).isSelected());
        click(a, R.id.layout_message);
        assertEquals("ShopMessageFragment", shown(a));
        assertTrue(a.findViewById(R.id.message_text).isSelected());
        c.recreate();
        // After recreation the list again holds five fragments, and the home shortcut still
        // reaches DiscoverFragment.
        assertEquals(5, c.get().fragmentList.size());
        ((ViewGroup) c.get().fragmentList.get(0).getView()).getChildAt(0).performClick();
        assertEquals("DiscoverFragment", shown(c.get()));
    }

    @Test
    public void tabsAfterRecreation() {
        ActivityController<HomeShopActivity> c = Robolectric.buildActivity(HomeShopActivity.class).setup();
        click(c.get(), R.id.layout_classify);
        c.recreate();
        HomeShopActivity a = c.get();
        assertEquals("ShopClassFiyFragment", shown(a));
        assertTrue(a.findViewById(R.id.classify_text).isSelected() && a.findViewById(R.id.classify_image).isSelected());
        assertFalse(a.findViewById(R.id.home_text).isSelected());
        click(a, R.id.layout_home);
        assertEquals("HomeShopFragment", shown(a));
        assertTrue(a.findViewById(R.id.home_text).isSelected());
        assertFalse(a.findViewById(R.id.classify_text).isSelected());
        // A new start after the classify tab was shown, then a recreation: home is shown and marked.
        click(a, R.id.layout_classify);
        c.pause().stop().destroy();
        c = Robolectric.buildActivity(HomeShopActivity.class).setup();
        c.recreate();
        assertEquals("HomeShopFragment", shown(c.get()));
        assertTrue(c.get().findViewById(R.id.home_text).isSelected());
        // The saved state names the shown tab after the process, and the static with it, is gone.
        click(c.get(), R.id.layout_sala);
        Bundle state = new Bundle();
        c.saveInstanceState(state);
        // Resets the static field so that only the bundle can carry the shown tab.
        HomeShopActivity.lastSelectedPosition = 0;
        // setup(state) passes the saved bundle to the new activity, as happens after the process
        // is restarted.
        a = Robolectric.buildActivity(HomeShopActivity.class).setup(state).get();
        assertEquals("DiscoverFragment", shown(a));
        assertTrue(a.findViewById(R.id.sala_text).isSelected());
    }

    @Test
    public void login() throws Exception {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Empty phone and password fields are rejected with a toast before any request.
        click(a, R.id.btn_login);
        assertEquals("请输入手机号和密码", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) a.findViewById(R.id.et_password)).setText("1");
        // The seeded server rejects the password "1", and its message becomes the latest toast.
        click(a, R.id.btn_login);
        assertTrue(Backend.until(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast())));
        ((EditText) a.findViewById(R.id.et_password)).setText("123456");
        click(a, R.id.btn_login);
        // A correct login finishes with RESULT_OK and stores the token, the user id 1 and the
        // phone.
        assertTrue(Backend.until(a::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("token-user1", AccessTokenCache.get().getToken());
        MyApplication app = MyApplication.getInstance();
        assertEquals("token-user1|1|13800000001", app.getToken() + "|" + app.getuId() + "|" + app.getPhone());

        // ARouter keeps the context of the first application this JVM booted.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        // gotoLogin sets the cached token to null and the app token to an empty string, then
        // starts LoginActivity from the application context.
        app.gotoLogin();
        assertNull(AccessTokenCache.get().getToken());
        assertEquals("", app.getToken());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Sends a down, one move halfway and an up, 10 ms apart, at x = 10. Dragging from 400 to 100
     * loads the next page, and dragging from 100 to 400 refreshes.
     */
    private static void drag(View v, float fromY, float toY) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, (fromY + toY) / 2, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    /**
     * Scrolls to the row and idles so it is bound, then joins the row's second and third children
     * with a space, for example "P12 12.00".
     */
    private static String row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.getChildAt(1)).getText() + " " + ((TextView) row.getChildAt(2)).getText();
    }

    @Test
    public void productList() {
        MyApplication.getInstance().setToken("token-user1");
        HomeShopActivity a = Robolectric.buildActivity(HomeShopActivity.class).setup().get();
        click(a, R.id.layout_message);
        RecyclerView list = a.findViewById(R.id.bottom_recycler);
        // The first page holds ten products, ordered from P12 down to P3.
        assertTrue(Backend.until(() -> list.getAdapter().getItemCount() == 10));
        assertEquals("P12 12.00", row(list, 0));
        assertEquals("P3 3.00", row(list, 9));
        List<String> inserted = new ArrayList<>();
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                inserted.add(start + "+" + count);
            }
        });
        drag(a.findViewById(R.id.tabfr1_cf), 400, 100);
        assertTrue(Backend.until(() -> list.getAdapter().getItemCount() == 12));
        // Loading more appends P2 and P1 as one insertion of two items at position 10.
        assertEquals("[10+2]", inserted.toString());
        assertEquals("P1 1.00", row(list, 11));
        // Scrolls back to the top before pulling down to refresh, which brings the list back to
        // ten items.
        row(list, 0);
        drag(a.findViewById(R.id.tabfr1_cf), 100, 400);
        assertTrue(Backend.until(() -> list.getAdapter().getItemCount() == 10));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.acc_buy).performClick();
        Intent details = shadowOf(a).getNextStartedActivity();
        assertEquals(ShopDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The buy button passes the product id and the specification flag to the details screen as
        // strings.
        assertEquals("12 1", details.getStringExtra("productId") + " " + details.getStringExtra("isOpenSpecification"));
    }

    @Test
    public void productListWithoutNetwork() {
        MyApplication.getInstance().setToken("token-user1");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // With no active network the app treats the device as offline; the original network is
        // kept so it can be restored.
        shadowOf(cm).setActiveNetworkInfo(null);
        HomeShopActivity a = Robolectric.buildActivity(HomeShopActivity.class).setup().get();
        click(a, R.id.layout_message);
        // Offline, the tab shows exactly one toast, leaves no dialog showing, and the adapter
        // holds a single item.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("没有网络", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        RecyclerView list = a.findViewById(R.id.bottom_recycler);
        assertEquals(1, list.getAdapter().getItemCount());
        // A refresh pulled while offline ends, so one pulled once the network is back loads.
        drag(a.findViewById(R.id.tabfr1_cf), 100, 400);
        assertEquals(2, ShadowToast.shownToastCount());
        shadowOf(cm).setActiveNetworkInfo(network);
        drag(a.findViewById(R.id.tabfr1_cf), 100, 400);
        assertTrue(Backend.until(() -> list.getAdapter().getItemCount() == 10));
    }

    @Test
    public void productListWhenTheRequestFails() {
        MyApplication.getInstance().setToken("token-user1");
        HomeShopActivity a = Robolectric.buildActivity(HomeShopActivity.class).setup().get();
        click(a, R.id.layout_message);
        RecyclerView list = a.findViewById(R.id.bottom_recycler);
        assertTrue(Backend.until(() -> list.getAdapter().getItemCount() == 10));
        row(list, 9);
        // Points the static API prefix at port 1 on localhost, where the request cannot connect,
        // so the next page request fails. The prefix is restored before the retry.
        String api = StringUtils.jiekouqianzui;
        StringUtils.jiekouqianzui = "http://127.0.0.1:1";
        drag(a.findViewById(R.id.tabfr1_cf), 400, 100);
        assertTrue(Backend.until(() -> ShadowToast.showedToast("网络异常，请稍后重试")));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        StringUtils.jiekouqianzui = api;
        drag(a.findViewById(R.id.tabfr1_cf), 400, 100);
        // After the failure, the retry still loads the two remaining items, reaching 12.
        assertTrue(Backend.until(() -> list.getAdapter().getItemCount() == 12));
    }

    private static void search(EditText et, String keyword) {
        et.setText(keyword);
        // Fires the search action as the keyboard's search key would.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void searchHistory() {
        MyApplication.getInstance().setuId("7");
        ShopSearchActivity a = Robolectric.buildActivity(ShopSearchActivity.class).setup().get();
        EditText et = a.findViewById(R.id.et_keyword);
        ViewGroup history = a.findViewById(R.id.id_label_history);
        assertEquals(View.GONE, a.findViewById(R.id.rl_history).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.tv_clear_history).getVisibility());
        InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, 0);
        // A blank keyword hides the keyboard but adds nothing to the history labels or to the
        // stored preference.
        search(et, "  ");
        assertFalse(shadowOf(imm).isSoftInputVisible());
        assertEquals(0, history.getChildCount());
        // History is stored per user, under the user id followed by "searchHistory".
        assertEquals("", PrefCache.getData("7searchHistory", ""));
        assertEquals(View.VISIBLE, a.findViewById(R.id.sv_search_record).getVisibility());
        // Eight searches with k3 repeated. History keeps the six most recent distinct keywords,
        // newest first, so k1 drops out and k3 moves to the front.
        for (String k : new String[]{"k1", "k2", "k3", "k4", "k5", "k6", "k7", "k3"}) {
            search(et, k);
        }
        assertEquals("[\"k3\",\"k7\",\"k6\",\"k5\",\"k4\",\"k2\"]", PrefCache.getData("7searchHistory", ""));
        assertEquals(6, history.getChildCount());
        assertEquals(View.GONE, a.findViewById(R.id.sv_search_record).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_clear_history).getVisibility());
        // Tapping the third label, k6, searches it again and moves it to the front.
        history.getChildAt(2).performClick();
        assertEquals("[\"k6\",\"k3\",\"k7\",\"k5\",\"k4\",\"k2\"]", PrefCache.getData("7searchHistory", ""));
        assertEquals("k6", ((TextView) history.getChildAt(0)).getText().toString());
        click(a, R.id.iv_search);
        assertTrue(a.isFinishing());
    }

    @Test
    public void clearSearchHistory() {
        MyApplication.getInstance().setuId("8");
        ShopSearchActivity a = Robolectric.buildActivity(ShopSearchActivity.class).setup().get();
        search(a.findViewById(R.id.et_keyword), "k1");
        search(a.findViewById(R.id.et_keyword), "k2");
        // A new activity reads the saved history back and shows two labels.
        a = Robolectric.buildActivity(ShopSearchActivity.class).setup().get();
        ViewGroup history = a.findViewById(R.id.id_label_history);
        assertEquals(2, history.getChildCount());
        // Clearing removes the labels and the stored value and hides the history block, and a
        // later activity still shows none.
        click(a, R.id.tv_clear_history);
        assertEquals(0, history.getChildCount());
        assertEquals("", PrefCache.getData("8searchHistory", ""));
        assertEquals(View.GONE, a.findViewById(R.id.tv_clear_history).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.rl_history).getVisibility());
        a = Robolectric.buildActivity(ShopSearchActivity.class).setup().get();
        assertEquals(0, ((ViewGroup) a.findViewById(R.id.id_label_history)).getChildCount());
        assertEquals(View.GONE, a.findViewById(R.id.rl_history).getVisibility());
    }
}
