/*
 * Concrete binding for the push list item: it maps eleven slots of the layout into views and keeps
 * one variable, a click listener, whose change is recorded as bit 0x1 of mDirtyFlags. setDoClick
 * sets the bit and requests a rebind; executeBindings takes and clears the flags, then installs
 * the same listener on six views at once. invalidateAll, called from the constructor, sets bit 0x2
 * so the first pass runs even if no listener was ever set.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.BR;

public class ItemMyPushAllBindingImpl extends ItemMyPushAllBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views are found by id at indices 6 to 10; indices 0 to 5 hold the views the
        // constructor casts directly.
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.left_url_image, 6);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.acc_task, 7);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_price_left, 8);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_price_right, 9);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_recall, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMyPushAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 entries, indices 0 to 10, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyPushAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the base constructor's parameter order, not numeric order: accTask is 7,
        // leftUrlImage 6, progressBar 1, tvDelete 4, the two price views 8 and 9, tvRecall 10,
        // tvRecallAndRedact 5 and tvRecallAndSchedule 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Only the six views that receive the listener have their tags cleared; the views found by
        // id keep theirs.
        this.progressBar.setTag(null);
        this.tvDelete.setTag(null);
        this.tvRecallAndRedact.setTag(null);
        this.tvRecallAndSchedule.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches mask 0x3 in executeBindings, so the listeners are applied on the
                // first pass, and null is applied if none was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.doClick is recognised; any other id changes nothing and returns false.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // ORing keeps a pending 0x2 full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; a setter racing with this pass sets a fresh bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // Mask 0x3 covers both the listener bit and the full-refresh bit; with flags at 0 no view
        // is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // The root and five child views share one listener, so a listener that acts per view
            // has to tell them apart by the View it receives; tvRecall, accTask, leftUrlImage and
            // the price views get no listener here.
            this.mboundView0.setOnClickListener(doClick);
            this.mboundView3.setOnClickListener(doClick);
            this.progressBar.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
            this.tvRecallAndRedact.setOnClickListener(doClick);
            this.tvRecallAndSchedule.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
