/*
 * Concrete binding for activity_issue: it locates the layout's 21 identified views plus the
 * included title bar in one pass and hands the views to the abstract parent. mapBindings fills a
 * 23-slot array using the two static tables. The private constructor casts each slot to its field,
 * registers the title-bar binding as a child and calls invalidateAll to schedule the first bind.
 * Pending work is a single value in mDirtyFlags, read and written under synchronized(this). Each
 * rebind runs only the child binding.
 */
package example.a5diandian.com.myapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;

public class ActivityIssueBindingImpl extends ActivityIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 23 slots: 0 is the root, 1 is the included baselib_include_title_bar binding,
        // and 2 to 22 are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {example.a5diandian.com.myapplication.R.layout.baselib_include_title_bar});
        // Each view id gets a fixed slot. The constructor reads these exact numbers, so adding a
        // view means editing both places.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_keywords, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.top_et, 5);
        sViewsWithIds.put(R.id.top_ed_number, 6);
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.tv2, 8);
        sViewsWithIds.put(R.id.bottom_ed, 9);
        sViewsWithIds.put(R.id.bottom_ed_number, 10);
        sViewsWithIds.put(R.id.tv_task_complete, 11);
        sViewsWithIds.put(R.id.tv_task_audit, 12);
        sViewsWithIds.put(R.id.tv_remuneration, 13);
        sViewsWithIds.put(R.id.tv_taskTotalNum, 14);
        sViewsWithIds.put(R.id.task_time, 15);
        sViewsWithIds.put(R.id.tv_deadline, 16);
        sViewsWithIds.put(R.id.tv_charge, 17);
        sViewsWithIds.put(R.id.charge_number, 18);
        sViewsWithIds.put(R.id.switchButton, 19);
        sViewsWithIds.put(R.id.pay_agreement, 20);
        sViewsWithIds.put(R.id.task_agreement, 21);
        sViewsWithIds.put(R.id.up_button, 22);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;
    @NonNull
    private final BaselibIncludeTitleBarBinding titleBarBinding;

    /**
     * Any nonzero value means pending; invalidateAll overwrites this with 0x1 before the
     * constructor returns.
     */
    private long mDirtyFlags = -1L;
    public ActivityIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order. For example, bottomEd comes
        // first and is taken from slot 9, because R.id.bottom_ed was put at 9. tvTitle, second to
        // last, comes from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (example.a5diandian.com.myapplication.ui.my.SwitchButton) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (example.a5diandian.com.myapplication.utils.CursorEditText2) bindings[3]
            , (example.a5diandian.com.myapplication.utils.CursorEditText3) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (example.a5diandian.com.myapplication.utils.CursorEditText) bindings[14]
            , (example.a5diandian.com.myapplication.utils.CursorEditText) bindings[2]
            , (android.widget.TextView) bindings[22]
            );
        this.titleBarBinding = (example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the layout tag the inflater left on the root; setRootTag then stores this binding
        // on the view instead.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The order is this binding's flag first, then the child, then a scheduled rebind,
                // so both bindings are pending when the rebind runs.
                mDirtyFlags = 0x1L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the child runs, so an invalidate during the rebind is
            // recorded for the next pass. The root layout itself has no expressions to evaluate.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBarBinding);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields: the constructor passed 0 as the local field count.
        return false;
    }
}
