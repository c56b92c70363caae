package com.jwenfeng.library.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for the PullToRefreshLayout library's layout: pulling the content down at its top past
 * the header's height (or autoRefresh) calls refresh(), pulling it up at its end past the footer's
 * height calls loadMore(); the header or footer stays uncovered until finishRefresh or
 * finishLoadMore.
 */
public class PullToRefreshLayout extends FrameLayout {
    private static final int IDLE = 0, PULL_DOWN = 1, PULL_UP = 2, REFRESHING = 3, LOADING = 4;
    private final int touchSlop;
    private View headerView;
    private View footerView;
    private BaseRefreshListener refreshListener;
    private int state = IDLE;
    private float downY;

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setHeaderView(View headerView) {
        removeView(this.headerView);
        this.headerView = headerView;
        headerView.setVisibility(GONE);
        addView(headerView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void setFooterView(View footerView) {
        removeView(this.footerView);
        this.footerView = footerView;
        footerView.setVisibility(GONE);
        addView(footerView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setRefreshListener(BaseRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void autoRefresh() {
        if (state == IDLE && refreshListener != null) {
            uncover(headerView, rowHeight(headerView));
            state = REFRESHING;
            refreshListener.refresh();
        }
    }

    public void finishRefresh() {
        if (state == REFRESHING) {
            reset();
        }
    }

    public void finishLoadMore() {
        if (state == LOADING) {
            reset();
        }
    }

    private View content() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child != headerView && child != footerView) {
                return child;
            }
        }
        return null;
    }

    private int rowHeight(View row) {
        return row != null && row.getHeight() > 0 ? row.getHeight() : (int) (60 * getResources().getDisplayMetrics().density);
    }

    private void uncover(View row, float offset) {
        if (row != null) {
            row.setVisibility(VISIBLE);
        }
        View content = content();
        if (content != null) {
            content.setTranslationY(offset);
        }
    }

    private void reset() {
        state = IDLE;
        uncover(null, 0);
        if (headerView != null) headerView.setVisibility(GONE);
        if (footerView != null) footerView.setVisibility(GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return startPull(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!startPull(ev) && state != IDLE) {
            return false;
        }
        float offset = (ev.getY() - downY) / 2;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (state == PULL_DOWN) {
                    uncover(headerView, Math.max(0, offset));
                } else if (state == PULL_UP) {
                    uncover(footerView, Math.min(0, offset));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state == PULL_DOWN && offset >= rowHeight(headerView)) {
                    uncover(headerView, rowHeight(headerView));
                    state = REFRESHING;
                    refreshListener.refresh();
                } else if (state == PULL_UP && -offset >= rowHeight(footerView)) {
                    uncover(footerView, -rowHeight(footerView));
                    state = LOADING;
                    refreshListener.loadMore();
                } else if (state != IDLE) {
                    reset();
                }
                break;
        }
        return refreshListener != null;
    }

    /** Records the touch start and, once the finger has moved past the slop toward an edge the content can't scroll past, starts a pull. */
    private boolean startPull(MotionEvent ev) {
        View content = content();
        if (content == null || refreshListener == null || state == REFRESHING || state == LOADING) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && state == IDLE) {
            float dy = ev.getY() - downY;
            if (dy > touchSlop && !content.canScrollVertically(-1)) {
                state = PULL_DOWN;
            } else if (dy < -touchSlop && !content.canScrollVertically(1)) {
                state = PULL_UP;
            }
        }
        return state == PULL_DOWN || state == PULL_UP;
    }
}
