/*
 * Shows one product's detail in a two-page pager and lets the user start a purchase from it.
 * initUI reads the product id from the intent, and loadDetail fetches and parses the detail. On
 * success it builds the particulars and evaluations pages and sets the buy button's label,
 * background and clickability. The buy button opens GoodsBuyDialogFragment with the loaded specs
 * and SKUs. The dialog reports the chosen SKU and quantity back through upData, which opens
 * ShopOrderDetailsActivity. The page fragments call back through their listener interfaces to
 * switch pages or close the screen.
 */
package example.a5diandian.com.myapplication.ui.shop.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.ShopDetailsBean;
import example.a5diandian.com.myapplication.bean2.ShopParme;
import example.a5diandian.com.myapplication.databinding.ActivityShopDetailsBinding;
import example.a5diandian.com.myapplication.ui.shop.fragtab.GoodsBuyDialogFragment;
import example.a5diandian.com.myapplication.ui.shop.viewpage.FragmentShopEvaluate;
import example.a5diandian.com.myapplication.ui.shop.viewpage.FragmentShopParticulars;
import example.a5diandian.com.myapplication.ui.shop.viewpage.ViewPagerAdapter;
import example.a5diandian.com.myapplication.utils.DepthPageTransformer;
import example.a5diandian.com.myapplication.utils.MyCallBack;
import example.a5diandian.com.myapplication.utils.PhoneTools;
import example.a5diandian.com.myapplication.utils.StringUtils;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;
import example.a5diandian.com.myapplication.what.basemall.utils.JumpUtil;

import java.util.ArrayList;
import java.util.List;

public class ShopDetailsActivity extends BaseActivity<ActivityShopDetailsBinding>implements GoodsBuyDialogFragment.MyListener, FragmentShopParticulars.MyListener, FragmentShopEvaluate.MyListener {
    /**
     * Read from the launching intent in initUI, sent as the productId query parameter, and handed
     * to the evaluations page.
     */
    String productId;
    /**
     * Read from the intent and only passed on to the particulars page.
     */
    String isOpenSpecification;
    /**
     * Contact phone from a successful detail load; it stays null until then and is what iv_server
     * shows.
     */
    String phone;
    private List<Fragment> list;
    /**
     * Last parsed detail response, assigned even when errcode is non-zero; doClick and upData read
     * its data from here.
     */
    private ShopDetailsBean shopDetailsBean;

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    protected void onDestroy() {
        // Clears the picture selector's cache directory for this context as the screen is
        // destroyed.
        PictureFileUtils.deleteCacheDirFile(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_shop_details;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        productId = getIntent().getStringExtra("productId");
        isOpenSpecification = getIntent().getStringExtra("isOpenSpecification");
        // The true argument asks ViewPager to draw its pages in reverse order while the
        // transformer runs.
        mBinding.viewPage.setPageTransformer(true, new DepthPageTransformer());
        // Runs after productId is read, because the request sends it.
        loadDetail();
    }

    @Override
    public void setBarColor() {
        ImmersionBar
                .with(this)
                .navigationBarColor(R.color.colorAccent)
                .statusBarDarkFont(true)
                .init();
    }


    /**
     * Shows progress, GETs the detail for productId tagged with this activity, and fills the pager
     * and buy button from the parsed response.
     */
    private void loadDetail() {
        showProgress("");
        OkGo.<String>get(StringUtils.jiekouqianzui + "/member/product/detail").tag(this)
                .params("productId", productId)
                .execute(new MyCallBack(getActivity()) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        shopDetailsBean = new Gson().fromJson(response.body(), ShopDetailsBean.class);
                        // Only errcode 0 fills the screen; any other code shows the server's
                        // errmsg and leaves the pager empty.
                        if (shopDetailsBean.getErrcode() == 0) {
                            ShopDetailsBean.DataBean data = shopDetailsBean.getData();
                            phone = data.getContactPhone();
                            // Page order matters: index 0 is particulars and index 1 is
                            // evaluations, which showEvaluations and showParticulars depend on.
                            list = new ArrayList<>();
                            list.add(new FragmentShopParticulars(data, isOpenSpecification, ShopDetailsActivity.this));
                            list.add(new FragmentShopEvaluate(productId, ShopDetailsActivity.this));
                            mBinding.viewPage.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), list));
                            //库存为0，不能购买
                            if (data.getStock().equals("0")) {
                                mBinding.tvBuy.setText("已售罄");
                                mBinding.tvBuy.setBackgroundResource(R.drawable.baselib_bg_red5_radius_5);
                                mBinding.tvBuy.setClickable(false);
                            } else {
                                //0:下架
                                mBinding.tvBuy.setText(data.getPublishStatus().equals("0") ? "已下架" : "立即购买");
                                mBinding.tvBuy.setBackgroundResource(data.getPublishStatus().equals("0") ? R.drawable.baselib_bg_red5_radius_5 : R.drawable.baselib_bg_red2_radius_5);
                                mBinding.tvBuy.setClickable(!data.getPublishStatus().equals("0"));
                            }
                        } else {
                            showError(shopDetailsBean.getErrmsg());
                        }
                        // Runs after both branches, so the progress closes on a parsed error too.
                        hideProgress();
                    }
                });
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        switch (v.getId()) {
            case R.id.tv_buy:
                // Nothing to buy until the detail has loaded.
                if (shopDetailsBean == null || shopDetailsBean.getData() == null) {
                    break;
                }
                GoodsBuyDialogFragment goodsBuyDialogFragment =
                        new GoodsBuyDialogFragment();
                // Spec list, SKU list, stock, publish status and picture all come from the loaded
                // detail, and upData is the callback. The returned dialog is shown on the support
                // fragment manager with an empty tag.
                goodsBuyDialogFragment.setGoodsEntity(shopDetailsBean.getData().getSpecList(),
                        shopDetailsBean.getData().getProductSkuList(), shopDetailsBean.getData().getStock(),
                        shopDetailsBean.getData().getPublishStatus(), shopDetailsBean.getData().getPic(),
                        this::upData).show(getSupportFragmentManager(), "");

                break;
            case R.id.iv_server:
                // phone is null here if the detail has not loaded yet.
                PhoneTools.showServicePhone(getActivity(), phone);
                break;
        }
    }

    @Override
    public void upData(ShopDetailsBean.DataBean.ProductSkuList sku, int buyNumber) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("shopParme", new ShopParme(shopDetailsBean.getData().getName(), shopDetailsBean.getData().getPic(),
                sku.getSpData(), sku.getPrice(), shopDetailsBean.getData().getServiceName(), sku.getStock(),
                String.valueOf(buyNumber), shopDetailsBean.getData().getProductId(), sku.getProductSkuId()));
        JumpUtil.overlay(getActivity(), ShopOrderDetailsActivity.class, bundle);
    }

    @Override
    public void showEvaluations() {
        mBinding.viewPage.setCurrentItem(1);
    }

    @Override
    public void showParticulars() {
        mBinding.viewPage.setCurrentItem(0);
    }

    @Override
    public void closeDetails() {
        // Listener callback that closes the detail screen.
        finish();
    }
}
