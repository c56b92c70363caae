/*
 * Binding for a LinearLayout root that includes the title-bar layout and holds three TextViews.
 * mapBindings fills a 5-slot array. Slot 0 is the root, slot 1 the included binding, and slots 2
 * to 4 the text views. The constructor splits that array between the superclass fields and its own
 * two fields. It then registers the include as a child and asks for a first bind. Every later
 * rebind call only forwards to the included binding.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMyTaskProgressBindingImpl extends ActivityMyTaskProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits inside slot 0, the root, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {example.a5diandian.com.myapplication.R.layout.baselib_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 come after the include's slot 1, so no index is shared.
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_take_num, 2);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_success_num, 3);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_surplus_num, 4);
    }
    // views
    @NonNull
    private final example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityMyTaskProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyTaskProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass wants success, surplus, take. Those ids map to slots 3, 4 and 2, so the
        // casts read 3, 4, 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBinding) bindings[1];
        // Registering the include as a contained binding ties its lifecycle and rebinds to this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the included title bar is bound once the view is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // No dirty flags are kept here, so invalidation only marks the include and schedules a
        // rebind.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending only when the included binding has work waiting.
        return mboundView0.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        executeBindingsOn(mboundView0);
    }
}
