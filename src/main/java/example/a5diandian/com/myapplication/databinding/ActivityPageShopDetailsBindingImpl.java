/*
 * Concrete binding for the shop details layout. It finds every view once, then copies the bound
 * item's name, serviceName and price into three text views. setItem and invalidateAll record what
 * changed as bits in mDirtyFlags and call requestRebind. executeBindings later takes and clears
 * those bits under the object lock and writes to the views only when a relevant bit is set. The
 * item is the only variable, and no observable fields are watched, so onFieldChange never starts
 * work.
 */
package example.a5diandian.com.myapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import example.a5diandian.com.myapplication.BR;
import example.a5diandian.com.myapplication.R;

public class ActivityPageShopDetailsBindingImpl extends ActivityPageShopDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc_rv, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.ll_type, 6);
        sViewsWithIds.put(R.id.home_redian, 7);
        sViewsWithIds.put(R.id.shop_server, 8);
        sViewsWithIds.put(R.id.parameter_layout, 9);
        sViewsWithIds.put(R.id.rule_layout, 10);
        sViewsWithIds.put(R.id.tv_all, 11);
        sViewsWithIds.put(R.id.evaluate_image, 12);
        sViewsWithIds.put(R.id.evaluate_name, 13);
        sViewsWithIds.put(R.id.webview, 14);
        sViewsWithIds.put(R.id.top_relayout, 15);
        sViewsWithIds.put(R.id.details_back, 16);
        sViewsWithIds.put(R.id.details_fx, 17);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ActivityPageShopDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index 0 to 17 used below.
        // mapBindings walks the view tree once and fills it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPageShopDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must match the static table and the slot each view was given. For example,
        // priceText is slot 1 and fahuoText slot 3, while banner is slot 5 because R.id.banner
        // maps to 5.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (ezy.ui.view.NoticeView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (example.a5diandian.com.myapplication.what.basemall.ui.ProgressWebView) bindings[14]
            );
        // Clearing the tags that mapBindings used to find these views leaves setTag free for other
        // uses of the views.
        this.fahuoText.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.priceText.setTag(null);
        // Stores this binding on the root, so the static bind methods can find it again.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all three text views even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-refresh bit, and the mask 0x3 in
                // executeBindings covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a flag set on
        // another thread is seen.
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
        // BR.item is the id setItem passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (BR.item == variableId) {
            setItem((example.a5diandian.com.myapplication.bean.ShopDetailsBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable example.a5diandian.com.myapplication.bean.ShopDetailsBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in the item bit, so a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.item, then schedules the rebind that copies the new
        // values.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags as one step. A setter that runs after this point sets new
        // bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemServiceName = null;
        example.a5diandian.com.myapplication.bean.ShopDetailsBean.DataBean item = mItem;
        java.lang.String itemPrice = null;

        // 0x3 is the item bit 0x1 plus the full-refresh bit 0x2. For example, after setItem alone
        // the flags are 0x1, and 0x1 & 0x3 is not 0, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null, so the views are cleared.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.serviceName
                    itemServiceName = item.getServiceName();
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        // Uses the same mask as the read above, so the views are updated exactly when the values
        // were read. Otherwise they keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.fahuoText, itemServiceName);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
            TextViewBindingAdapter.setText(this.priceText, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
