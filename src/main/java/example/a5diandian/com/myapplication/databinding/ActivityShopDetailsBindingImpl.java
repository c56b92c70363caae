/*
 * Binds the shop details layout to its views. The constructor maps the inflated tree into a
 * six-slot array, passes the five views that have ids to ActivityShopDetailsBinding, keeps the
 * root layout, then marks everything dirty and requests a rebind. The item variable can be set
 * through setVariable or setItem. executeBindings writes to no view and only clears mDirtyFlags,
 * so hasPendingBindings becomes false after the first pass.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import example.a5diandian.com.myapplication.BR;

public class ActivityShopDetailsBindingImpl extends ActivityShopDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slot 0 is kept for the root
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.view_page, 1);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.bottom_buy, 2);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.ll_footer, 3);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.iv_server, 4);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_buy, 5);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public ActivityShopDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, which is one slot more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShopDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow sViewsWithIds. For example, slot 2 is bottom_buy, taken as a
        // RelativeLayout. If the layout holds a view of another class at that id, construction
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (example.a5diandian.com.myapplication.utils.NoScrollViewPager) bindings[1]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones by this point, and this
        // call replaces that with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false.
        if (BR.item == variableId) {
            // A non-null value of any other type throws ClassCastException here.
            setItem((example.a5diandian.com.myapplication.bean.ShopDetailsBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable example.a5diandian.com.myapplication.bean.ShopDetailsBean.DataBean Item) {
        // Only stores the reference. It sets no dirty bit and requests no rebind.
        this.mItem = Item;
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
