package com.jwenfeng.library.pulltorefresh.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for the PullToRefreshLayout library's LoadMoreView: the row PullToRefreshLayout uncovers while it works. */
public class LoadMoreView extends TextView {

    public LoadMoreView(Context context) {
        super(context);
        setText("正在加载...");
        setGravity(Gravity.CENTER);
        setHeight((int) (60 * context.getResources().getDisplayMetrics().density));
    }
}
