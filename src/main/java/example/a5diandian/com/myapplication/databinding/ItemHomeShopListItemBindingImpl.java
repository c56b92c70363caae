/*
 * Concrete binding for the shop list item: it maps the layout's views into fields and records
 * changes to its two variables as bits in mDirtyFlags. Each setter sets its bit and requests a
 * rebind; executeBindings later takes and clears the bits, writing the item's name and price into
 * two text views and setting the click listener on a third. The constructor calls invalidateAll,
 * so the first pass writes every view even before any setter runs.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.BR;

public class ItemHomeShopListItemBindingImpl extends ItemHomeShopListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is found by its id and placed at index 4 of the bindings array; indices 0
        // to 3 hold the views the constructor casts below.
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.bottom_url_image, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeShopListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-entry array, one slot for each index used by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 is the image view that the base class exposes as bottomUrlImage.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to neither variable, but it passes both masks 0x5 and 0x6 in
                // executeBindings, forcing a full write.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to its typed setter; an unknown id changes nothing and returns false, and
        // a value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((example.a5diandian.com.myapplication.bean2.ShopListBean.DataBean.ShopList) variable);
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
    public void setItem(@Nullable example.a5diandian.com.myapplication.bean2.ShopListBean.DataBean.ShopList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item; it is ORed in so a pending doClick or full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 marks doClick, ORed in for the same reason as in setItem.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, so a setter running at the same time sets a
            // new bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemName = null;
        java.lang.String itemPrice = null;
        example.a5diandian.com.myapplication.bean2.ShopListBean.DataBean.ShopList item = mItem;

        // Mask 0x5 means item changed or a full refresh; after only setDoClick the flags are 0x2,
        // so the text is left alone and only the listener is reapplied.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves name and price null, which clears both text views.
                if (item != null) {
                    itemName = item.getName();
                    itemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView3 is the only view that receives the listener; a null doClick removes any
            // earlier one.
            this.mboundView3.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter skips the call when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
