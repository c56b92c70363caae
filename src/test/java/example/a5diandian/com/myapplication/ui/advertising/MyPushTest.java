/*
 * Drives the push-task screens (MyPushActivtiy with its three status tabs, RedactTaskActivity and
 * MyTaskProgressActivtiy) against a StubServer that each test starts from a seed file and stops
 * afterwards. Tests edit the server's "tasks", "orders" and "users" tables directly to shape
 * responses, then read them back to check what the screens wrote. row() renders a list row as one
 * compact string so a whole page can be compared at once, and Backend.until is the wait used after
 * every asynchronous step. The tasks table lists taskIds 1 to 6 in order, while the screens show
 * them newest first, so row 0 is the highest id.
 */
package example.a5diandian.com.myapplication.ui.advertising;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import example.a5diandian.com.myapplication.Backend;
import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.bean2.MyTaskListBean;
import example.a5diandian.com.myapplication.ui.fragtab.RedactTaskActivity;
import example.a5diandian.com.myapplication.ui.task.TaskAddNumberFragmentDialog;
import example.a5diandian.com.myapplication.utils.StringUtils;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseRViewAdapter;
import stubserver.StubServer;

/**
 * The 2000dp-tall screen lets every loaded row, up to 14, be laid out as a child, which waitRows
 * and findViewHolderForAdapterPosition depend on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MyPushTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start("issue8-seed.json");
        // The app-wide token is set before any activity opens, so every screen's requests start
        // with it.
        MyApplication.getInstance().setToken("t1");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static <T extends FragmentActivity> T open(Class<T> cls, String key, String value) {
        return Robolectric.buildActivity(cls, new Intent().putExtra(key, value)).setup().get();
    }

    private static RecyclerView list(FragmentActivity a) {
        return a.findViewById(R.id.bottom_recycler);
    }

    private static void waitRows(FragmentActivity a, int n) {
        // Both counts must match: the adapter count shows the data arrived, the child count shows
        // the rows were laid out.
        assertTrue(Backend.until(() -> list(a) != null && list(a).getAdapter().getItemCount() == n && list(a).getChildCount() == n));
    }

    /** A row's price split, progress, then recall label, badge, delete, recall/edit and schedule ("-" when gone). */
    private static String row(FragmentActivity a, int position) {
        View v = list(a).findViewHolderForAdapterPosition(position).itemView;
        ProgressBar bar = v.findViewById(R.id.progressBar);
        StringBuilder s = new StringBuilder(text(v, R.id.tv_price_left) + "|" + text(v, R.id.tv_price_right) + " " + bar.getProgress() + "/" + bar.getMax());
        for (int id : new int[]{R.id.tv_recall, R.id.acc_task, R.id.tv_delete, R.id.tv_recall_and_redact, R.id.tv_recall_and_schedule}) {
            View w = v.findViewById(id);
            // Each id appends nothing if the layout lacks the view, " -" if it is hidden, the text
            // for a TextView, or else the entry name of the resource its background came from;
            // "1.|00 0/2  my_push_underway" has two spaces because tv_recall is a visible TextView
            // with empty text.
            s.append(w == null ? "" : w.getVisibility() != View.VISIBLE ? " -" : " " + (w instanceof TextView ? text(v, id)
                    : v.getResources().getResourceEntryName(shadowOf(w.getBackground()).getCreatedFromResId())));
        }
        return s.toString();
    }

    private static String rows(FragmentActivity a, int from, int to) {
        List<String> rows = new ArrayList<>();
        for (int i = from; i < to; i++) {
            rows.add(row(a, i));
        }
        return rows.toString();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static void tap(FragmentActivity a, int position, int id) {
        list(a).findViewHolderForAdapterPosition(position).itemView.findViewById(id).performClick();
    }

    private static void opens(FragmentActivity a, int position, int id, Class<?> cls, String taskId) {
        tap(a, position, id);
        Intent next = shadowOf(a).getNextStartedActivity();
        // Class and taskId are joined into one string, so a failure shows both at once.
        assertEquals(cls.getName() + " " + taskId, next.getComponent().getClassName() + " " + next.getStringExtra("taskId"));
    }

    private static void drag(View v, float from, float to) {
        long t = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // All four events share one timestamp at x = 10; as the tests use it, dragging from
            // 400 up to 100 loads the next page, and from 100 down to 400 refreshes back to the
            // first.
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10, action == MotionEvent.ACTION_DOWN ? from : to, 0));
        }
    }

    private String status(String taskId) {
        JsonObject t = null;
        for (int i = 0; i < server.table("tasks").size(); i++) {
            JsonObject o = server.table("tasks").get(i).getAsJsonObject();
            // The last task whose id matches wins; the result is null once no task has that id,
            // e.g. after a delete.
            t = o.get("taskId").getAsString().equals(taskId) ? o : t;
        }
        return t == null ? null : t.get("status").getAsString();
    }

    @Test
    public void listsPageByStatus() {
        // Copies of the sixth seed task add ids 7 to 14, for 14 tasks: the first page holds 10 and
        // a load-more brings the other 4.
        for (int i = 7; i <= 14; i++) {
            JsonObject t = server.table("tasks").get(5).getAsJsonObject().deepCopy();
            t.addProperty("taskId", String.valueOf(i));
            server.table("tasks").add(t);
        }
        MyPushActivtiy a = open(MyPushActivtiy.class, "index", "0");
        waitRows(a, 10);
        drag(a.findViewById(R.id.tabfr1_cf), 400, 100);
        waitRows(a, 14);
        assertEquals("[1.|00 0/2 已结束 - - - 查看进度, 1.|00 0/2 已撤回 - - - 查看进度, 1.|00 0/2 已撤回 - 删除 编辑 -, 1.|00 0/2  my_push_underway"
                + " 删除 编辑 -, 1.|00 0/2  my_push_bavaria - 撤回 查看进度, 12.|50 1/4  my_push_audit - 撤回 -]", rows(a, 8, 14));
        // A refresh replaces the loaded rows with page one, so the count drops from 14 back to 10.
        drag(a.findViewById(R.id.tabfr1_cf), 100, 400);
        waitRows(a, 10);

        a.findViewById(R.id.tv_push_underway).performClick();
        waitRows(a, 3);
        // The underway tab's rows lack tv_recall, so the badge follows a single space.
        assertEquals("[1.|00 0/2 my_push_underway 删除 编辑 -, 1.|00 0/2 my_push_bavaria - 撤回 查看进度, 12.|50 1/4 my_push_audit - 撤回 -]", rows(a, 0, 3));
        a.findViewById(R.id.tv_push_over).performClick();
        waitRows(a, 10);
        drag(a.findViewById(R.id.tabfr1_cf), 400, 100);
        waitRows(a, 11);
        assertEquals("1.|00 0/2 已撤回 删除 编辑 -", row(a, 10));
    }

    @Test
    public void wholeRemunerationAndRowsRebound() {
        // A whole remuneration "3" still shows two decimals, "3.|00"; row 0 is this task because
        // the list is newest first.
        server.table("tasks").get(5).getAsJsonObject().addProperty("remuneration", "3");
        MyPushActivtiy a = open(MyPushActivtiy.class, "index", "0");
        waitRows(a, 6);
        assertEquals("3.|00 0/2 已结束 - - - 查看进度", row(a, 0));
        // A copy of task 1 with id 7 and remuneration 3 appears at the top only after the refresh,
        // making 7 rows.
        JsonObject t = server.table("tasks").get(0).getAsJsonObject().deepCopy();
        t.addProperty("taskId", "7");
        t.addProperty("remuneration", "3");
        server.table("tasks").add(t);
        drag(a.findViewById(R.id.tabfr1_cf), 100, 400);
        waitRows(a, 7);
        assertEquals("[3.|00 1/4  my_push_audit - 撤回 -, 3.|00 0/2 已结束 - - - 查看进度, 1.|00 0/2 已撤回 - - - 查看进度, 1.|00 0/2 已撤回 - 删除 编辑 -,"
                + " 1.|00 0/2  my_push_underway 删除 编辑 -, 1.|00 0/2  my_push_bavaria - 撤回 查看进度, 12.|50 1/4  my_push_audit - 撤回 -]", rows(a, 0, 7));
        a.findViewById(R.id.tv_push_underway).performClick();
        waitRows(a, 4);
        assertEquals("3.|00 1/4 my_push_audit - 撤回 -", row(a, 0));
        a.findViewById(R.id.tv_push_over).performClick();
        waitRows(a, 3);
        // The finished tab's rows have one view fewer, so only four fields follow the progress.
        assertEquals("3.|00 0/2 已结束 - - 查看进度", row(a, 0));
    }

    /** Each list's load-more fails offline, then on a dead server, and the next one still brings page 2. */
    @Test
    public void failedLoadMoreKeepsThePage() {
        // Adds ids 7 to 30, cycling over the six seed tasks, so each tab has more than one page.
        for (int i = 7; i <= 30; i++) {
            JsonObject t = server.table("tasks").get(i % 6).getAsJsonObject().deepCopy();
            t.addProperty("taskId", String.valueOf(i));
            server.table("tasks").add(t);
        }
        ConnectivityManager cm = (ConnectivityManager) MyApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        String api = StringUtils.jiekouqianzui;
        // Each entry is "count lastTaskId"; on tab 0, 30 tasks newest first give page one 30..21
        // ("10 21") and page two 20..11 ("20 11").
        String[] firsts = {"10 21", "10 12", "10 11"};
        String[] pages = {"20 11", "15 1", "15 4"};
        for (int i = 0; i < 3; i++) {
            MyPushActivtiy a = open(MyPushActivtiy.class, "index", String.valueOf(i));
            String first = firsts[i];
            assertTrue(Backend.until(() -> last(a).equals(first)));
            // With no active network the load-more stops at the toast.
            shadowOf(cm).setActiveNetworkInfo(null);
            drag(a.findViewById(R.id.tabfr1_cf), 400, 100);
            assertEquals("没有网络", ShadowToast.getTextOfLatestToast());
            shadowOf(cm).setActiveNetworkInfo(online);
            // Nothing listens on port 1 of the loopback address, so the request fails and the
            // loading dialog must close.
            StringUtils.jiekouqianzui = "http://127.0.0.1:1";
            drag(a.findViewById(R.id.tabfr1_cf), 400, 100);
            assertTrue(Backend.until(() -> !ShadowDialog.getLatestDialog().isShowing()));
            StringUtils.jiekouqianzui = api;
            // The third load-more must still bring page 2, showing that neither failure moved the
            // page counter or dropped loaded rows.
            drag(a.findViewById(R.id.tabfr1_cf), 400, 100);
            String page = pages[i];
            // The wait's result is not asserted, so that the assertEquals below prints the actual
            // value on failure.
            Backend.until(() -> last(a).equals(page));
            assertEquals(page, last(a));
        }
    }

    /** The row count and the last row's task id. */
    @SuppressWarnings("unchecked")
    private static String last(FragmentActivity a) {
        // Reads the adapter's backing items list directly, which avoids needing the rows to be
        // laid out.
        List<MyTaskListBean> items = ((BaseRViewAdapter<MyTaskListBean, ?>) list(a).getAdapter()).items;
        return items.size() + " " + (items.isEmpty() ? "" : items.get(items.size() - 1).getTaskId());
    }

    @Test
    public void noNetworkShowsOnlyTheMessage() {
        Context c = MyApplication.getInstance();
        shadowOf((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        for (String i : new String[]{"0", "1", "2"}) {
            // Resetting toasts makes each tab prove it showed its own message.
            ShadowToast.reset();
            MyPushActivtiy a = open(MyPushActivtiy.class, "index", i);
            assertEquals("没有网络", ShadowToast.getTextOfLatestToast());
            assertEquals(0, list(a).getAdapter().getItemCount());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void rowActions() {
        MyPushActivtiy a = open(MyPushActivtiy.class, "index", "0");
        waitRows(a, 6);
        // Row 5 is task 1; recalling it sets its server status to "redo", and the row relabels
        // without being reloaded.
        tap(a, 5, R.id.tv_recall_and_redact);
        assertTrue(Backend.until(() -> row(a, 5).endsWith("已撤回 - 删除 编辑 -")));
        assertEquals("redo", status("1"));
        assertEquals("撤回成功", ShadowToast.getTextOfLatestToast());

        // Row 2 is task 4; deleting it removes it from the server table and the list shrinks to 5.
        tap(a, 2, R.id.tv_delete);
        waitRows(a, 5);
        assertNull(status("4"));
        assertEquals("已删除", ShadowToast.getTextOfLatestToast());

        // After the delete, row 2 is task 3 and row 3 is task 2.
        opens(a, 2, R.id.all_layout, RedactTaskActivity.class, "3");
        opens(a, 2, R.id.tv_recall_and_redact, RedactTaskActivity.class, "3");
        opens(a, 3, R.id.tv_recall_and_schedule, MyTaskProgressActivtiy.class, "2");

        tap(a, 4, R.id.tv_add_number);
        // If no dialog appears, the next line fails with a null dialog.
        Backend.until(() -> dialog(a) != null);
        dialog(a).getView().findViewById(R.id.tv_confirm).performClick();
        // Confirming in the dialog sets the first order's status to "5".
        assertTrue(Backend.until(() -> server.table("orders").get(0).getAsJsonObject().get("status").getAsString().equals("5")));

        a.findViewById(R.id.tv_push_underway).performClick();
        waitRows(a, 2);
        opens(a, 0, R.id.all_layout, RedactTaskActivity.class, "3");
        opens(a, 0, R.id.tv_recall_and_redact, RedactTaskActivity.class, "3");
        // In the underway tab, tapping the progress bar of task 2 opens its progress screen.
        opens(a, 1, R.id.progressBar, MyTaskProgressActivtiy.class, "2");

        a.findViewById(R.id.tv_push_over).performClick();
        waitRows(a, 3);
        tap(a, 0, R.id.all_layout);
        assertEquals("任务已结束", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity consumes the queue, so earlier opens calls leave nothing behind
        // and null proves the finished row started nothing.
        assertNull(shadowOf(a).getNextStartedActivity());
        opens(a, 1, R.id.all_layout, RedactTaskActivity.class, "5");
        opens(a, 2, R.id.tv_recall_and_redact, RedactTaskActivity.class, "1");
        opens(a, 1, R.id.tv_recall_and_schedule, MyTaskProgressActivtiy.class, "5");
    }

    private static DialogFragment dialog(FragmentActivity a) {
        // Returns the first added DialogFragment, or null, which the tests use to check dismissal.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.isAdded()) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    @Test
    public void fragment3LeavesOtherStatusesUnlabelled() {
        MyPushActivtiy a = open(MyPushActivtiy.class, "index", "2");
        // The fragment built with "init" shows the one init-status task, and its tv_recall stays
        // visible with empty text.
        a.getSupportFragmentManager().beginTransaction().replace(R.id.fl_push, new MyPushFragment3("init")).commit();
        waitRows(a, 1);
        assertEquals("12.|50 1/4  删除 编辑 -", row(a, 0));
    }

    @Test
    public void cancelOrderDialog() {
        MyPushActivtiy a = open(MyPushActivtiy.class, "index", "0");
        List<String> told = new ArrayList<>();
        // The callback runs only when the cancel succeeds; the second dialog below is refused, so
        // told ends with one entry.
        TaskAddNumberFragmentDialog d = new TaskAddNumberFragmentDialog(told::add, "1");
        d.show(a.getSupportFragmentManager(), "");
        Backend.until(d::isResumed);
        d.getView().findViewById(R.id.tv_confirm).performClick();
        assertTrue(Backend.until(() -> !told.isEmpty()));
        assertEquals("订单取消成功", ShadowToast.getTextOfLatestToast());
        assertNull(dialog(a));

        TaskAddNumberFragmentDialog again = new TaskAddNumberFragmentDialog(told::add, "1");
        again.show(a.getSupportFragmentManager(), "");
        Backend.until(again::isResumed);
        again.getView().findViewById(R.id.tv_confirm).performClick();
        // A refused cancel closes the loading dialog but keeps the fragment's dialog open until
        // tv_canner is tapped.
        assertTrue(Backend.until(() -> "订单不可取消".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(again.getDialog().isShowing());
        again.getView().findViewById(R.id.tv_canner).performClick();
        Backend.until(() -> dialog(a) == null);
        assertNull(dialog(a));
        assertEquals(1, told.size());
    }

    @Test
    public void cancelOrderDialogSurvivesRecreation() {
        ActivityController<MyPushActivtiy> c = Robolectric.buildActivity(MyPushActivtiy.class, new Intent().putExtra("index", "0")).setup();
        // The dialog is shown on the first instance; after recreate it must be restored into the
        // new activity and still cancel order "1".
        new TaskAddNumberFragmentDialog(json -> { }, "1").show(c.get().getSupportFragmentManager(), "");
        Backend.until(() -> dialog(c.get()) != null);
        MyPushActivtiy a = c.recreate().get();
        Backend.until(() -> dialog(a) != null && dialog(a).isResumed());
        dialog(a).getView().findViewById(R.id.tv_confirm).performClick();
        assertTrue(Backend.until(() -> "订单取消成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("5", server.table("orders").get(0).getAsJsonObject().get("status").getAsString());
        assertNull(dialog(a));
    }

    @Test
    public void editSendsTheTaskBack() {
        // Task 3 loads with title T3 and a visible cause; after editing, the submit must finish
        // the activity.
        RedactTaskActivity a = open(RedactTaskActivity.class, "taskId", "3");
        TextView title = a.findViewById(R.id.tv_title);
        assertTrue(Backend.until(() -> title.getText().toString().equals("T3")));
        assertEquals(View.VISIBLE, a.findViewById(R.id.cause_layout).getVisibility());
        assertEquals("图片不清晰", text(a.getWindow().getDecorView(), R.id.tv_cause));
        title.setText("T3b");
        ((TextView) a.findViewById(R.id.tv_taskTotalNum)).setText("3");
        a.findViewById(R.id.up_button).performClick();
        assertTrue(Backend.until(a::isFinishing));
        JsonObject t = server.table("tasks").get(2).getAsJsonObject();
        // tasks[2] holds taskId 3; the edit keeps its status at "init".
        assertEquals("T3b 3 init", t.get("title").getAsString() + " " + t.get("taskTotalNum").getAsString() + " " + status("3"));
        assertEquals("98.90", server.table("users").get(0).getAsJsonObject().get("balance").getAsString());
    }

    @Test
    public void progressShowsTheCounts() {
        MyTaskProgressActivtiy a = open(MyTaskProgressActivtiy.class, "taskId", "1");
        // For task 1 the screen shows 2 of 4 taken, 1 done and 2 remaining.
        assertTrue(Backend.until(() -> text(a.getWindow().getDecorView(), R.id.tv_take_num).equals("已领取：2/4")));
        assertEquals("已完成：1", text(a.getWindow().getDecorView(), R.id.tv_success_num));
        assertEquals("剩余：2", text(a.getWindow().getDecorView(), R.id.tv_surplus_num));
    }
}
