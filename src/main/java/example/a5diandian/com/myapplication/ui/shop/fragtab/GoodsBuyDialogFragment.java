/*
 * Dialog for choosing one SKU and a quantity before buying. setGoodsEntity supplies the specs,
 * SKUs, overall stock, publish status, picture and listener, and must run before initUI, which
 * builds one radio button per SKU. Choosing a SKU stores it in sku, resets the count to 1, and
 * switches the price, stock and picture to that SKU's values. Minus and plus keep the count
 * between 1 and the SKU's stock. Confirm passes the SKU and count to MyListener and closes the
 * dialog, or asks for a SKU if none is chosen.
 */
package example.a5diandian.com.myapplication.ui.shop.fragtab;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.ShopDetailsBean;
import example.a5diandian.com.myapplication.databinding.SharemallDialogFragmentGoodsBuyBinding;
import example.a5diandian.com.myapplication.what.basemall.utils.glide.GlideShowImageUtils;
import example.a5diandian.com.myapplication.what.widget.BaseDialogFragment;

import java.util.List;

/**
 * 选择规格和数量
 */
public class GoodsBuyDialogFragment extends BaseDialogFragment<SharemallDialogFragmentGoodsBuyBinding> {
    private List<ShopDetailsBean.DataBean.SpecList> specList;
    private List<ShopDetailsBean.DataBean.ProductSkuList> skuList;
    private String stock;
    private String publishStatus;
    private String pic;
    private MyListener myListener;
    //选中的规格
    private ShopDetailsBean.DataBean.ProductSkuList sku;
    private int number = 1;

    public GoodsBuyDialogFragment setGoodsEntity(List<ShopDetailsBean.DataBean.SpecList> specList, List<ShopDetailsBean.DataBean.ProductSkuList> skuList,
                                                 String stock, String publishStatus, String pic, MyListener myListener) {
        this.specList = specList;
        this.skuList = skuList;
        this.stock = stock;
        this.publishStatus = publishStatus;
        this.pic = pic;
        this.myListener = myListener;
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_goods_buy;
    }

    @Override
    protected void initUI() {
        GlideShowImageUtils.displayNetImage(getActivity(), pic, mBinding.ivPic);
        mBinding.tvStock.setText("库存" + stock);
        StringBuilder builder = new StringBuilder();
        for (ShopDetailsBean.DataBean.SpecList spec : specList) {
            // Each spec becomes a line such as "name：v1 v2", and trim drops the final newline.
            builder.append(spec.getName()).append("：").append(TextUtils.join(" ", spec.getValues())).append("\n");
        }
        mBinding.tvSpec.setText(builder.toString().trim());
        for (ShopDetailsBean.DataBean.ProductSkuList item : skuList) {
            RadioButton button = new RadioButton(getContext());
            // Generated IDs let the RadioGroup tell the buttons apart and let the checked ID be
            // found again.
            button.setId(View.generateViewId());
            button.setText(item.getSpData() + " ¥" + item.getPrice() + " 库存" + item.getStock());
            // A SKU whose stock is "0" shows but cannot be chosen.
            button.setEnabled(!item.getStock().equals("0"));
            mBinding.rgSku.addView(button);
        }
        //选规格，数量回到1
        mBinding.rgSku.setOnCheckedChangeListener((group, checkedId) -> {
            // The child index is used as the skuList index. This holds while the buttons, added in
            // skuList order, are the only children of rgSku.
            sku = skuList.get(group.indexOfChild(group.findViewById(checkedId)));
            number = 1;
            mBinding.tvNum.setText("1");
            mBinding.tvPrice.setText("¥" + sku.getPrice());
            mBinding.tvStock.setText("库存" + sku.getStock());
            GlideShowImageUtils.displayNetImage(getActivity(), sku.getPic(), mBinding.ivPic);
        });
        //0:下架
        if (publishStatus.equals("0") || stock.equals("0")) {
            mBinding.tvSure.setText(publishStatus.equals("0") ? "已下架" : "已售罄");
            mBinding.tvSure.setEnabled(false);
        }
        mBinding.tvMinus.setOnClickListener(this::onClick);
        mBinding.tvAdd.setOnClickListener(this::onClick);
        mBinding.tvSure.setOnClickListener(this::onClick);
    }

    @Override
    protected void initData() {

    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_minus:
                if (number > 1) {
                    number--;
                }
                break;
            case R.id.tv_add:
                //不超过所选规格的库存
                if (sku != null && number < Integer.parseInt(sku.getStock())) {
                    number++;
                }
                break;
            case R.id.tv_sure:
                if (sku == null) {
                    showError("请选择规格");
                } else {
                    myListener.upData(sku, number);
                    dismiss();
                }
                break;
        }
        // This runs after every branch, so the shown count always matches number.
        mBinding.tvNum.setText(String.valueOf(number));
    }

    public interface MyListener {
        void upData(ShopDetailsBean.DataBean.ProductSkuList sku, int buyNumber);
    }
}
