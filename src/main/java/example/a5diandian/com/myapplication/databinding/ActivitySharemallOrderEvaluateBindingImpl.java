/*
 * Binds the order-evaluate layout, which includes a title bar layout with its own
 * BaselibIncludeTitleBarBinding in slot 2. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to that nested binding. This keeps the included title bar in
 * step with the outer layout. setDoClick sets dirty bit 0x1, and executeBindings then attaches the
 * listener to clAddress.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.BR;
import example.a5diandian.com.myapplication.R;

public class ActivitySharemallOrderEvaluateBindingImpl extends ActivitySharemallOrderEvaluateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size, 14, matches the slot count. The root in slot 0 contains the include tagged
        // baselib_include_title_bar, which is bound into slot 2 using layout
        // baselib_include_title_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {2},
            new int[] {R.layout.baselib_include_title_bar});
        // Maps view ids to slots 3 to 13. Slot 0 is the root and slot 1 is clAddress; both are
        // found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_image, 3);
        sViewsWithIds.put(R.id.text_name, 4);
        sViewsWithIds.put(R.id.tv_describe, 5);
        sViewsWithIds.put(R.id.rb_star_server, 6);
        sViewsWithIds.put(R.id.top_et, 7);
        sViewsWithIds.put(R.id.top_ed_number, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.logistics_service, 10);
        sViewsWithIds.put(R.id.service_attitude, 11);
        sViewsWithIds.put(R.id.bottom_relayout, 12);
        sViewsWithIds.put(R.id.tv_buy, 13);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView01;
    /**
     * The nested binding for the included title bar, taken from slot 2.
     */
    @NonNull
    private final BaselibIncludeTitleBarBinding mboundView0;

    public ActivitySharemallOrderEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 entries cover slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySharemallOrderEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (example.a5diandian.com.myapplication.what.widget.RatingBarView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        this.clAddress.setTag(null);
        this.mboundView0 = (BaselibIncludeTitleBarBinding) bindings[2];
        // Registers the included binding as a child of this one, so the two are tied together for
        // rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Also marks the included binding fully dirty, so a full refresh reaches the title bar.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding's flags or the included binding have updates
        // waiting.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.doClick returns false.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;

        // Runs on a doClick change (0x1) or a full invalidate (0x2). A null doClick is passed to
        // setOnClickListener as well.
        if ((dirtyFlags & 0x3L) != 0) {

            this.clAddress.setOnClickListener(doClick);
        }
        // Runs the included binding's pending work after this binding's own updates.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
