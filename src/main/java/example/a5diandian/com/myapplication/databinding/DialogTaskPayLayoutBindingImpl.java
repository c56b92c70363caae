/*
 * Binds the pay dialog layout to typed TextView fields by walking the inflated tree once into a
 * seven-slot array: slot 0 holds the LinearLayout root and slots 1 to 6 hold the views whose ids
 * are keyed in sViewsWithIds. The public constructor builds that array, and the private one hands
 * its slots to the parent in the parent's argument order, then tags the root and requests a first
 * pass. No variables or observed fields exist, so the single dirty bit only records that a rebind
 * was asked for, and executeBindings clears it without touching any view.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogTaskPayLayoutBindingImpl extends DialogTaskPayLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * roots to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; these slot numbers must match the
        // indexes the private constructor casts, or a view lands in the wrong field or fails its
        // cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_close, 1);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_remuneration, 2);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_taskTotalNum, 3);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_charge, 4);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_total, 5);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_pay, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTaskPayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the array size: slot 0 for the root plus the six id slots, so adding an
        // id needs both a new table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTaskPayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order rather than slot order, so tv_charge at slot 4
        // is passed first and tv_close at slot 1 second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root now that the view is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from a pending state so the first pass runs executeBindings once and leaves the
        // flags at zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined, so invalidating sets that bit and asks the base class to
                // schedule a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and reports it as set without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock as invalidateAll is the whole pass; no view
            // is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
