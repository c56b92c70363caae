/*
 * Shows a paged list of the tasks the user has published, filtered by the status string given at
 * construction, with pull-to-refresh and load-more. The refresh listener moves the shared page
 * counter and calls loadPage. loadPage fetches that page and either replaces the adapter's items,
 * for page 1, or appends to them. Each row's badge, labels and buttons follow the task status, and
 * clicks open the edit or progress screens or the add-number dialog, or send a recall or delete
 * request. Every request first checks the network and is bound to the fragment's lifetime until
 * DESTROY.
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
import example.a5diandian.com.myapplication.bean2.MyTaskListBean;
import example.a5diandian.com.myapplication.bean2.MyTaskListBody;
import example.a5diandian.com.myapplication.bean2.TaskIdBody;
import example.a5diandian.com.myapplication.databinding.FragmentMyPushAllBinding;
import example.a5diandian.com.myapplication.databinding.ItemMyPushAllBinding;
import example.a5diandian.com.myapplication.ui.fragtab.RedactTaskActivity;
import example.a5diandian.com.myapplication.ui.task.TaskAddNumberFragmentDialog;
import example.a5diandian.com.myapplication.utils.NetworkUtils;
import example.a5diandian.com.myapplication.what.basemall.api.TaskApi;
import example.a5diandian.com.myapplication.what.basemall.data.ApiException;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.entity.PageEntity;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseFragment;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseRViewAdapter;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseViewHolder;
import example.a5diandian.com.myapplication.what.basemall.utils.JumpUtil;
import example.a5diandian.com.myapplication.what.basemall.utils.glide.GlideShowImageUtils;

public class MyPushFragment1 extends BaseFragment<FragmentMyPushAllBinding> implements TaskAddNumberFragmentDialog.MyListener{

    /**
     * Status filter sent unchanged in every list request; the no-argument constructor leaves it
     * null.
     */
    private String type;

    public MyPushFragment1(String type) {
        this.type = type;
    }

    public MyPushFragment1() {
    }

    /**
     * One-based page index shared by the refresh callbacks, loadPage and its callbacks; it never
     * goes below 1. A failed load-more from page 3, for example, moves it to 4 and back to 3.
     */
    private int page=1;

    /**
     * Created by initList. loadPage's success callback writes to it, so it must exist before the
     * first response arrives, and initUI already calls loadPage.
     */
    private BaseRViewAdapter<MyTaskListBean,BaseViewHolder> adapter;


    @Override
    protected void initUI() {

        mBinding.tabfr1Cf.setHeaderView(new HeadRefreshView(getContext()));
        mBinding.tabfr1Cf.setFooterView(new LoadMoreView(getContext()));
        mBinding.tabfr1Cf.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Refresh always restarts at page 1, which makes onSuccess replace the items
                // instead of appending to them.
                page = 1;
                loadPage(type);
            }

            @Override
            public void loadMore() {
                // page is advanced before the request is sent, and loadPage steps it back if the
                // request fails.
                page += 1;
                loadPage(type);
            }
        });
        // First load, with page still at 1.
        loadPage(type);


    }

    @Override
    protected void initData() {

        initList();

    }

    private void initList() {

        mBinding.bottomRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new BaseRViewAdapter<MyTaskListBean,BaseViewHolder>(getActivity()) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MyTaskListBean>(binding) {


                    @Override
                    public void bindData(MyTaskListBean bean) {
                        super.bindData(bean);


                        ItemMyPushAllBinding binding = getBinding();
                        // Fills the row from the task: the cover image, then a progress bar whose
                        // maximum is the total count and whose progress is the success count, so
                        // 50 total and 20 done fill two fifths.
                        GlideShowImageUtils.displayNetImage(getActivity(),bean.getCoverImage(),binding.leftUrlImage);
                        binding.progressBar.setMax(Integer.valueOf(bean.getTaskTotalNum()));
                        binding.progressBar.setProgress(Integer.valueOf(bean.getTaskSuccessNum()));
                        // Splits at the literal dot, since "[.]" is a regex character class. For
                        // example, "12.50" shows "12." on the left and "50" on the right; a whole
                        // "12" shows "12." and "00".
                        String[] ss = bean.getRemuneration().split("[.]");
                        binding.tvPriceLeft.setText(ss[0]+".");
                        binding.tvPriceRight.setText(ss.length > 1 ? ss[1] : "00");

                        // Status label: over shows ended, redo or hold show recalled, and any
                        // other status shows nothing. The branch below can overwrite this text for
                        // redo, hold and over.
                        binding.tvRecall.setText(bean.getStatus().equals("over")?"已结束":(bean.getStatus().equals("redo")||bean.getStatus().equals("hold"))?"已撤回":"");

                        // 总比例条
                        binding.tvRecallAndSchedule.setVisibility((bean.getStatus().equals("over")||bean.getStatus().equals("progress")||bean.getStatus().equals("hold"))?View.VISIBLE:View.GONE);

                        // 审核状态
                        String status = bean.getStatus();
                        // Status drives the badge and the delete button. init and progress each
                        // get their own badge with delete hidden; rejected gets a badge with
                        // delete shown; all three show the recall/edit button. redo, hold and
                        // over hide the badge, and only redo shows delete and the recall/edit
                        // button.
                        if (status.equals("init")||status.equals("progress")||status.equals("rejected")){
                            // 审核中图标
                            binding.accTask.setVisibility(View.VISIBLE);
                            // Badge picture per status: init, progress and rejected each map to
                            // their own mipmap.
                            binding.accTask.setBackgroundResource(status.equals("init")?R.mipmap.my_push_audit
                                    :status.equals("progress")?R.mipmap.my_push_bavaria:R.mipmap.my_push_underway);
                            binding.tvDelete.setVisibility((status.equals("init")||status.equals("progress"))?View.GONE:View.VISIBLE);
                            binding.tvRecallAndRedact.setVisibility(View.VISIBLE);

                        }else if (status.equals("redo")||status.equals("hold")||status.equals("over")){
                            binding.accTask.setVisibility(View.GONE);
                            // Of these three statuses, only redo keeps the recall/edit and delete
                            // buttons; hold and over hide both.
                            binding.tvRecallAndRedact.setVisibility((status.equals("hold")||status.equals("over"))?View.GONE:View.VISIBLE);
                            binding.tvDelete.setVisibility((status.equals("hold")||status.equals("over"))?View.GONE:View.VISIBLE);
                            binding.tvRecall.setText(status.equals("hold")?"已撤回":status.equals("over")?"已结束":"已撤回");

                        }

                        // 撤回编辑
                        binding.tvRecallAndRedact.setText((status.equals("init")||status.equals("progress"))?"撤回":"编辑");

                    }

                    @Override
                    public ItemMyPushAllBinding getBinding() {
                        return (ItemMyPushAllBinding) binding;
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);

                        // items.get(position) reads the task of the clicked row.
                        switch (view.getId()){
                            // 跳转编辑
                            case R.id.all_layout:
                                // Tapping the whole row opens the edit screen with the task id.
                                JumpUtil.overlay(getActivity(), RedactTaskActivity.class,"taskId",items.get(position).getTaskId());
                                break;
                                // 任务进度
                            case R.id.tv_recall_and_schedule:
                            case R.id.progressBar:
                                // The schedule label and the progress bar both open the progress
                                // screen.
                                JumpUtil.overlay(getActivity(), MyTaskProgressActivtiy.class,"taskId",items.get(position).getTaskId());
                                break;
                                // 增加数量
                            case R.id.tv_add_number:
                                // Opens the add-number dialog for this task, with getData as its
                                // listener.
                                new TaskAddNumberFragmentDialog(MyPushFragment1.this::getData,items.get(position).getTaskId()).show(getFragmentManager(),"");

                                break;

                            case R.id.tv_delete:
                                // 删除
                                delRecall(items.get(position).getTaskId());
                                break;
                            case R.id.tv_recall_and_redact:
                                if (items.get(position).getStatus().equals("init")||items.get(position).getStatus().equals("progress")){
                                    // 撤回事件
                                    recallTask(items.get(position).getTaskId(),position);

                                }else {
                                    // 编辑
                                    JumpUtil.overlay(getActivity(), RedactTaskActivity.class,"taskId",items.get(position).getTaskId());
                                }

                                break;
                        }

                    }
                };
            }

            @Override
            public int layoutResId(int viewType) {
                // Every row uses one layout, whatever its view type.
                return R.layout.item_my_push_all;
            }
        };


        mBinding.bottomRecycler.setAdapter(adapter);

    }

    private void loadPage(String type) {

        showProgress("");
        if (!NetworkUtils.isnetwork(getActivity())){
            showError("没有网络");
            // When offline, no request is sent: page is stepped back as after a failed request,
            // and both spinners are stopped so the layout does not stay in its loading state.
            page = Math.max(1, page - 1);
            mBinding.tabfr1Cf.finishRefresh();
            mBinding.tabfr1Cf.finishLoadMore();
            return;
        }
        MyTaskListBody body = new MyTaskListBody();
        // The request carries the current page and the status filter.
        body.setPageIndex(page);
        body.setStatus(type);

        RetrofitApiFactory.createApi(TaskApi.class)
                .getList(body)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<MyTaskListBean>>>(this) {

                    @Override
                    public void onSuccess(BaseData<PageEntity<MyTaskListBean>> data) {

                        if (page==1){
                            // Page 1 replaces the list with the one in the response and redraws
                            // all rows; later pages append to that same list.
                            adapter.items = data.getData().getList();
                            adapter.notifyDataSetChanged();
                            mBinding.tabfr1Cf.finishRefresh();
                        }else {
                            int size = adapter.items.size();
                            adapter.items.addAll(data.getData().getList());
                            // Only the new rows are announced: with 20 rows before and 10
                            // received, rows 20 to 29 are inserted.
                            adapter.notifyItemRangeInserted(size,adapter.items.size()-size);
                            mBinding.tabfr1Cf.finishLoadMore();
                        }

                    }
                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // Both finish calls run because the error may come from either a refresh
                        // or a load-more. A failed load-more steps page back so it is asked again.
                        page = Math.max(1, page - 1);
                        mBinding.tabfr1Cf.finishRefresh();
                        mBinding.tabfr1Cf.finishLoadMore();
                    }
                });
    }

    private void recallTask(String taskId,int position) {

        showProgress("");
        if (!NetworkUtils.isnetwork(getActivity())){
            showError("没有网络");
            return;
        }
        TaskIdBody body = new TaskIdBody();
        body.setTaskId(taskId);

        RetrofitApiFactory.createApi(TaskApi.class)
                .recallTask(body)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData bean) {
                        // After a recall the list is refreshed through the layout, because the
                        // task's status, and with it its buttons, has changed.
                        mBinding.tabfr1Cf.autoRefresh();
                        showError("撤回成功");

                    }
                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }
                });
    }
    /**
     * Deletes a task by id on the server and, on success, drops its row locally without reloading
     * the list.
     */
    private void delRecall(String taskId) {

        showProgress("");
        if (!NetworkUtils.isnetwork(getActivity())){
            showError("没有网络");
            return;
        }
        TaskIdBody body = new TaskIdBody();
        body.setTaskId(taskId);

        RetrofitApiFactory.createApi(TaskApi.class)
                .deleteTask(body)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {

                    @Override
                    public void onSuccess(BaseData bean) {
                        // Removes the row that now holds the task, since rows may have moved
                        // since the delete button was clicked.
                        for (int i = 0; i < adapter.items.size(); i++) {
                            if (adapter.items.get(i).getTaskId().equals(taskId)) {
                                adapter.remove(i);
                                break;
                            }
                        }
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
        return R.layout.fragment_my_push_all;
    }

    @Override
    public void getData(String s) {

    }
}
