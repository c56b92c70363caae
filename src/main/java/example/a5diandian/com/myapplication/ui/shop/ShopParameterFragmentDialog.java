/*
 * Shows a product's attributes in a dialog, one "name：value" text row per attribute in list order.
 * setGoodsEntity must supply a non-null list before the dialog builds its UI, because initUI
 * iterates over it; an empty list leaves the container empty.
 */
package example.a5diandian.com.myapplication.ui.shop;

import android.widget.TextView;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.ShopDetailsBean;
import example.a5diandian.com.myapplication.databinding.SharemallDialogGoodDetailParamBinding;
import example.a5diandian.com.myapplication.what.widget.BaseDialogFragment;

import java.util.List;

/**
 * 产品参数
 */
public class ShopParameterFragmentDialog extends BaseDialogFragment<SharemallDialogGoodDetailParamBinding> {
    private List<ShopDetailsBean.DataBean.AttributeList> attributeList;

    public ShopParameterFragmentDialog setGoodsEntity(List<ShopDetailsBean.DataBean.AttributeList> attributeList) {
        this.attributeList = attributeList;
        return this;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_good_detail_param;
    }

    @Override
    protected void initUI() {
        //每个参数一行
        for (ShopDetailsBean.DataBean.AttributeList attribute : attributeList) {
            TextView row = new TextView(getContext());
            row.setText(attribute.getName() + "：" + attribute.getValue());
            // Rows are appended to llParam, so each run of initUI adds one more row per attribute.
            mBinding.llParam.addView(row);
        }
    }

    @Override
    protected void initData() {

    }
}
