/*
 * Shows a paged list of the user's posted tasks, filtered by the status string given at
 * construction, with pull-to-refresh and load-more and rows drawn from item_my_push_other2.
 * initData calls initList to build the adapter. initUI wires the refresh layout and makes the
 * first request. loadPage fetches the page held in the shared page field, replacing the rows for
 * page 1 and appending them otherwise. Row taps open the edit or progress screens by task id, open
 * the add-copies dialog, or call recallTask or delRecall; a recall restarts the list, while a
 * delete removes the matching row locally.
 */
package example.a5diandian.com.myapplication.ui.advertising;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.jwenfeng.library.pulltorefresh.view.HeadRefreshView;
import com.jwenfeng.library.pulltorefresh.view.LoadMoreView;
import com.trello.rxlifecycle2.android.FragmentEvent;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.ListTaskBean;
import example.a5diandian.com.myapplication.bean2.MyTaskListBean;
import example.a5diandian.com.myapplication.bean2.MyTaskListBody;
import example.a5diandian.com.myapplication.bean2.TaskIdBody;
import example.a5diandian.com.myapplication.databinding.FragmentMyPushAllBinding;
import example.a5diandian.com.myapplication.databinding.ItemMyPushOther2Binding;
import example.a5diandian.com.myapplication.ui.fragtab.RedactTaskActivity;
import example.a5diandian.com.myapplication.ui.task.TaskAddNumberFragmentDialog;
import example.a5diandian.com.myapplication.utils.NetworkUtils;
import example.a5diandian.com.myapplication.what.basemall.api.TaskApi;
import example.a5diandian.com.myapplication.what.basemall.data.ApiException;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.dialog.TaskDialog;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.entity.PageEntity;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseFragment;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseRViewAdapter;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseViewHolder;
import example.a5diandian.com.myapplication.what.basemall.utils.JumpUtil;
import example.a5diandian.com.myapplication.what.basemall.utils.glide.GlideShowImageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TaskAddNumberFragmentDialog.MyListener so the add-copies dialog opened from a row can
 * be handed getData as its callback.
 */
public class MyPushFragment3 extends BaseFragment<FragmentMyPushAllBinding> implements TaskAddNumberFragmentDialog.MyListener {
    /**
     * Raw-typed adapter whose items list is read and written directly by loadPage and delRecall,
     * which cast elements back to MyTaskListBean.
     */
    private BaseRViewAdapter adapter;
    /**
     * One-based page number shared by refresh, loadMore and loadPage; 1 makes onSuccess replace
     * the rows, anything higher makes it append.
     */
    private int page = 1;
    private List<ListTaskBean> allrows = new ArrayList<>();
    private String type;
    private TaskDialog taskDialog;


    /**
     * type is sent as the status filter on every list request made by loadPage.
     */
    public MyPushFragment3(String type) {
        this.type = type;
    }

    public MyPushFragment3() {
    }

    @Override
    protected void initUI() {
        // Header and footer views give the refresh layout its pull-down and pull-up indicators,
        // which finishRefresh and finishLoadMore in loadPage stop.
        mBinding.tabfr1Cf.setHeaderView(new HeadRefreshView(getContext()));
        mBinding.tabfr1Cf.setFooterView(new LoadMoreView(getContext()));
        mBinding.tabfr1Cf.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Refresh restarts at the first page so onSuccess replaces the rows instead of
                // appending to them.
                page = 1;
                loadPage(type);
            }

