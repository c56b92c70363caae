/*
 * Shows a paged product list inside a pull-to-refresh container. initUI connects pull-down and
 * pull-up to loadPage and loads the first page, and initList builds the RecyclerView adapter.
 * loadPage asks the server for one page of 10 products of the current type, and the response
 * either replaces or extends the adapter's list, depending on the shared page counter. Because
 * onSuccess writes into adapter, initList must have run before a response arrives. Tapping a row's
 * buy view opens ShopDetailsActivity for that product.
 */
package example.a5diandian.com.myapplication.ui.shop.fragtab;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.jwenfeng.library.pulltorefresh.view.HeadRefreshView;
import com.jwenfeng.library.pulltorefresh.view.LoadMoreView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.bean2.ShopListBean;
import example.a5diandian.com.myapplication.databinding.FragmentShopMessageBinding;
import example.a5diandian.com.myapplication.databinding.ItemHomeShopListItemBinding;
import example.a5diandian.com.myapplication.ui.shop.activity.ShopDetailsActivity;
import example.a5diandian.com.myapplication.utils.MyCallBack;
import example.a5diandian.com.myapplication.utils.NetworkUtils;
import example.a5diandian.com.myapplication.utils.StringUtils;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseFragment;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseRViewAdapter;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseViewHolder;
import example.a5diandian.com.myapplication.what.basemall.utils.JumpUtil;

public class ShopMessageFragment extends BaseFragment<FragmentShopMessageBinding> {


    /**
     * The page index is 1-based. refresh() resets it and loadMore() increments it before the
     * request, and a failed load-more takes it back; onSuccess reads it to choose between
     * replacing and appending the list.
     */
    private int page = 1;
    /**
     * Sent as the "type" query parameter on every request; it is only assigned here.
     */
    private String type = "composite";

    @Override
    protected void initUI() {
        // The header and footer give the container its pull-down and pull-up indicators, and each
        // path in loadPage finishes both.
        mBinding.tabfr1Cf.setHeaderView(new HeadRefreshView(getContext()));
        mBinding.tabfr1Cf.setFooterView(new LoadMoreView(getContext()));
        mBinding.tabfr1Cf.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                // Going back to page 1 makes onSuccess replace the list instead of appending to
                // it.
                page = 1;
                loadPage(type);
            }

            @Override
            public void loadMore() {
                page++;
                loadPage(type);
            }
        });
        // Loads page 1 once at start, without any pull gesture.
        loadPage(type);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_shop_message;
    }

    //初始化
    @Override
    protected void initData() {
        initList();
    }


    /**
     * Raw type; its items list is what onSuccess replaces or extends.
     */
    private BaseRViewAdapter adapter;

    private void initList() {
        //获取产品列表
        mBinding.bottomRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rows are ShopList items, and layoutResId returns item_home_shop_list_item for every view
        // type.
        adapter = new BaseRViewAdapter<ShopListBean.DataBean.ShopList, BaseViewHolder>(getActivity(), R.layout.baselib_include_no_data_view) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<ShopListBean.DataBean.ShopList>(binding) {
                    @Override
                    public void bindData(ShopListBean.DataBean.ShopList shopList) {
                        // Binding the row to its item is left to the base holder.
                        super.bindData(shopList);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // The cast holds because every row is inflated from
                        // item_home_shop_list_item.
                        ItemHomeShopListItemBinding binding = (ItemHomeShopListItemBinding) getBinding();
                        switch (v.getId()) {
                            case R.id.acc_buy:
                                // Opens the details screen with the row image as a shared element
                                // named "shopImage", and passes the row's product id and
                                // isOpenSpecification "1", the flag FragmentShopParticulars checks
                                // to open its buy dialog.
                                JumpUtil.overlay(getActivity(), ShopDetailsActivity.class,
                                        binding.bottomUrlImage, "shopImage", "productId",
                                        items.get(position).getProductId(),
                                        "isOpenSpecification", "1");
                                break;
                        }
                    }

                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_home_shop_list_item;
            }
        };
        mBinding.bottomRecycler.setAdapter(adapter);
    }

    //分页获取商品
    private void loadPage(String type) {
        // The progress indicator is shown before the network check; the success and error
        // callbacks hide it.
        showProgress("");
        // With no network no request is made, so no callback will stop the indicators and they are
        // stopped here.
        if (!NetworkUtils.isnetwork(getActivity())) {
            showError("没有网络");
            mBinding.tabfr1Cf.finishRefresh();
            mBinding.tabfr1Cf.finishLoadMore();
            // A failed load-more asks for the same page next time.
            if (page > 1) {
                page--;
            }
            return;
        }
        // pageIndex is the 1-based page counter and pageSize is fixed at 10, so page 3 asks for
        // products 21 to 30.
        OkGo.<String>get(StringUtils.jiekouqianzui + "/member/product/list")
                .tag(MyApplication.getAppContext())
                .params("pageIndex", page)
                .params("pageSize", "10")
                .params("type", type)
                .execute(new MyCallBack(MyApplication.getAppContext()) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // errcode 0 marks success; any other code leaves the list as it was, but
                        // the indicators are still stopped below.
                        ShopListBean listBean = new Gson().fromJson(response.body(), ShopListBean.class);
                        if (listBean.getErrcode() == 0) {
                            ShopListBean.DataBean data = listBean.getData();
                            //商品分页展示
                            if (page == 1) {
                                // Page 1 takes the response's list as the adapter's list, and a
                                // full notify redraws every row.
                                adapter.items = data.getList();
                                adapter.notifyDataSetChanged();
                            } else {
                                // The old size is taken before addAll, so the inserted range
                                // starts at the first new row. With 10 items and a page of 10, it
                                // starts at index 10.
                                int oldSize = adapter.items.size();
                                adapter.items.addAll(data.getList());
                                adapter.notifyItemRangeInserted(oldSize, data.getList().size());
                            }

                        }
                        mBinding.tabfr1Cf.finishRefresh();
                        mBinding.tabfr1Cf.finishLoadMore();
                        hideProgress();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Errors also stop both indicators and close the progress. onFinish
                        // repeats the indicators after either outcome.
                        mBinding.tabfr1Cf.finishRefresh();
                        mBinding.tabfr1Cf.finishLoadMore();
                        hideProgress();
                        if (page > 1) {
                            page--;
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        mBinding.tabfr1Cf.finishRefresh();
                        mBinding.tabfr1Cf.finishLoadMore();
                    }
                });
    }
}
