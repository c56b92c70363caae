/*
 * Concrete binding for home_shop_activity that finds a RelativeLayout root and twelve id-bearing
 * children and hands them to HomeShopActivityBinding. The constructor walks the view tree once
 * through mapBindings into a thirteen-slot array. It then reorders the slots to match the
 * alphabetical parameters of the base constructor. No variables or observable fields exist, so the
 * only state is mDirtyFlags. invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings
 * reports any set bit, and executeBindings clears the flags without changing views.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeShopActivityBindingImpl extends HomeShopActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of the views in the layout, from layout_home at 1 through
        // my_text at 12; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.layout_home, 1);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.home_image, 2);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.home_text, 3);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.classify_image, 4);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.classify_text, 5);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.layout_sala, 6);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.sala_image, 7);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.sala_text, 8);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.message_image, 9);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.message_text, 10);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_image, 11);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_text, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HomeShopActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeShopActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a slot by position, for example classifyImage from slot 4 and layoutHome
        // from slot 1, so these indices must stay in step with sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag before setRootTag replaces it with a reference to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, narrowing them to 0x1 so one
        // binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the lock shared with hasPendingBindings and executeBindings;
                // requestRebind follows outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and answers true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change notifications never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, because there is no view value to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
