/*
 * Binding for a LinearLayout root that includes the title bar and holds four input and action
 * views. mapBindings fills six slots: the root, the included binding, then the four views. The
 * constructor passes those slots up in field order, registers the include and asks for a first
 * bind. One dirty bit tracks pending work. invalidateAll and executeBindings set and clear it, and
 * each also forwards to the included binding.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityTaskParticularsPushBindingImpl extends ActivityTaskParticularsPushBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The title bar is included inside slot 0, and its binding is kept in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"baselib_include_title_bar"},
            new int[] {1},
            new int[] {example.a5diandian.com.myapplication.R.layout.baselib_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 follow layout order: money, remark, photo, submit.
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.push_tv_money, 2);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.push_et_remark, 3);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.push_tv_photo, 4);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.push_tv_submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBinding mboundView01;

    public ActivityTaskParticularsPushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTaskParticularsPushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is remark, money, photo, submit. Remark's id maps to 3 and money's to 2, so
        // the first two casts read 3 then 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (example.a5diandian.com.myapplication.databinding.BaselibIncludeTitleBarBinding) bindings[1];
        // The include becomes a child so its rebinds are driven from here.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Sets the dirty bit and schedules the first bind of this binding and its include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined, as the mapping below shows.
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include also makes this binding pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so any id is accepted with nothing stored and the
        // result is true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the child runs, so an invalidation that
            // comes during the run stays pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
