package com.jwenfeng.library.pulltorefresh.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for the PullToRefreshLayout library's HeadRefreshView: the row PullToRefreshLayout uncovers while it works. */
public class HeadRefreshView extends TextView {

    public HeadRefreshView(Context context) {
        super(context);
        setText("正在刷新...");
        setGravity(Gravity.CENTER);
        setHeight((int) (60 * context.getResources().getDisplayMetrics().density));
    }
}
