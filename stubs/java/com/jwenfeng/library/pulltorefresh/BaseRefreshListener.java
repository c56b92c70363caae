package com.jwenfeng.library.pulltorefresh;

/** Stand-in for the PullToRefreshLayout library's BaseRefreshListener: told when a refresh or a load-more starts. */
public interface BaseRefreshListener {
    void refresh();

    void loadMore();
}
