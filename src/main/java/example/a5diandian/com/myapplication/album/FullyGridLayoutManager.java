/*
 * onMeasure walks the adapter one row at a time. For each row it measures the first item at the
 * cell width with unlimited height, then adds that height, the item's vertical margins and the
 * padding to a running sum. Each view goes back to the recycler after it is measured. Width is
 * taken straight from the width spec, and an exact height spec from the parent replaces the summed
 * height.
 */
package example.a5diandian.com.myapplication.album;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 按全部行的高度测量的网格，放在 ScrollView 里也能完整显示
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // Turning auto-measure off makes RecyclerView call the onMeasure override below.
        return false;
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        int width = View.MeasureSpec.getSize(widthSpec);
        // E.g. width 1080, no padding, 3 spans: cellWidth is 360.
        int cellWidth = (width - getPaddingLeft() - getPaddingRight()) / getSpanCount();
        int height = getPaddingTop() + getPaddingBottom();
        // 每行量第一格的高度
        for (int i = 0; i < state.getItemCount(); i += getSpanCount()) {
            // Seven items with 3 spans visit positions 0, 3 and 6. With no items the loop never
            // runs and height stays at the padding.
            View view = recycler.getViewForPosition(i);
            RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
            int childWidthSpec = ViewGroup.getChildMeasureSpec(
                    View.MeasureSpec.makeMeasureSpec(cellWidth, View.MeasureSpec.EXACTLY),
                    p.leftMargin + p.rightMargin, p.width);
            int childHeightSpec = ViewGroup.getChildMeasureSpec(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    p.topMargin + p.bottomMargin, p.height);
            view.measure(childWidthSpec, childHeightSpec);
            height += view.getMeasuredHeight() + p.topMargin + p.bottomMargin;
            recycler.recycleView(view);
        }
        if (View.MeasureSpec.getMode(heightSpec) == View.MeasureSpec.EXACTLY) {
            height = View.MeasureSpec.getSize(heightSpec);
        }
        setMeasuredDimension(width, height);
    }
}
