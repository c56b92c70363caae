/*
 * Order confirmation screen. It reads the ShopParme passed in the intent extra "shopParme", shows
 * the product, and works out the amount due as price times quantity. Submitting copies the
 * product, SKU, quantity and that amount into a ShopOrderBody and opens ShopOrderPayActivity with
 * it, so the pay screen receives the total worked out here.
 */
package example.a5diandian.com.myapplication.ui.shop.activity;

import android.os.Bundle;
import android.view.View;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.ShopOrderBody;
import example.a5diandian.com.myapplication.bean2.ShopParme;
import example.a5diandian.com.myapplication.databinding.ActivityShopOrderDetailsBinding;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;
import example.a5diandian.com.myapplication.what.basemall.utils.JumpUtil;
import example.a5diandian.com.myapplication.what.basemall.utils.glide.GlideShowImageUtils;

import java.math.BigDecimal;

/**
 * 确认订单
 */
public class ShopOrderDetailsActivity extends BaseActivity<ActivityShopOrderDetailsBinding> {
    private ShopParme shopParme;
    //应付金额
    private String priceNumber;

    @Override
    protected int getContentView() {
        return R.layout.activity_shop_order_details;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("确认订单");
        shopParme = (ShopParme) getIntent().getSerializableExtra("shopParme");
        // Example: price 19.90 times quantity 3 gives 59.700, and setScale(2) yields "59.70".
        // setScale without a rounding mode throws ArithmeticException if more than two non-zero
        // decimals remain.
        priceNumber = new BigDecimal(shopParme.getPrice()).multiply(new BigDecimal(shopParme.getQuantity())).setScale(2).toPlainString();
        GlideShowImageUtils.displayNetImage(this, shopParme.getPic(), mBinding.ivPic);
        mBinding.tvName.setText(shopParme.getName());
        mBinding.tvSpec.setText(shopParme.getSpData());
        mBinding.tvPrice.setText("¥" + shopParme.getPrice());
        mBinding.tvNum.setText("x" + shopParme.getQuantity());
        mBinding.tvPreferential.setText(shopParme.getPreferential());
        // The total shown is the same priceNumber string later sent in the order body.
        mBinding.tvTotal.setText("合计：¥" + priceNumber);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Only the submit view builds an order; the body carries the amount computed once in
        // initUI, not a new calculation.
        if (v.getId() == R.id.tv_submit) {
            ShopOrderBody shopOrder = new ShopOrderBody();
            shopOrder.setProductId(shopParme.getProductId());
            shopOrder.setSkuId(shopParme.getSkuId());
            shopOrder.setQuantity(shopParme.getQuantity());
            shopOrder.setPriceNumber(priceNumber);
            Bundle bundle = new Bundle();
            bundle.putSerializable("shopOrder", shopOrder);
            JumpUtil.overlay(getActivity(), ShopOrderPayActivity.class, bundle);
        }
    }
}