            @Override
            public void loadMore() {
                // page is advanced before the request, so onSuccess sees a value above 1 and
                // appends. loadPage steps it back if the request fails.
                page++;
                loadPage(type);
            }
        });
        // Initial load. The response writes into adapter, so initList must have created it before
        // the first response is delivered.
        loadPage(type);
    }

    @Override
    protected void initData() {
        // Creates the adapter and attaches it to the RecyclerView; loadPage's callbacks write into
        // adapter.items.
        initList();
    }

    /**
     * Every row uses the item_my_push_other2 layout and is bound from a MyTaskListBean; clicks are
     * dispatched by view id in doClick.
     */
    private void initList() {
        mBinding.bottomRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new BaseRViewAdapter<MyTaskListBean, BaseViewHolder>(getActivity()) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MyTaskListBean>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Dispatches on the clicked view's id; every branch works on the task at
                        // this holder's position.
                        switch (view.getId()) {
                            case R.id.all_layout:
                                //详情
                                if (getItem(position).getStatus().equals( "over")) {
                                    // A row whose status is "over" shows a message, and the return
                                    // leaves doClick without opening the editor. Every other
                                    // status, including "progress", goes on to RedactTaskActivity.
                                    showError("任务已结束");
                                    return;
                                }
                                JumpUtil.overlay(getActivity(), RedactTaskActivity.class, "taskId", items.get(position).getTaskId());


                                break;
                            case R.id.tv_recall_and_redact: //审批中或进行中时撤回，否则编辑
                                // Trace: status "init" or "progress" calls recallTask, and the
                                // inner break leaves the switch; any other status, such as "redo",
                                // falls through to the edit screen below.
                                if (items.get(position).getStatus().equals("init") || items.get(position).getStatus().equals("progress") ) {

                                    recallTask(items.get(position).getTaskId(), position);
                                    break;
                                }
                                JumpUtil.overlay(getActivity(), RedactTaskActivity.class, "taskId", items.get(position).getTaskId());

                                break;
                            case R.id.tv_add_number://追加份数
                                // The dialog receives getData as its MyListener together with the
                                // task id, and is shown through getFragmentManager with an empty
                                // tag.
                                new TaskAddNumberFragmentDialog(MyPushFragment3.this::getData, items.get(position).getTaskId()).show(getFragmentManager(), "");
                                break;
                            // The progress bar and the schedule button share one case, and both
                            // open MyTaskProgressActivtiy for the task.
                            case R.id.progressBar:
                            case R.id.tv_recall_and_schedule://查看进度

                                JumpUtil.overlay(getActivity(), MyTaskProgressActivtiy.class, "taskId", items.get(position).getTaskId());
                                break;
                            case R.id.tv_delete://删除
                                // Only the task id is sent; the row is removed in delRecall's
                                // success callback, not here.
                                delRecall(items.get(position).getTaskId());
                                break;
                        }

                    }

                    @Override
                    public void bindData(MyTaskListBean data) {
                        super.bindData(data);
                        // The cast in getBinding matches the binding class that data binding
                        // generates for item_my_push_other2.
                        ItemMyPushOther2Binding bin = getBinding();
                        GlideShowImageUtils.displayNetImage(getActivity(), data.getCoverImage(), bin.leftUrlImage);
                        // Both counts arrive as strings, and Integer.valueOf throws
                        // NumberFormatException on any that isn't a decimal integer. Example: a
                        // total of "10" and a success count of "4" fill the bar to 4 of 10.
                        bin.progressBar.setMax(Integer.valueOf(data.getTaskTotalNum()));
                        bin.progressBar.setProgress(Integer.valueOf(data.getTaskSuccessNum()));
                        // split takes a regex, so "[.]" matches a literal dot: "12.50" shows "12."
                        // on the left and "50" on the right. A value without a dot, such as "12",
                        // shows "12." and "00".
                        String[] strings = data.getRemuneration().split("[.]");
                        bin.tvPriceLeft.setText(strings[0] + ".");
                        bin.tvPriceRight.setText(strings.length > 1 ? strings[1] : "00");
                        String s = data.getStatus();
                        // The schedule button shows for "over", "progress" and "hold" and is
                        // hidden for every other status.
                        bin.tvRecallAndSchedule.setVisibility(s.equals("over") || s.equals("progress") || s.equals("hold") ? View.VISIBLE : View.GONE);//查看进度
                        // Trace: "over" shows 已结束, "redo" or "hold" shows 已撤回, and any other
                        // status clears the text.
                        bin.tvRecall.setText(s.equals("over") ? "已结束" : s.equals("redo") ||s.equals("hold") ? "已撤回" : "");


                        // Only these three statuses set the action and delete buttons in this
                        // method. "hold" and "over" hide both, and "redo" shows both. For any
                        // other status their visibility is left as it was.
                        if (s.equals("redo") || s.equals("hold") || s.equals("over")){
                            if (s.equals("hold") ||s.equals("over") ){

                                bin.tvRecallAndRedact.setVisibility(View.GONE);
                                bin.tvDelete.setVisibility(View.GONE);
                            }else {

                                bin.tvRecallAndRedact.setVisibility(View.VISIBLE);
                                bin.tvDelete.setVisibility(View.VISIBLE);
                            }
                        }

                    }

                    @Override
                    public ItemMyPushOther2Binding getBinding() {
                        // The cast holds because layoutResId always returns item_my_push_other2.
                        return (ItemMyPushOther2Binding) binding;
                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                // viewType is ignored, so all rows share one layout.
                return R.layout.item_my_push_other2;
            }
        };
        mBinding.bottomRecycler.setAdapter(adapter);
    }

    //请求 列表接口
    private void loadPage(String status) {
        // status is the filter sent to getList; both callers in initUI pass the type field.
        showProgress("");
        // Without a network no request is sent: the message is shown, page steps back and the
        // indicators stop.
        if (!NetworkUtils.isnetwork(getActivity())) {
            showError("没有网络");
            page = Math.max(1, page - 1);
            mBinding.tabfr1Cf.finishRefresh();
            mBinding.tabfr1Cf.finishLoadMore();
            return;
        }
        MyTaskListBody body = new MyTaskListBody();
        // page must already have been set by refresh or loadMore before this line reads it.
        body.setPageIndex(page);
        body.setStatus(status);
        // bindUntilEvent(DESTROY) from RxLifecycle disposes the subscription once the fragment is
        // destroyed, so no callback touches mBinding after that point. RxSchedulers.compose
        // applies the project's scheduler transformer.
        RetrofitApiFactory.createApi(TaskApi.class)
                .getList(body)
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MyTaskListBean>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MyTaskListBean>> data) {
                        // The branch reads page as the field stands when the response arrives.
                        if (page == 1) {
                            // Page 1 installs the response's list object itself, so later
                            // load-more pages append to that same list.
                            adapter.items = data.getData().getList();
                            adapter.notifyDataSetChanged();
                            mBinding.tabfr1Cf.finishRefresh();
                        } else {
                            // Trace: with 20 rows present and 10 arriving, this calls
                            // notifyItemRangeInserted(20, 10), so only the new rows are announced.
                            int size = adapter.items.size();
                            adapter.items.addAll(data.getData().getList());
                            adapter.notifyItemRangeInserted(size, adapter.items.size() - size);
                            mBinding.tabfr1Cf.finishLoadMore();
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // Which of refresh or load-more is pending isn't tracked, so both
                        // indicators are stopped. A failed load-more steps page back so it is
                        // asked again.
                        super.onError(e);
                        page = Math.max(1, page - 1);
                        mBinding.tabfr1Cf.finishRefresh();
                        mBinding.tabfr1Cf.finishLoadMore();
                    }
                });
    }

    private void recallTask(String taskId, int position) {
        showProgress("");
        // When offline, only the message is shown and no request is sent.
        if (!NetworkUtils.isnetwork(getActivity())) {
            showError("没有网络");
            return;
        }
        TaskIdBody body = new TaskIdBody();
        body.setTaskId(taskId);
        RetrofitApiFactory.createApi(TaskApi.class)
                .recallTask(body)
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success the layout starts a refresh of the list instead of editing
                        // the row in place. showError also carries the success message.
                        mBinding.tabfr1Cf.autoRefresh();
                        showError("撤回成功");


                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    //删除接口
    private void delRecall(String taskId) {
        showProgress("");
        // When offline, only the message is shown and no request is sent.
        if (!NetworkUtils.isnetwork(getActivity())) {
            showError("没有网络");
            return;
        }
        TaskIdBody body = new TaskIdBody();
        body.setTaskId(taskId);
        RetrofitApiFactory.createApi(TaskApi.class)
                .deleteTask(body)
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {

                        // Removes the row that now holds the task, without reloading the list;
                        // rows may have moved since it was tapped.
                        for (int i = 0; i < adapter.items.size(); i++) {
                            // The element is cast because adapter is raw-typed; only the first row
                            // whose task id matches is removed.
                            if (((MyTaskListBean) adapter.items.get(i)).getTaskId().equals(taskId)) {
                                adapter.remove(i);
                                break;
                            }
                        }
                        // showError is used here for the success message as well.
                        showError("已删除");

                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    protected int getContentView() {
        // Same layout as MyPushFragment2; it supplies the tabfr1Cf refresh layout and
        // bottomRecycler used above.
        return R.layout.fragment_my_push_all;
    }

    /**
     * Receives the callback from TaskAddNumberFragmentDialog, which is given this method as its
     * MyListener in doClick.
     */
    @Override
    public void getData(String task) {
    }

}
