package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SharemallDialogFragmentGoodsBuyBindingImpl extends SharemallDialogFragmentGoodsBuyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.iv_pic, 1);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_price, 2);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_stock, 3);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_spec, 4);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.rg_sku, 5);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_minus, 6);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_num, 7);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_add, 8);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_sure, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallDialogFragmentGoodsBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallDialogFragmentGoodsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
