/*
 * Connects the home page fragment layout to FragmentHomePageBinding. The constructor maps the tree
 * into a five-slot array with the root RelativeLayout in slot 0, passes the four views with ids to
 * the superclass, clears the root tag and requests a first rebind. doClick can be set through
 * setVariable or setDoClick. executeBindings writes to no view and only clears mDirtyFlags, which
 * makes hasPendingBindings false.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import example.a5diandian.com.myapplication.BR;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 4. For example, homemore_cf maps to slot 1, which is passed on as
        // the SmartRefreshLayout homemoreCf.
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.homemore_cf, 1);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.homemore_rv, 2);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.bottom_text, 3);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.bottom_image, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, and this leaves only 0x2.
        // hasPendingBindings therefore stays true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero flag value, such as 0x2 after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.doClick return false. A value that is not an OnClickListener
        // fails the cast with ClassCastException.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stores the listener. No view receives it, and no rebind is requested.
        this.mDoClick = DoClick;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
