/*
 * Concrete binding for message_item_system_message, whose root is a SwipeMenuLayout holding seven
 * id'd views. The constructor maps all eight views in one pass, passes the seven to the superclass
 * in its parameter order and invalidates the binding. setDoClick stores the listener for
 * getDoClick to return. executeBindings takes the dirty flags under the lock and resets them to
 * zero.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.BR;

public class MessageItemSystemMessageBindingImpl extends MessageItemSystemMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7; the private constructor reads them in reverse, bindings[7] as btnDelete
        // down to bindings[1] as topLayout, to match the superclass parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.top_layout, 1);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.system_icon, 2);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.nubmer_view, 3);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.item_system_title, 4);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.item_system_time, 5);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.item_system_content, 6);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.btnDelete, 7);
    }
    // views
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;

    public MessageItemSystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root at index 0 plus the seven views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MessageItemSystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Index 0 holds the root; the cast requires the layout's root element to be a
        // SwipeMenuLayout.
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so hasPendingBindings reports true until the first
        // executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of doClick
        if (BR.doClick == variableId) {
            // A variable that is not an OnClickListener throws ClassCastException at this cast.
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Any other id reports false, so the caller knows the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
