/*
 * Robolectric tests for picking photos, uploading them, and submitting the feedback and
 * order-review screens, run against a stub server seeded from a JSON file. pick writes PNG files
 * to the public pictures directory and passes them to choose. choose opens the picker from the
 * grid's last cell and its dialog, checks entries by index, and returns the picker result to the
 * activity; pick then waits for the progress dialog to close. submit taps the button and waits for
 * the activity to finish, after which the tests read the stored feedback row from the server and
 * fetch the uploaded URLs. Two tests replace the upload target: one points StringUtils.ossUrl at a
 * local HttpServer, and the other swaps the activity's OssUtils.
 */
package example.a5diandian.com.myapplication;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.PicturePreviewActivity;
import com.luck.picture.lib.PictureSelectorActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.IntPredicate;

import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.ui.my.OpinionPushActivity;
import example.a5diandian.com.myapplication.ui.shop.activity.ShopOrderEvaluateActivity;
import example.a5diandian.com.myapplication.utils.StringUtils;
import example.a5diandian.com.myapplication.utils.OssUtils;
import okio.Okio;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PhotoUploadTest {

    /**
     * The picker lists the files written here. pick names them p0.png, p1.png and so on, and
     * orderReview maps uploaded URLs back to them by that index.
     */
    private final File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Backend.start("issue5-seed.json");
        MyApplication.getInstance().setToken("t5");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Lays the grid out 480 pixels wide with an unspecified height so its view holders exist.
     * Without a layout pass, findViewHolderForAdapterPosition finds no holder.
     */
    private static View cell(Activity a, int position) {
        RecyclerView r = a.findViewById(R.id.recycler);
        r.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), 0);
        r.layout(0, 0, 480, r.getMeasuredHeight());
        return r.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Writes count images, picks them through the add cell, the dialog and the picker; returns the progress. */
    private Dialog pick(Activity a, int count) throws Exception {
        dir.mkdirs();
        for (int i = 0; i < count; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, "p" + i + ".png"))) {
                // The widths differ (60, 61, 62 pixels), so every file has distinct bytes and
                // orderReview can tell the uploads apart.
                Bitmap.createBitmap(60 + i, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        choose(a, i -> i < count);
        // The progress dialog must be showing right after the pick. It is then awaited until it
        // closes, which marks the end of the uploads.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertTrue(Backend.until(() -> !progress.isShowing()));
        return progress;
    }

    /** Opens the picker from the add cell and leaves checked the entries whose index passes. */
    private static void choose(Activity a, IntPredicate checked) {
        RecyclerView grid = a.findViewById(R.id.recycler);
        // The last adapter position is the add cell. Its click opens a dialog, and that dialog's
        // text_report view starts the picker for a result.
        cell(a, grid.getAdapter().getItemCount() - 1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.text_report).performClick();
        ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
        // The picker is built from the exact intent the activity sent, so it runs with the
        // activity's own options.
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, request.intent).setup().get();
        // The picker's views are reached by position under the content view's first child: the
        // second child is the ListView of files, and the third child confirms the selection.
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ListView items = (ListView) root.getChildAt(1);
        for (int i = 0; i < items.getCount(); i++) {
            items.setItemChecked(i, checked.test(i));
        }
        root.getChildAt(2).performClick();
        // Passes the picker's result code and intent back to the activity as if the picker had
        // finished.
        shadowOf(a).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static byte[] get(String url) throws Exception {
        // Reads the whole body at a URL; used to fetch uploaded files back from the server.
        return Okio.buffer(Okio.source(new URL(url).openStream())).readByteArray();
    }

    private static void submit(OpinionPushActivity a) {
        a.findViewById(R.id.up_button).performClick();
        assertTrue(Backend.until(a::isFinishing));
    }

    @Test
    public void feedback() throws Exception {
        OpinionPushActivity a = Robolectric.buildActivity(OpinionPushActivity.class).setup().get();
        // Submitting with no text only shows a toast, and no dialog may have opened yet.
        a.findViewById(R.id.up_button).performClick();
        assertEquals("请输入已完成说明", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        ((TextView) a.findViewById(R.id.top_et)).setText("很好用");
        // The counter shows the length of the typed text: 很好用 is three characters.
        assertEquals("3", ((TextView) a.findViewById(R.id.top_ed_number)).getText().toString());

        pick(a, 2);
        submit(a);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.table("feedbacks").size());
        JsonObject f = server.table("feedbacks").get(0).getAsJsonObject();
        assertEquals("很好用", f.get("remark").getAsString());
        String[] urls = f.get("taskImgUrl").getAsString().split(",");
        assertEquals(2, urls.length);
        for (String url : urls) {
            byte[] jpeg = get(url);
            // Each fetched upload must start with the bytes FF D8, which mark a JPEG, even though
            // PNG files were picked.
            assertTrue(url, jpeg[0] == (byte) 0xFF && jpeg[1] == (byte) 0xD8);
        }
    }

    @Test
    public void feedbackThumbnailDeleted() throws Exception {
        OpinionPushActivity a = Robolectric.buildActivity(OpinionPushActivity.class).setup().get();
        ((TextView) a.findViewById(R.id.top_et)).setText("x");
        pick(a, 1);
        // Deleting the only thumbnail must leave an empty URL string in the submitted row.
        cell(a, 0).findViewById(R.id.iv_del).performClick();
        submit(a);
        assertEquals("", server.table("feedbacks").get(0).getAsJsonObject().get("taskImgUrl").getAsString());
    }

    @Test
    public void feedbackSendsReachedUploadsInGridOrder() throws Exception {
        // Picture 0's upload is answered after picture 1's; picture 2's upload fails.
        CountDownLatch oneDone = new CountDownLatch(1);
        HttpServer oss = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler keys on the file index in the upload path. The _0 request waits up to five
        // seconds for _1 to finish, and the _2 request gets a 500.
        oss.createContext("/", ex -> {
            String path = ex.getRequestURI().getPath();
            // Drains the request body before replying.
            ex.getRequestBody().readAllBytes();
            try {
                if (path.contains("_0.")) {
                    oneDone.await(5, TimeUnit.SECONDS);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ex.sendResponseHeaders(path.contains("_2.") ? 500 : 200, -1);
            ex.close();
            // Counted down only after _1's response is closed, so picture 1's upload ends before
            // picture 0's.
            if (path.contains("_1.")) {
                oneDone.countDown();
            }
        });
        // A cached pool lets the waiting _0 request and the _1 request be handled at the same
        // time. With one thread, _1 would wait behind _0 until the five seconds ran out.
        oss.setExecutor(Executors.newCachedThreadPool());
        oss.start();
        // Points the static upload prefix at this local server.
        StringUtils.ossUrl = "http://127.0.0.1:" + oss.getAddress().getPort() + "/oss/";
        try {
            OpinionPushActivity a = Robolectric.buildActivity(OpinionPushActivity.class).setup().get();
            ((TextView) a.findViewById(R.id.top_et)).setText("x");
            pick(a, 3);
            assertEquals("图片上传失败", ShadowToast.getTextOfLatestToast());
            // Removes grid position 1, the picture whose upload succeeded first. This leaves
            // picture 0 uploaded and picture 2 failed.
            cell(a, 1).findViewById(R.id.iv_del).performClick();
            submit(a);
        } finally {
            oss.stop(0);
        }
        String sent = server.table("feedbacks").get(0).getAsJsonObject().get("taskImgUrl").getAsString();
        // Only picture 0's URL may remain, under image/ of the prefix. There is no comma because
        // it is the only entry.
        assertTrue(sent, sent.startsWith(StringUtils.ossUrl + "image/") && sent.contains("_0.") && !sent.contains(","));
    }

    @Test
    public void feedbackReselectionDropsDeselectedUploads() throws Exception {
        OpinionPushActivity a = Robolectric.buildActivity(OpinionPushActivity.class).setup().get();
        ((TextView) a.findViewById(R.id.top_et)).setText("x");
        Dialog progress = pick(a, 2);
        // Reselecting only the first file must drop the second file's upload from what gets
        // submitted.
        choose(a, i -> i < 1);
        assertTrue(Backend.until(() -> !progress.isShowing()));
        submit(a);
        String sent = server.table("feedbacks").get(0).getAsJsonObject().get("taskImgUrl").getAsString();
        assertTrue(sent, sent.contains("_0.") && !sent.contains(","));
        // The remaining URL must still resolve to a stored file.
        assertTrue(get(sent).length > 0);
    }

    @Test
    public void orderReview() throws Exception {
        ShopOrderEvaluateActivity a = Robolectric.buildActivity(ShopOrderEvaluateActivity.class).setup().get();
        // Opening this screen shows the picture-permission toast.
        assertEquals(a.getString(R.string.picture_jurisdiction), ShadowToast.getTextOfLatestToast());
        pick(a, 3);
        // imageList is private and is read by reflection; it holds one uploaded URL per picked
        // file.
        List<String> urls = ReflectionHelpers.getField(a, "imageList");
        assertEquals(3, urls.size());
        for (String url : urls) {
            // Takes the text between the last underscore and the last dot as the file index. For
            // example, ".../x_2.png" gives 2, which is then compared byte for byte with p2.png.
            String i = url.substring(url.lastIndexOf('_') + 1, url.lastIndexOf('.'));
            assertArrayEquals(Files.readAllBytes(new File(dir, "p" + i + ".png").toPath()), get(url));
        }
        // A picture cell opens the preview instead of the picker.
        cell(a, 1).performClick();
        assertEquals(PicturePreviewActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.details_back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void orderReviewUrlsFollowTheSelection() throws Exception {
        ShopOrderEvaluateActivity a = Robolectric.buildActivity(ShopOrderEvaluateActivity.class).setup().get();
        List<Integer> sent = new ArrayList<>();
        // Holds p1's path once. remove returns true only the first time, so only p1's first upload
        // fails.
        List<String> failing = new ArrayList<>(Collections.singletonList(new File(dir, "p1.png").getPath()));
        // Each upload answers before the ones started earlier; p1's first upload fails.
        ReflectionHelpers.setField(a, "ossUtils", new OssUtils(a) {
            @Override
            public void uploadPicAndVideo(String path, MyListener listener, int position, boolean isImage) {
                // Records the grid position of every upload that starts.
                sent.add(position);
                // postAtFrontOfQueue runs each answer before callbacks posted earlier, so later
                // uploads answer first.
                new Handler(Looper.getMainLooper()).postAtFrontOfQueue(() -> {
                    if (failing.remove(path)) {
                        listener.onFailure("image/p1.png", position);
                    } else {
                        // Succeeds with "u" plus the character before ".png". For example, p2.png
                        // gives "u2".
                        listener.onSuccess("u" + path.charAt(path.length() - 5), position);
                    }
                });
            }
        });
        pick(a, 3);
        List<String> urls = ReflectionHelpers.getField(a, "imageList");
        // p1's failure leaves null at position 1, while positions 0 and 2 hold their URLs.
        assertEquals(Arrays.asList("u0", null, "u2"), urls);
        assertEquals("图片上传失败", ShadowToast.getTextOfLatestToast());
        sent.clear();
        // With all three reselected, uploads start only at positions 1 and 2, and the list ends
        // filled in grid order.
        choose(a, i -> true);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(Backend.until(() -> !progress.isShowing()));
        assertEquals("[1, 2] [u0, u1, u2]", sent + " " + urls);
        sent.clear();
        // Keeping the first two files starts nothing, so the dialog stays closed.
        choose(a, i -> i < 2);
        assertFalse(progress.isShowing());
        // Keeping only the second file moves it to position 0, where it is uploaded again and
        // gives [u1].
        choose(a, i -> i == 1);
        assertTrue(Backend.until(() -> !progress.isShowing()));
        assertEquals("[0] [u1]", sent + " " + urls);
    }
}
