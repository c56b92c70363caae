/*
 * Concrete binding for activity_home_shop_play: it finds the layout's views once, hands them to
 * the abstract parent and keeps the included title bar as a child binding. mapBindings fills a
 * 10-slot array from the two static tables. The private constructor casts those slots into the
 * parent's fields, then invalidateAll schedules the first bind. mDirtyFlags, guarded by
 * synchronized(this), records pending work. Invalidation, lifecycle and execution are each passed
 * on to the title-bar binding.
 */
package example.a5diandian.com.myapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.BR;
import example.a5diandian.com.myapplication.R;

public class ActivityHomeShopPlayBindingImpl extends ActivityHomeShopPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which includes baselib_include_title_bar; that binding lands in slot
        // 1. The size 10 must match the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {example.a5diandian.com.myapplication.R.layout.baselib_include_title_bar});
        // Maps each view id to a slot from 2 through 9. The constructor reads the same slot
        // numbers, so both sides must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_text, 2);
        sViewsWithIds.put(R.id.price_text, 3);
        sViewsWithIds.put(R.id.order_text, 4);
        sViewsWithIds.put(R.id.radio_group, 5);
        sViewsWithIds.put(R.id.cb_pay_ali, 6);
        sViewsWithIds.put(R.id.cb_pay_wechat, 7);
        sViewsWithIds.put(R.id.cb_pay_balance, 8);
        sViewsWithIds.put(R.id.tv_up_start, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final BaselibIncludeTitleBarBinding titleBarBinding;

    private long mDirtyFlags = -1L;
    public ActivityHomeShopPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHomeShopPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.cb_pay_ali was put at slot 6, so bindings[6] becomes cbPayAli, and
        // R.id.cb_pay_balance at 8 becomes cbPayBalance.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.titleBarBinding = (example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag left on the root by inflation; setRootTag then stores this binding
        // on the view in its place.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, whichever bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.doClick is handled. Any other id makes the method return false so
        // the caller knows it was ignored.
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
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child runs, so an invalidate that
            // arrives mid-rebind sets them again for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBarBinding);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
