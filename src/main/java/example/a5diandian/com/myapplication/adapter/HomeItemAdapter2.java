/*
 * Supplies one vlayout section whose single row is a horizontal RecyclerView. Each bind gives that
 * inner list a new horizontal LinearLayoutManager. On detach the adapter records the first visible
 * item and its left offset. On attach it scrolls back to them, so the strip keeps its scroll
 * position when the section leaves the screen and returns. The recorded position and offset are
 * shared fields of the adapter, not per holder.
 */
package example.a5diandian.com.myapplication.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.HomePageBean;
import example.a5diandian.com.myapplication.ui.fragtab.HomePageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述： 首页----广告
 */
public class HomeItemAdapter2 extends DelegateAdapter.Adapter<HomeItemAdapter2.MainViewHolder> {
    private HomePageFragment fragment;
    private List<HomePageBean.DataBean.ListBean> listItem = new ArrayList<>();
    /**
     * The left edge of the first visible item, minus its left margin, recorded at detach.
     */
    private int xOffset;
    private LayoutHelper layoutHelper;
    private RecyclerView.LayoutParams layoutParams;
    /**
     * The first visible index recorded at detach. It starts at 0, so the first attach scrolls to
     * the start.
     */
    private int position;

    public HomeItemAdapter2(HomePageFragment fragment, LayoutHelper layoutHelper) {
        // The default row is full width and 300 pixels high.
        this(fragment, layoutHelper, new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 300));
    }


    public HomeItemAdapter2(HomePageFragment fragment, LayoutHelper layoutHelper, RecyclerView.LayoutParams layoutParams) {
        this.fragment = fragment;
        this.layoutHelper = layoutHelper;
        this.layoutParams = layoutParams;
    }

    public void setDate(List<HomePageBean.DataBean.ListBean> listItem) {
        this.listItem = listItem;
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public MainViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainViewHolder(LayoutInflater.from(fragment.getActivity()).inflate(R.layout.item_home_adver_item, parent, false));
    }

    @Override
    public void onBindViewHolder(MainViewHolder holder, int position) {
        // A new manager on every bind means any restore depends on the position saved at detach,
        // not on the manager's own state.
        LinearLayoutManager layoutManager = new LinearLayoutManager(fragment.getActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.item_recyclerview.setLayoutManager(layoutManager);
    }

    /**
     * 布局解绑：记下第一个可见项及其偏移
     */
    @Override
    public void onViewDetachedFromWindow(MainViewHolder holder) {
        RecyclerView recyclerView = (RecyclerView) holder.itemView;
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // When the list is empty this is RecyclerView.NO_POSITION (-1). findViewByPosition then
        // returns null and the old xOffset is kept.
        position = linearLayoutManager.findFirstVisibleItemPosition();

        View itemView = linearLayoutManager.findViewByPosition(position);
        if (itemView != null) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
            // Example: an item scrolled to left -120 with a leftMargin of 10 gives -130, which is
            // passed later to scrollToPositionWithOffset.
            xOffset = itemView.getLeft() - lp.leftMargin;
        }
    }

    /**
     * 布局发现：恢复到记下的位置
     */
    @Override
    public void onViewAttachedToWindow(MainViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        View itemView = holder.itemView;
        // The instanceof check guards the cast, because the holder's itemView is the inflated
        // layout root.
        if (itemView instanceof RecyclerView) {
            ((LinearLayoutManager) ((RecyclerView) itemView).getLayoutManager()).scrollToPositionWithOffset(position, xOffset);
        }
    }


    @Override
    public int getItemCount() {
        // The section always shows exactly one row, whatever setDate was given.
        return 1;
    }


    public class MainViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView item_recyclerview;

        public MainViewHolder(View view) {
            super(view);
            item_recyclerview = (RecyclerView) view;
        }
    }
}
