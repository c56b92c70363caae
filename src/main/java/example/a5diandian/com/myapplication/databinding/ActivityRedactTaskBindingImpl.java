/*
 * Wires the task-edit layout to a TaskBeanAll.DataBean. The constructor works in three steps. It
 * maps the view tree into a 27-slot array, hands those views to the superclass and clears their
 * tags, then calls invalidateAll to schedule the first pass. setItem stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then takes and clears mDirtyFlags under the lock
 * and copies six string properties into six text fields. mDirtyFlags is the state shared between
 * the setters and executeBindings, and each read or write of it is guarded by synchronized(this).
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.BR;
import example.a5diandian.com.myapplication.R;

public class ActivityRedactTaskBindingImpl extends ActivityRedactTaskBinding {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 7 to 26 of the bindings array. Slots 0 to 6 are not in this
        // table: the constructor reads slot 0 as the root and slots 1 to 6 as the text fields it
        // fills. These are also the views whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_back, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title1, 9);
        sViewsWithIds.put(R.id.top_right, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.top_ed_number, 12);
        sViewsWithIds.put(R.id.recycler, 13);
        sViewsWithIds.put(R.id.tv2, 14);
        sViewsWithIds.put(R.id.bottom_ed_number, 15);
        sViewsWithIds.put(R.id.task_time, 16);
        sViewsWithIds.put(R.id.tv_deadline, 17);
        sViewsWithIds.put(R.id.tv_charge, 18);
        sViewsWithIds.put(R.id.charge_number, 19);
        sViewsWithIds.put(R.id.switchButton, 20);
        sViewsWithIds.put(R.id.task_state, 21);
        sViewsWithIds.put(R.id.cause_layout, 22);
        sViewsWithIds.put(R.id.tv_cause, 23);
        sViewsWithIds.put(R.id.xieyi_layout, 24);
        sViewsWithIds.put(R.id.push_layout, 25);
        sViewsWithIds.put(R.id.up_button, 26);
    }
    /**
     * Root view from slot 0; it is held only so its tag can be cleared.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public ActivityRedactTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 27 entries, which covers indices 0 through 26. The count
        // must stay above the highest slot used here and in sViewsWithIds, or a cast reads past
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRedactTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (example.a5diandian.com.myapplication.ui.my.SwitchButton) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (example.a5diandian.com.myapplication.utils.CursorEditText2) bindings[2]
            , (example.a5diandian.com.myapplication.utils.CursorEditText3) bindings[5]
            , (example.a5diandian.com.myapplication.utils.CursorEditText) bindings[6]
            , (example.a5diandian.com.myapplication.utils.CursorEditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            );
        // These views were found through their tags during mapBindings. The tags are cleared once
        // each view is held in a field.
        this.bottomEd.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topEt.setTag(null);
        this.tvKeywords.setTag(null);
        this.tvRemuneration.setTag(null);
        this.tvTaskTotalNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass even if setItem is never called. With mItem still null, the six
        // fields then receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit. The 0x3 mask in
                // executeBindings still matches 0x2, so every setter still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setItem or invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false and leaves the binding
        // unchanged.
        if (BR.item == variableId) {
            setItem((example.a5diandian.com.myapplication.bean.TaskBeanAll.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mItem is written outside the lock; only the flag update is synchronized.
     * notifyPropertyChanged informs listeners registered for BR.item, and requestRebind schedules
     * executeBindings.
     */
    public void setItem(@Nullable example.a5diandian.com.myapplication.bean.TaskBeanAll.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setItem that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRemuneration = null;
        java.lang.String itemKeywords = null;
        java.lang.String itemTitle = null;
        example.a5diandian.com.myapplication.bean.TaskBeanAll.DataBean item = mItem;
        java.lang.String itemRequirement = null;
        java.lang.String itemTaskTotalNum = null;
        java.lang.String itemContent = null;

        // 0x3 matches either an item change (0x1) or a full invalidate (0x2). For example, setItem
        // on a new binding leaves 0x2 | 0x1 = 0x3, and one pass handles both.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all six strings stay null, and those nulls are still passed to
                // setText below.
                if (item != null) {
                    // read item.remuneration
                    itemRemuneration = item.getRemuneration();
                    // read item.keywords
                    itemKeywords = item.getKeywords();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.requirement
                    itemRequirement = item.getRequirement();
                    // read item.taskTotalNum
                    itemTaskTotalNum = item.getTaskTotalNum();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // requirement goes to bottomEd, content to topEt, and keywords, remuneration, task
            // total and title go to the matching CursorEditText fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomEd, itemRequirement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topEt, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeywords, itemKeywords);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemuneration, itemRemuneration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTotalNum, itemTaskTotalNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
