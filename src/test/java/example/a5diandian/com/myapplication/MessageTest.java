/*
 * Robolectric tests of the system-message screens against a StubServer backend seeded from
 * message-seed.json. The list must load a first page of ten, page in the remaining two, swipe a
 * row open and shut, and delete rows on the server. Tapping a row must open the detail and clear
 * the unread badge. The detail must color its links red and make them tappable, opening a dialog
 * whose copy button copies the link. Each test starts a fresh server with a token set and
 * CopyUtils' cached clipboard cleared, and stops the server afterwards.
 */
package example.a5diandian.com.myapplication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.ui.message.MessageOpenActivity;
import example.a5diandian.com.myapplication.ui.message.MessageSystemActivity;
import example.a5diandian.com.myapplication.ui.message.MessageWebUrlDialogFragment;
import example.a5diandian.com.myapplication.utils.AppShortCutUtil;
import example.a5diandian.com.myapplication.utils.CopyUtils;
import example.a5diandian.com.myapplication.utils.PreferenceUtil;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    private StubServer server;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        // Backend.start also points the app's API, H5 and OSS base URLs at this server.
        server = Backend.start("message-seed.json");
        MyApplication.getInstance().setToken("token-a");
        // The cached ClipboardManager is cleared before and after each test so it is fetched again
        // for the current context.
        CopyUtils.cmb = null;
    }

    @After
    public void tearDown() {
        server.stop();
        CopyUtils.cmb = null;
    }

    private MessageSystemActivity openList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageSystemActivity.class)
                .putExtra("title", "系统通知").putExtra("infoId", "1");
        MessageSystemActivity activity = Robolectric.buildActivity(MessageSystemActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.xrv_data);
        // Waits for the first page of ten; Backend.until gives false after about 10 s, which fails
        // the assertion.
        assertTrue(Backend.until(() -> list.getAdapter().getItemCount() == 10));
        assertEquals("系统通知", activity.getTvTitle().getText().toString());
        return activity;
    }

    private View row(int position, int id) {
        // Robolectric does no real layout pass, so the list is measured and laid out at 480x2000
        // by hand. Otherwise findViewHolderForAdapterPosition may return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String title(int position) {
        return ((TextView) row(position, R.id.item_system_title)).getText().toString();
    }

    private static void touch(View v, int action, float x) {
        // Arguments are down time 0, event time now, the action, x as given, y fixed at 10 and no
        // meta state.
        v.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, 10, 0));
    }

    @Test
    public void listPagesSwipesAndDeletes() {
        MessageSystemActivity activity = openList();
        // Newest first, so m12 is on top; only that row shows the unread marker.
        assertEquals("m12", title(0));
        assertEquals(View.VISIBLE, row(0, R.id.nubmer_view).getVisibility());
        assertEquals(View.GONE, row(1, R.id.nubmer_view).getVisibility());

        int[] inserted = new int[2];
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] = positionStart;
                inserted[1] = itemCount;
            }
        });
        // The second page holds the remaining two messages, which are inserted at positions 10 and
        // 11; m1 ends up last.
        activity.loadMore();
        assertTrue(Backend.until(() -> list.getAdapter().getItemCount() == 12));
        assertArrayEquals(new int[]{10, 2}, inserted);
        assertEquals("m1", title(11));
        // Refresh reloads only the first page, so the count returns to 10.
        activity.refresh();
        assertTrue(Backend.until(() -> list.getAdapter().getItemCount() == 10));

        SwipeMenuLayout swipe = (SwipeMenuLayout) list.findViewHolderForAdapterPosition(0).itemView;
        // Dragging left from x 400 to 200 opens the swipe menu. After 500 ms of animation this row
        // is the cached open menu, scrolled by exactly the delete button's width.
        touch(swipe, MotionEvent.ACTION_DOWN, 400);
        touch(swipe, MotionEvent.ACTION_MOVE, 300);
        touch(swipe, MotionEvent.ACTION_MOVE, 200);
        touch(swipe, MotionEvent.ACTION_UP, 200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertSame(swipe, SwipeMenuLayout.getViewCache());
        assertEquals(row(0, R.id.btnDelete).getWidth(), swipe.getScrollX());
        // An ACTION_UP on the list closes the open menu, which clears the cache and resets the
        // scroll to 0.
        touch(list, MotionEvent.ACTION_UP, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(SwipeMenuLayout.getViewCache());
        assertEquals(0, swipe.getScrollX());

        // Deleting m12 succeeds: the success toast appears, the list reloads to 10 rows from m11
        // down to m2, and the server table no longer holds m12.
        row(0, R.id.btnDelete).performClick();
        assertTrue(Backend.until(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(Backend.until(() -> list.getAdapter().getItemCount() == 10 && "m11".equals(title(0))));
        assertEquals("m2", title(9));
        assertFalse(server.table("messages").toString().contains("\"m12\""));

        // Removes m11 on the server behind the app's back, so the next delete targets a missing
        // record. The app must show the server's "记录不存在" message and keep the row.
        server.table("messages").remove(10);
        assertFalse(server.table("messages").toString().contains("\"m11\""));
        row(0, R.id.btnDelete).performClick();
        assertTrue(Backend.until(() -> "记录不存在".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("m11", title(0));
    }

    @Test
    public void tapOpensDetailAndClearsBadge() {
        MessageSystemActivity activity = openList();
        // A stored badge count, so the test can see the tap clear it.
        PreferenceUtil.getInstance().saveString(AppShortCutUtil.BADGE_COUNT, "3");
        // The tap must start MessageOpenActivity with message_id "12", hide the row's unread
        // marker, remove the stored count and broadcast a badge update of 0.
        row(0, R.id.top_layout).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MessageOpenActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("12", next.getStringExtra("message_id"));
        assertEquals(View.GONE, row(0, R.id.nubmer_view).getVisibility());
        assertNull(PreferenceUtil.getInstance().getString(AppShortCutUtil.BADGE_COUNT));
        Intent badge = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("android.intent.action.BADGE_COUNT_UPDATE", badge.getAction());
        assertEquals(0, badge.getIntExtra("badge_count", -1));
    }

    private MessageOpenActivity openDetail(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageOpenActivity.class).putExtra("message_id", id);
        return Robolectric.buildActivity(MessageOpenActivity.class, intent).setup().get();
    }

    @Test
    public void detailShowsMessageWithTappableLinks() {
        MessageOpenActivity activity = openDetail("1");
        TextView content = activity.findViewById(R.id.message_content);
        // Waits until the detail request has filled the content.
        assertTrue(Backend.until(() -> content.getText().length() > 0));
        assertEquals("m1", ((TextView) activity.findViewById(R.id.message_title)).getText().toString());
        assertEquals("t1", ((TextView) activity.findViewById(R.id.message_time)).getText().toString());

        Spanned text = (Spanned) content.getText();
        // Two links are expected, and each span covers exactly the text in urls, including the
        // leading space of the second.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        String[] urls = {"http://127.0.0.1/a/1", " www.b.cn"};
        for (int i = 0; i < 2; i++) {
            int start = text.getSpanStart(links[i]);
            assertEquals(urls[i], text.subSequence(start, text.getSpanEnd(links[i])).toString());
            // The first character of each link carries a red ForegroundColorSpan.
            assertEquals(Color.RED, text.getSpans(start, start + 1, ForegroundColorSpan.class)[0].getForegroundColor());
            links[i].onClick(content);
            shadowOf(Looper.getMainLooper()).idle();
            // The dialog is the activity's only fragment, so it is at index 0.
            MessageWebUrlDialogFragment dialog = (MessageWebUrlDialogFragment) activity.getSupportFragmentManager().getFragments().get(0);
            assertEquals(urls[i], ((TextView) dialog.getView().findViewById(R.id.tv_url)).getText().toString());
            // The copy button must put the shown URL on the clipboard.
            dialog.getView().findViewById(R.id.tv_copy).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ClipboardManager clip = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(urls[i], clip.getPrimaryClip().getItemAt(0).getText().toString());
        }

        // For unknown id 99 the test waits until OkGo has no calls running, then expects the title
        // and content to stay empty.
        MessageOpenActivity missing = openDetail("99");
        assertTrue(Backend.until(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0));
        assertEquals("", ((TextView) missing.findViewById(R.id.message_title)).getText().toString());
        assertEquals("", ((TextView) missing.findViewById(R.id.message_content)).getText().toString());
    }
}
