/*
 * Concrete binding for activity_opinion_push. mapBindings fills a 7-slot array from the two static
 * tables, the private constructor casts the slots into the parent's five view fields, and the
 * included title bar is kept as a child binding. invalidateAll at the end of construction
 * schedules the first bind. mDirtyFlags, accessed under synchronized(this), records pending work.
 * Each rebind runs only the title-bar child, since the root has no expressions.
 */
package example.a5diandian.com.myapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;

public class ActivityOpinionPushBindingImpl extends ActivityOpinionPushBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the RelativeLayout root and slot 1 the included title-bar binding; 7 must
        // equal the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {example.a5diandian.com.myapplication.R.layout.baselib_include_title_bar});
        // Ids map to slots 2 to 6, and the constructor casts those same slot numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_et, 2);
        sViewsWithIds.put(R.id.top_ed_number, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.bottom_layout, 5);
        sViewsWithIds.put(R.id.up_button, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final BaselibIncludeTitleBarBinding titleBarBinding;

    private long mDirtyFlags = -1L;
    public ActivityOpinionPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOpinionPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.bottom_layout sits at 5, so bindings[5] becomes bottomLayout, the first
        // field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.titleBarBinding = (example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBinding) bindings[1];
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Removes the inflation tag from the root; setRootTag then stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBarBinding);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
