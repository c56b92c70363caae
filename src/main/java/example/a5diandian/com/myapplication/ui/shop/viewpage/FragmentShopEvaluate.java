/*
 * Shows the "全部评价" page: a title, a back button and a RecyclerView whose rows are inflated from
 * item_page_evaluate. The back button calls MyListener.showParticulars so that the host can return
 * to the details page. The listener comes from the constructor, or from the host activity in
 * onAttach when the fragment was created with no arguments.
 */
package example.a5diandian.com.myapplication.ui.shop.viewpage;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.ShopDetailsBean;
import example.a5diandian.com.myapplication.databinding.ActivityPageShopEvaluateBinding;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseRViewAdapter;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseViewHolder;

/**
 * 全部评价
 */
public class FragmentShopEvaluate extends Fragment {
    private ActivityPageShopEvaluateBinding mBinding;
    /**
     * Set by the constructor, or by onAttach from the host; onClick needs it before any tap.
     */
    private MyListener myListener;
    /**
     * Rows are typed as AttributeList and are bound only by the base holder.
     */
    private BaseRViewAdapter<ShopDetailsBean.DataBean.AttributeList, BaseViewHolder> adapter;
    private String productId;


    public FragmentShopEvaluate(String productId, MyListener myListener) {
        this.myListener = myListener;
        this.productId = productId;
    }

    /**
     * For the FragmentManager, which recreates the page after a restore; the host activity is then
     * the listener.
     */
    public FragmentShopEvaluate() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (myListener == null) {
            // Reached only through the no-argument constructor; a host that doesn't implement
            // MyListener makes this cast throw ClassCastException.
            myListener = (MyListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; start() uses mBinding, so it must run after this line.
        mBinding = ActivityPageShopEvaluateBinding.inflate(inflater);
        start();
        return mBinding.getRoot();
    }

    public void start() {
        //点击操作
        mBinding.llBack.setOnClickListener(this::onClick);
        mBinding.tvTitle.setText("全部评价");
        mBinding.rvParam.setNestedScrollingEnabled(false);
        mBinding.rvParam.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvParam.setAdapter(adapter = new BaseRViewAdapter<ShopDetailsBean.DataBean.AttributeList, BaseViewHolder>(getContext()) {
            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                };
            }

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_page_evaluate;
            }
        });
    }


    //点击操作
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                // Lets the host switch from the evaluations page back to the details page.
                myListener.showParticulars();
                break;
        }
    }


    //返回回调接口
    public interface MyListener {
        /**
         * Implemented by the host, which owns the switching between pages.
         */
        void showParticulars();
    }
}
