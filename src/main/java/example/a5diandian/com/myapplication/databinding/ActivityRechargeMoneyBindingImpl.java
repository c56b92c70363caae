/*
 * Concrete binding for the recharge money layout, which also contains an included title bar layout
 * with its own binding. The balance string is copied into edHaibeiNumber during executeBindings.
 * Each of invalidateAll, hasPendingBindings, setLifecycleOwner and the binding pass is also passed
 * on to the included binding. Changes are recorded as bits in mDirtyFlags under the object lock
 * and applied on the next requested rebind.
 */
package example.a5diandian.com.myapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import example.a5diandian.com.myapplication.BR;
import example.a5diandian.com.myapplication.R;

public class ActivityRechargeMoneyBindingImpl extends ActivityRechargeMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included title bar sits inside the root (slot 0), and its binding is stored at slot
        // 2. So the bindings array of 9 holds both views and that child binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {2},
            new int[] {R.layout.baselib_include_title_bar});
        // Views found by id take slots 3 to 8; slot 1 is edHaibeiNumber, which receives the
        // balance.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_need_money, 3);
        sViewsWithIds.put(R.id.cb_pay_ali, 4);
        sViewsWithIds.put(R.id.cb_pay_wechat, 5);
        sViewsWithIds.put(R.id.tixian_checkbox, 6);
        sViewsWithIds.put(R.id.tixian_xieyi, 7);
        sViewsWithIds.put(R.id.tv_up_start, 8);
    }
    // views
    @NonNull
    private final example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityRechargeMoneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 matches the IncludedLayouts size: the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tag on edHaibeiNumber so the view's tag is free for other use.
        this.edHaibeiNumber.setTag(null);
        this.mboundView0 = (example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBinding) bindings[2];
        // Registers the included binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; the mask 0x5 in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child too, so its views are refreshed in the same pass.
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
        // A child with pending work counts as pending work for this binding as well.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false.
        if (BR.balance == variableId) {
            setBalance((java.lang.String) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // ORs in bit 0x1, so an outstanding full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.balance, then schedules the pass that writes the
        // text.
        notifyPropertyChanged(BR.balance);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs later triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String balance = mBalance;

        // 0x5 is the balance bit 0x1 plus the full-refresh bit 0x4. For example, after setBalance
        // the flags are 0x1, and 0x1 & 0x5 = 0x1, so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.edHaibeiNumber, balance);
        }
        // Runs the included binding's own pass after this one, whether or not any flag of this
        // binding was set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): balance
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
