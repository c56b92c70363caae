/*
 * Shows a paged list of messages for the infoId from the intent, with pull-to-refresh, load-more
 * and swipe-to-delete. refresh and loadMore set the page number in index and call reQuest. A
 * successful reply replaces the list for page 1 or appends it for later pages, and finishLoading
 * then ends whichever indicator matches that page. A delete posts the message id, removes the row
 * on success and reloads from page 1.
 */
package example.a5diandian.com.myapplication.ui.message;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.jwenfeng.library.pulltorefresh.view.HeadRefreshView;
import com.jwenfeng.library.pulltorefresh.view.LoadMoreView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.trello.rxlifecycle2.android.ActivityEvent;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.adapter.MessageRecyclerSlideAdapter;
import example.a5diandian.com.myapplication.bean2.MessageDelPostBean;
import example.a5diandian.com.myapplication.bean2.MessageInfoData;
import example.a5diandian.com.myapplication.bean2.MessagePostBean;
import example.a5diandian.com.myapplication.databinding.ActivitySystemMessageBinding;
import example.a5diandian.com.myapplication.what.basemall.api.MessageApi;
import example.a5diandian.com.myapplication.what.basemall.data.ApiException;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.entity.PageEntity;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;

/**
 * 系统消息
 */
public class MessageSystemActivity extends BaseActivity<ActivitySystemMessageBinding> implements BaseRefreshListener {

    private MessageRecyclerSlideAdapter adapter;
    /**
     * Page number, starting at 1. reQuest and finishLoading both read it, so it must still hold
     * the page of the request in flight when its answer arrives.
     */
    private int index = 1;
    private String infoId;

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_system_message;
    }

    @Override
    protected void initData() {

        // Read here, before the refresh at the end of this method sends the first request with it.
        infoId = getIntent().getStringExtra("infoId");
        mBinding.pullRelayout.setHeaderView(new HeadRefreshView(getContext()));
        mBinding.pullRelayout.setFooterView(new LoadMoreView(getContext()));
        mBinding.pullRelayout.setRefreshListener(this);
        adapter = new MessageRecyclerSlideAdapter(this);
        // position comes from the adapter at swipe time. After a successful delete the row is
        // removed locally, and refresh then reloads page 1, replacing the whole list.
        adapter.setOnDelListener(new MessageRecyclerSlideAdapter.onSlideListener() {
            @Override
            public void onDel(int position, String id) {
                MessageDelPostBean postBean = new MessageDelPostBean();
                postBean.setMessageId(id);
                RetrofitApiFactory
                        .createApi(MessageApi.class)
                        .messageDel(postBean)
                        .compose(bindUntilEvent(ActivityEvent.DESTROY))
                        .compose(RxSchedulers.compose())
                        .subscribe(new FastObserver<BaseData>() {
                            @Override
                            public void onSuccess(BaseData data) {
                                showError("删除成功");
                                adapter.remove(position);
                                refresh();
                            }

                            @Override
                            public void onFail(BaseData data) {
                                super.onFail(data);
                                showError(data.getErrmsg());

                            }

                            @Override
                            protected void onError(ApiException e) {
                                super.onError(e);

                                showError(e.getMessage());
                            }
                        });

            }


        });
        mBinding.xrvData.setAdapter(adapter);
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each finger lift closes the swipe menu that SwipeMenuLayout has cached as open, if any.
        // Returning false passes the event on to the list for scrolling and clicks.
        mBinding.xrvData.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    SwipeMenuLayout viewCache = SwipeMenuLayout.getViewCache();
                    if (null != viewCache) {
                        viewCache.smoothClose();
                    }
                }
                return false;
            }
        });
        refresh();
    }


    @Override
    public void refresh() {
        // Resetting to 1 makes the reply replace the adapter data instead of being appended.
        index = 1;
        reQuest();
    }

    @Override
    public void loadMore() {
        // The page number is raised before the request, so the response is appended; a request
        // that gets no answer lowers it again.
        index += 1;
        reQuest();
    }

    public void reQuest() {
        MessagePostBean postBean = new MessagePostBean();

        postBean.setPageIndex(index);
        postBean.setPageSize(10);
        postBean.setInfoId(infoId);
        RetrofitApiFactory
                .createApi(MessageApi.class)
                .getMessageList(postBean)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MessageInfoData>>>(this.getActivity()) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MessageInfoData>> Data) {

                        if (index == 1) {
                            adapter.setDatas(Data.getData().getList());
                            adapter.notifyDataSetChanged();
                        } else {
                            // The old count is the first inserted position: with 10 rows shown and
                            // 7 returned, rows 10 to 16 are announced as inserted.
                            int i = adapter.getItemCount();
                            adapter.addData(Data.getData().getList());
                            adapter.notifyItemRangeInserted(i, Data.getData().getList().size());

                        }


                        // Runs after the adapter update, while index still names this page.
                        finishLoading();

                    }

                    @Override
                    protected void onError(ApiException e) {

                        // finishLoading runs before index is lowered because it picks the
                        // indicator by index. Lowering first would, for page 2, call finishRefresh
                        // and leave the load-more indicator running.
                        finishLoading();
                        // A failed load-more gives its page number back, so the next one asks
                        // for the same page again.
                        if (index != 1) {
                            index -= 1;
                        }
                        showError(e.getMessage());
                    }
                });
    }

    public void finishLoading() {
        // Page 1 comes from a refresh and any later page from loadMore, so the index tells which
        // indicator is waiting.
        if (index == 1) {
            mBinding.pullRelayout.finishRefresh();
        } else {
            mBinding.pullRelayout.finishLoadMore();
        }
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
        Glide.get(getActivity()).clearMemory();
    }

}
