/*
 * Binds one order-goods row: an order list entry supplies the product name and spec text, and one
 * click listener is attached to five views. Each setter stores its value, sets a dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only the views whose inputs changed. The root and the views that bind expressions fill slots 0
 * to 7 of the bindings array, and the views found by layout id fill the rest through
 * sViewsWithIds.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.BR;
import example.a5diandian.com.myapplication.R;

public class ShopItemOrderGoodsBindingImpl extends ShopItemOrderGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the layout ids of views without expressions to slots 8 to 14 of the 15-slot
        // bindings array; mapBindings puts the view with each id into its slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shop_image, 8);
        sViewsWithIds.put(R.id.rl_good_detail, 9);
        sViewsWithIds.put(R.id.rl_price, 10);
        sViewsWithIds.put(R.id.tv_price, 11);
        sViewsWithIds.put(R.id.shop_num, 12);
        sViewsWithIds.put(R.id.price_text, 13);
        sViewsWithIds.put(R.id.show_text, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShopItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root, seven expression views and the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ShopItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout observes no observable fields, which
        // matches onFieldChange returning false. Each cast must match the slot the layout gives
        // that view: slot 8, for example, is the RoundImageView with id shop_image.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (example.a5diandian.com.myapplication.what.widget.RoundImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags on the expression views and the root drops the markers mapBindings
        // used to find them; setRootTag then links the root back to this binding.
        this.affirmText.setTag(null);
        this.evaluateText.setTag(null);
        this.llGood.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreText.setTag(null);
        this.payLayout.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the invalidate-all bit; it is in both masks of executeBindings,
                // so a full invalidate refreshes both the text and the listeners.
                mDirtyFlags = 0x4L;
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
        // The setters pass these same ids to notifyPropertyChanged. Any other id returns
        // false, so the caller knows this layout has no such variable.
        if (BR.item == variableId) {
            setItem((example.a5diandian.com.myapplication.bean.OrderListBean.DataBean.OrderList) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable example.a5diandian.com.myapplication.bean.OrderListBean.DataBean.OrderList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 marks item; requestRebind then schedules executeBindings, which reads mItem
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 1 marks doClick. Setting only the listener leaves the flags at 0x2, which misses
            // mask 0x5, so the two text views are not rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        example.a5diandian.com.myapplication.bean.OrderListBean.DataBean.OrderList item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemOrderItemProductName = null;
        java.lang.String itemOrderItemSpecInfo = null;
        example.a5diandian.com.myapplication.bean.OrderListBean.DataBean.OrderList.OrderItem itemOrderItem = null;

        // 0x5 covers item and invalidate-all. A null item or a null orderItem leaves both strings
        // null, and the setText calls below then pass null to the two text views.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.orderItem
                    itemOrderItem = item.getOrderItem();
                }


                if (itemOrderItem != null) {
                    // read item.orderItem.productName
                    itemOrderItemProductName = itemOrderItem.getProductName();
                    // read item.orderItem.specInfo
                    itemOrderItemSpecInfo = itemOrderItem.getSpecInfo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // All five views share one listener, so that listener has to tell clicks apart by the
            // view passed to it.
            this.affirmText.setOnClickListener(doClick);
            this.evaluateText.setOnClickListener(doClick);
            this.llGood.setOnClickListener(doClick);
            this.moreText.setOnClickListener(doClick);
            this.payLayout.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, itemOrderItemSpecInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemOrderItemProductName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
