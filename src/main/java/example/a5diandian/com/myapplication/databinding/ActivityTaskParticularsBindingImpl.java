/*
 * Fills the task details views from a MyTaskDetailBean. The constructor maps the inflated tree
 * into an eleven-slot array, passes nine views to ActivityTaskParticularsBinding, clears the tags
 * on the root and the three text views that show item data, and requests a first rebind. setItem
 * records the new item in mDirtyFlags and schedules executeBindings. executeBindings takes and
 * clears the flags under the lock, then copies the item's title, content and requirement into
 * mboundView1, taskTvDetails and taskTvNeed.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import example.a5diandian.com.myapplication.BR;
import example.a5diandian.com.myapplication.bean2.MyTaskDetailBean;

public class ActivityTaskParticularsBindingImpl extends ActivityTaskParticularsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 have no entry here. mapBindings fills them with the three text views that
        // executeBindings writes to, and fills slot 0 with the root.
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.ll_back, 4);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.iv_back, 5);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_title1, 6);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.top_right, 7);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.fl_coupon, 8);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.bottom_recycler, 9);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.image_right, 10);
    }
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityTaskParticularsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTaskParticularsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 become the public taskTvDetails and taskTvNeed. Slot 1 is kept only in the
        // private mboundView1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Only the root and the views written by executeBindings have their tags cleared.
        this.taskTvDetails.setTag(null);
        this.taskTvNeed.setTag(null);
        setRootTag(root);
        // The field initializer set every flag bit, and this leaves only 0x2. That value still
        // passes the 0x3 test in executeBindings, so the first pass writes all three texts, which
        // are null while no item is set.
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
        if (BR.item == variableId) {
            setItem((MyTaskDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MyTaskDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item changed. notifyPropertyChanged(BR.item) tells listeners of
            // the item property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps updates from being lost. A
        // setItem that runs during the pass sets bit 0x1 again and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemRequirement = null;
        // mItem is read once into a local, so all three texts come from the same item.
        MyTaskDetailBean item = mItem;
        java.lang.String itemContent = null;

        // Example: flags 0x1 (item set) or 0x2 (invalidateAll) both give a nonzero result against
        // 0x3. With flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves all three strings null, so the three text views are cleared.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.requirement
                    itemRequirement = item.getRequirement();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTvDetails, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTvNeed, itemRequirement);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
