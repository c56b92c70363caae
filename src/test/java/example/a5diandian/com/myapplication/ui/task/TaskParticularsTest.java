/*
 * Runs the task detail screen and the submit screen it opens under Robolectric against a test
 * backend that is seeded again for every test. Each test starts a screen with intent extras and
 * waits with Backend.until for the asynchronous loads. It then checks views, toasts, the
 * clipboard, started intents and the records the backend stored. tearDown stops the server and
 * clears the static clipboard holder in CopyUtils.
 */
package example.a5diandian.com.myapplication.ui.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PicturePreviewActivity;
import com.luck.picture.lib.PictureSelectorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import okio.Okio;

import example.a5diandian.com.myapplication.Backend;
import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.utils.CopyUtils;
import example.a5diandian.com.myapplication.utils.StringUtils;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class TaskParticularsTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start("issue10-seed.json");
        MyApplication.getInstance().setToken("token-a");
    }

    @After
    public void tearDown() {
        server.stop();
        // CopyUtils.cmb is static, so without this reset the clipboard manager from one test's
        // activity would carry into the next test.
        CopyUtils.cmb = null;
    }

    /**
     * Creates, starts and resumes the detail screen for taskId, then fails unless the list holds
     * exactly rows items before Backend.until gives up; callers pass the seeded row count.
     */
    private ActivityController<TaskParticularsActivity> open(String taskId, int rows) {
        ActivityController<TaskParticularsActivity> c = Robolectric.buildActivity(TaskParticularsActivity.class,
                new Intent().putExtra("taskId", taskId)).setup();
        assertTrue(Backend.until(() -> recycler(c.get()).getAdapter().getItemCount() == rows));
        return c;
    }

    private static RecyclerView recycler(Activity a) {
        return a.findViewById(R.id.bottom_recycler);
    }

    /**
     * Compares the button's state by the drawable resource its background was created from, as
     * read through Robolectric's shadow.
     */
    private static int icon(Activity a) {
        return shadowOf(a.findViewById(R.id.image_right).getBackground()).getCreatedFromResId();
    }

    /**
     * Finds a task by its position in the tasks table, so taskId "2" reads index 1; this only
     * works while the seeded ids run 1, 2, 3 in order.
     */
    private JsonObject child(String taskId) {
        return server.table("tasks").get(Integer.parseInt(taskId) - 1).getAsJsonObject().getAsJsonArray("children").get(0).getAsJsonObject();
    }

    @Test
    public void detailsShowChipsAndRowsAndReloadOnlyTheStatus() {
        ActivityController<TaskParticularsActivity> c = open("1", 2);
        TaskParticularsActivity a = c.get();
        assertEquals(3, ((ViewGroup) a.findViewById(R.id.fl_coupon)).getChildCount());
        assertEquals("C", ((TextView) a.findViewById(R.id.task_tv_details)).getText().toString());
        assertNotNull(recycler(a).getChildAt(1).findViewById(R.id.item_image));
        assertEquals(R.mipmap.task_reception_icon, icon(a));

        // Adds an audit child for user 1 straight to the server table; after pause and resume only
        // the icon may change, and the two rows must stay.
        JsonObject mine = new JsonObject();
        mine.addProperty("taskChildId", "1-1");
        mine.addProperty("uId", "1");
        mine.addProperty("status", "audit");
        server.table("tasks").get(0).getAsJsonObject().getAsJsonArray("children").add(mine);
        c.pause().resume();
        assertTrue(Backend.until(() -> icon(a) == R.mipmap.task_reception_icon3));
        assertEquals(2, recycler(a).getAdapter().getItemCount());

        TaskParticularsActivity video = open("2", 1).get();
        assertNotNull(recycler(video).getChildAt(0).findViewById(R.id.detailsjz_video));
        assertEquals(R.mipmap.task_reception_icon2, icon(video));
    }

    @Test
    public void buttonTakesOrOpensThePushScreen() {
        // Task 7 is not built through open because no row count is awaited; the first toast marks
        // the end of its load.
        TaskParticularsActivity none = Robolectric.buildActivity(TaskParticularsActivity.class,
                new Intent().putExtra("taskId", "7")).setup().get();
        assertTrue(Backend.until(() -> ShadowToast.getLatestToast() != null));
        none.findViewById(R.id.image_right).performClick();
        assertEquals("请检查网络数据", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(none).getNextStartedActivity());

        TaskParticularsActivity a = open("1", 2).get();
        a.findViewById(R.id.image_right).performClick();
        // Taking is asynchronous, so the test waits for the success toast before it checks the
        // icon, the stored status and the started intent.
        assertTrue(Backend.until(() -> "任务接收成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(R.mipmap.task_reception_icon2, icon(a));
        assertEquals("progress", child("1").get("status").getAsString());
        Intent push = shadowOf(a).getNextStartedActivity();
        assertEquals(TaskParticularsPushActivity.class.getName(), push.getComponent().getClassName());
        // Worked example: "notTake" + " " + "1" + " " + "1.00" + " " + "" gives "notTake 1 1.00 ",
        // where the trailing space comes from the empty child id.
        assertEquals("notTake 1 1.00 ", push.getStringExtra("status") + " " + push.getStringExtra("taskId") + " "
                + push.getStringExtra("remuneration") + " " + push.getStringExtra("taskChildId"));

        // Task 2 is already in progress in the seed, so the click starts the push screen at once
        // with child id 2-1.
        TaskParticularsActivity taken = open("2", 1).get();
        taken.findViewById(R.id.image_right).performClick();
        push = shadowOf(taken).getNextStartedActivity();
        assertEquals("progress 2-1", push.getStringExtra("status") + " " + push.getStringExtra("taskChildId"));
    }

    @Test
    public void pushScreenUploadsPhotosAndSubmitsTheChildTask() throws Exception {
        // Three known bytes stand in for the photo, and the last assertion compares the uploaded
        // copy against them.
        File pic = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "p.jpg");
        pic.getParentFile().mkdirs();
        Files.write(pic.toPath(), new byte[]{1, 2, 3});
        // Opened right after taking: no child id in the extras.
        TaskParticularsPushActivity a = Robolectric.buildActivity(TaskParticularsPushActivity.class, new Intent()
                .putExtra("status", "notTake").putExtra("taskId", "2").putExtra("remuneration", "2.00").putExtra("taskChildId", "")).setup().get();
        a.findViewById(R.id.push_tv_photo).performClick();
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        // The picker runs from the very intent the push screen asked to start, and its result goes
        // back with RESULT_OK.
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, pick).setup().get();
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, pickOne(picker));
        TextView photo = a.findViewById(R.id.push_tv_photo);
        assertTrue(Backend.until(() -> photo.getText().toString().startsWith("已上传1张")));

        ((EditText) a.findViewById(R.id.push_et_remark)).setText("done");
        a.findViewById(R.id.push_tv_submit).performClick();
        assertTrue(Backend.until(a::isFinishing));
        JsonObject child = child("2");
        assertEquals("audit done", child.get("status").getAsString() + " " + child.get("remark").getAsString());
        String url = child.get("taskImgUrl").getAsString();
        assertTrue(url, url.startsWith(StringUtils.ossUrl) && url.endsWith(".jpg"));
        // The bytes downloaded from the stored URL must match the original, which shows the upload
        // is served back unchanged.
        assertArrayEquals(new byte[]{1, 2, 3}, Okio.buffer(Okio.source(new URL(url).openStream())).readByteArray());
    }

    /**
     * Picks by layout position, so child 1 of the content root must be the list and child 2 the
     * confirm control.
     */
    private static Intent pickOne(PictureSelectorActivity picker) {
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ListView list = (ListView) root.getChildAt(1);
        list.setItemChecked(0, true);
        root.getChildAt(2).performClick();
        return shadowOf(picker).getResultIntent();
    }

    @Test
    public void copyShareBackAndPreview() {
        TaskParticularsActivity a = open("1", 2).get();
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // Joining the toast text and the clipboard text lets one assertion check both.
        a.findViewById(R.id.task_tv_need).performLongClick();
        assertEquals("复制成功 R", ShadowToast.getTextOfLatestToast() + " " + clip.getPrimaryClip().getItemAt(0).getText());
        a.findViewById(R.id.task_tv_details).performLongClick();
        assertEquals("C", clip.getPrimaryClip().getItemAt(0).getText());

        a.findViewById(R.id.top_right).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        share.findViewById(R.id.share_copy).performClick();
        assertEquals(StringUtils.urlFine + "taskDetails?taskId=1", clip.getPrimaryClip().getItemAt(0).getText());
        a.findViewById(R.id.top_right).performClick();
        share.findViewById(R.id.share_wechat).performClick();
        assertFalse(share.isShowing());

        // The preview must open at index 1, the same position as the tapped row.
        recycler(a).getChildAt(1).findViewById(R.id.item_image).performClick();
        Intent preview = shadowOf(a).getNextStartedActivity();
        assertEquals(PicturePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1, preview.getIntExtra("position", -1));

        a.findViewById(R.id.ll_back).performClick();
        assertTrue(a.isFinishing());
    }
}
