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
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.ui.my.OpinionPushActivity;
import example.a5diandian.com.myapplication.ui.shop.activity.ShopOrderEvaluateActivity;
import example.a5diandian.com.myapplication.utils.OssUtils;
import okio.Okio;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PhotoUploadTest {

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
                Bitmap.createBitmap(60 + i, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        cell(a, 0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.text_report).performClick();
        ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, request.intent).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < count; i++) {
            ((ListView) root.getChildAt(1)).setItemChecked(i, true);
        }
        root.getChildAt(2).performClick();
        shadowOf(a).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertTrue(Backend.until(() -> !progress.isShowing()));
        return progress;
    }

    private static byte[] get(String url) throws Exception {
        return Okio.buffer(Okio.source(new URL(url).openStream())).readByteArray();
    }

    private static void submit(OpinionPushActivity a) {
        a.findViewById(R.id.up_button).performClick();
        assertTrue(Backend.until(a::isFinishing));
    }

    @Test
    public void feedback() throws Exception {
        OpinionPushActivity a = Robolectric.buildActivity(OpinionPushActivity.class).setup().get();
        a.findViewById(R.id.up_button).performClick();
        assertEquals("请输入已完成说明", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        ((TextView) a.findViewById(R.id.top_et)).setText("很好用");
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
            assertTrue(url, jpeg[0] == (byte) 0xFF && jpeg[1] == (byte) 0xD8);
        }
    }

    @Test
    public void feedbackThumbnailDeleted() throws Exception {
        OpinionPushActivity a = Robolectric.buildActivity(OpinionPushActivity.class).setup().get();
        ((TextView) a.findViewById(R.id.top_et)).setText("x");
        pick(a, 1);
        cell(a, 0).findViewById(R.id.iv_del).performClick();
        submit(a);
        assertEquals("", server.table("feedbacks").get(0).getAsJsonObject().get("taskImgUrl").getAsString());
    }

    @Test
    public void orderReview() throws Exception {
        ShopOrderEvaluateActivity a = Robolectric.buildActivity(ShopOrderEvaluateActivity.class).setup().get();
        assertEquals(a.getString(R.string.picture_jurisdiction), ShadowToast.getTextOfLatestToast());
        pick(a, 3);
        List<String> urls = ReflectionHelpers.getField(a, "imageList");
        assertEquals(3, urls.size());
        for (String url : urls) {
            String i = url.substring(url.lastIndexOf('_') + 1, url.lastIndexOf('.'));
            assertArrayEquals(Files.readAllBytes(new File(dir, "p" + i + ".png").toPath()), get(url));
        }
        cell(a, 1).performClick();
        assertEquals(PicturePreviewActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.details_back).performClick();
        assertTrue(a.isFinishing());
    }

    /** Opens the picker again from the add cell, unchecks the given rows and takes its result; returns the progress. */
    private static Dialog repick(Activity a, int... unchecked) {
        cell(a, ((RecyclerView) a.findViewById(R.id.recycler)).getAdapter().getItemCount() - 1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.text_report).performClick();
        ShadowActivity.IntentForResult request = shadowOf(a).getNextStartedActivityForResult();
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, request.intent).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        for (int i : unchecked) {
            ((ListView) root.getChildAt(1)).setItemChecked(i, false);
        }
        root.getChildAt(2).performClick();
        shadowOf(a).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void orderReviewUrlsFollowTheSelection() throws Exception {
        ShopOrderEvaluateActivity a = Robolectric.buildActivity(ShopOrderEvaluateActivity.class).setup().get();
        List<Integer> sent = new ArrayList<>();
        List<String> failing = new ArrayList<>(Collections.singletonList(new File(dir, "p1.png").getPath()));
        // Each upload answers before the ones started earlier; p1's first upload fails.
        ReflectionHelpers.setField(a, "ossUtils", new OssUtils(a) {
            @Override
            public void uploadPicAndVideo(String path, MyListener listener, int position, boolean isImage) {
                sent.add(position);
                new Handler(Looper.getMainLooper()).postAtFrontOfQueue(() -> {
                    if (failing.remove(path)) {
                        listener.onFailure("image/p1.png", position);
                    } else {
                        listener.onSuccess("u" + path.charAt(path.length() - 5), position);
                    }
                });
            }
        });
        pick(a, 3);
        List<String> urls = ReflectionHelpers.getField(a, "imageList");
        assertEquals(Arrays.asList("u0", null, "u2"), urls);
        assertEquals("图片上传失败", ShadowToast.getTextOfLatestToast());
        sent.clear();
        Dialog progress = repick(a);
        assertTrue(Backend.until(() -> !progress.isShowing()));
        assertEquals("[1, 2] [u0, u1, u2]", sent + " " + urls);
        sent.clear();
        repick(a, 2);
        assertFalse(progress.isShowing());
        repick(a, 0);
        assertTrue(Backend.until(() -> !progress.isShowing()));
        assertEquals("[0] [u1]", sent + " " + urls);
    }
}
