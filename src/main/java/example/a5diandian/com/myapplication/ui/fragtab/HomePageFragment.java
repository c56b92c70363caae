/*
 * Builds the home list as a vlayout RecyclerView with a single section. initUI sets a
 * VirtualLayoutManager on the list and a DelegateAdapter holding one HomeItemAdapter2 laid out by
 * a SingleLayoutHelper. initData loads nothing, so that adapter supplies all the content.
 */
package example.a5diandian.com.myapplication.ui.fragtab;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.adapter.HomeItemAdapter2;
import example.a5diandian.com.myapplication.databinding.FragmentHomePageBinding;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseFragment;

/**
 * 首页：广告行
 */
public class HomePageFragment extends BaseFragment<FragmentHomePageBinding> {

    @Override
    protected int getContentView() {
        return R.layout.fragment_home_page;
    }

    @Override
    protected void initUI() {
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity());
        mBinding.homemoreRv.setLayoutManager(layoutManager);
        // The DelegateAdapter must be built on the same layout manager that is set on the list,
        // because it lays out its child adapters through that manager.
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        // This fragment is passed as the adapter's host, and SingleLayoutHelper places that
        // section as a single item.
        delegateAdapter.addAdapter(new HomeItemAdapter2(this, new SingleLayoutHelper()));
        mBinding.homemoreRv.setAdapter(delegateAdapter);
    }

    @Override
    protected void initData() {
    }
}
