/*
 * Concrete binding for a popup layout whose root is an AutoLinearLayout and which passes twelve
 * child views to the base class. mapBindings fills a 13-slot array using the ids in sViewsWithIds,
 * and the private constructor casts each slot to its view type in the order the base constructor
 * expects. setVariable routes BR.item to setItem and BR.residue_num to setResidueNum and returns
 * false for any other id; both setters store the value in a field. A dirty-flag long with three
 * bits (item, residueNum and one listed as null) tracks pending work, and executeBindings clears
 * it.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.BR;

public class PwindowFx2BindingImpl extends PwindowFx2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null is passed on to mapBindings.
        sIncludes = null;
        // Each id maps to a fixed slot from 1 to 12; slot 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.pwindowfx_wyrl1, 1);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.pwindowfx_headimg, 2);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.pwindowfx_name, 3);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.pwindowfx_wyrl2, 4);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.pwindowfx_wyimg1, 5);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.pwindowfx_wyimg2, 6);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.pwindowfx_wyimg3, 7);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.pwindowfx_wydzimg, 8);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.pwindowfx_content, 9);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.pwindowfx_address, 10);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.pwindowfx_wyrl3, 11);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.pwindowfx_yqrs, 12);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public PwindowFx2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PwindowFx2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example
        // slot 10 (pwindowfx_address) is passed first and slot 12 (pwindowfx_yqrs) last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[1]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), the bit the mapping below lists as null; the item and
                // residueNum bits stay clear.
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
        // For example, setVariable(BR.item, bean) calls setItem and returns true, while an unknown
        // id leaves variableSet false.
        if (BR.item == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setItem((example.a5diandian.com.myapplication.bean.HomePageBean.DataBean.ListBean) variable);
        }
        else if (BR.residue_num == variableId) {
            // Likewise, a value that is not a String throws ClassCastException here.
            setResidueNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable example.a5diandian.com.myapplication.bean.HomePageBean.DataBean.ListBean Item) {
        this.mItem = Item;
    }

    @Override
    public void setResidueNum(@Nullable java.lang.String ResidueNum) {
        this.mResidueNum = ResidueNum;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all three bits at once.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): residueNum
        flag 2 (0x4L): null
    flag mapping end*/
}
