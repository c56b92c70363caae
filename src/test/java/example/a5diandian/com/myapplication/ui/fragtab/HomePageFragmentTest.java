package example.a5diandian.com.myapplication.ui.fragtab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import example.a5diandian.com.myapplication.R;

@RunWith(RobolectricTestRunner.class)
public class HomePageFragmentTest {

    @Test
    public void adRowKeepsItsScrollWhenDetachedAndAttachedAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomePageFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.homemore_rv);
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView row = (RecyclerView) list.getChildAt(0);
        LinearLayoutManager before = (LinearLayoutManager) row.getLayoutManager();
        assertEquals(LinearLayoutManager.HORIZONTAL, before.getOrientation());

        // Ten 100 px cells, each with a 10 px left margin; scrolling 250 px leaves cell 2 first,
        // its margin box at -30 and its view at -20.
        row.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View cell = new View(parent.getContext());
                RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(100, 50);
                lp.leftMargin = 10;
                cell.setLayoutParams(lp);
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        row.scrollBy(250, 0);
        assertEquals(2, before.findFirstVisibleItemPosition());
        assertEquals(-20, before.findViewByPosition(2).getLeft());

        list.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView again = (RecyclerView) list.getChildAt(0);
        LinearLayoutManager after = (LinearLayoutManager) again.getLayoutManager();
        assertNotSame(before, after);
        assertEquals(2, after.findFirstVisibleItemPosition());
        assertEquals(-20, after.findViewByPosition(2).getLeft());
    }
}
