/*
 * Binds two comments parsed from JSON into DetailsplAdapter inside a real RecyclerView of a
 * Robolectric activity, then checks each bound row. The content text is the comment plus " 回复",
 * where the last two characters carry a color span and a clickable span that reports the row
 * position to the adapter's listener. The reply-count row is hidden at zero replies, shows a count
 * label otherwise and forwards clicks to the child-click listener. Avatars arrive asynchronously,
 * so the test polls the main looper until they are set.
 */
package example.a5diandian.com.myapplication.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.DetailsCommentBean2;

@RunWith(RobolectricTestRunner.class)
public class DetailsplAdapterTest {

    @Test
    public void commentRowsShowAuthorReplyLinkAndReplyCount() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The android.resource URI points at a bundled drawable, so avatar loading needs no
        // network.
        String avatar = "android.resource://" + activity.getPackageName() + "/" + R.drawable.lhws_logo;
        // Gson accepts the unquoted keys and single-quoted values here; totalReplyNum 0 and 3
        // drive the hidden and visible reply-count cases checked below.
        List<DetailsCommentBean2> comments = new Gson().fromJson("[{avatar:'" + avatar + "',name:'Ann',comment:'好',createTime:'05-01',totalReplyNum:0},"
                + "{avatar:'" + avatar + "',name:'Bob',comment:'ok',createTime:'05-02',totalReplyNum:3}]",
                new TypeToken<List<DetailsCommentBean2>>() { }.getType());
        DetailsplAdapter adapter = new DetailsplAdapter(R.layout.deplitem, comments);
        List<Integer> replyTaps = new ArrayList<>();
        adapter.setListener(replyTaps::add);
        List<Integer> rowClicks = new ArrayList<>();
        adapter.setOnItemChildClickListener((a, view, position) -> rowClicks.add(position));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling the main looper lets the RecyclerView lay out and bind both rows; before that,
        // findViewHolderForAdapterPosition returns null.
        shadowOf(Looper.getMainLooper()).idle();

        // The third column is the comment, a space and the two-character link, e.g. "好" becomes "好
        // 回复" with length 4, so both spans must start at 2.
        String[][] expected = {{"Ann", "05-01", "好 回复"}, {"Bob", "05-02", "ok 回复"}};
        for (int i = 0; i < 2; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.deplitem_name)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.deplitem_time)).getText().toString());
            TextView content = row.findViewById(R.id.deplitem_content);
            Spanned text = (Spanned) content.getText();
            assertEquals(expected[i][2], text.toString());
            ForegroundColorSpan color = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
            assertEquals(text.length() - 2, text.getSpanStart(color));
            assertEquals(ContextCompat.getColor(activity, R.color.color_ff5), color.getForegroundColor());
            // Searching only the last two characters picks the span laid over the link word rather
            // than any span elsewhere in the text.
            ClickableSpan reply = text.getSpans(text.length() - 2, text.length(), ClickableSpan.class)[0];
            assertEquals(text.length() - 2, text.getSpanStart(reply));
            // Calling onClick directly skips touch dispatch; rows 0 and 1 each report their own
            // position, giving [0, 1].
            reply.onClick(content);
        }
        assertEquals("[0, 1]", replyTaps.toString());

        View none = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deplitem_xiajiarl);
        assertEquals(View.GONE, none.getVisibility());
        View three = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.deplitem_xiajiarl);
        assertEquals(View.VISIBLE, three.getVisibility());
        assertEquals("3条回复>", ((TextView) three.findViewById(R.id.deplitem_toname)).getText().toString());
        // The click reaches rowClicks only if the adapter registered this view as a child-click
        // view; it reports adapter position 1.
        three.performClick();
        assertEquals("[1]", rowClicks.toString());

        // Waits at most 100 × 20 ms = 2 s, polling on row 1 only; row 0 is asserted afterwards
        // without its own wait.
        for (int i = 0; i < 100 && avatarOf(list, 1).getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(avatarOf(list, 0).getDrawable());
        assertNotNull(avatarOf(list, 1).getDrawable());
    }

    private static ImageView avatarOf(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.deplitem_img);
    }
}
