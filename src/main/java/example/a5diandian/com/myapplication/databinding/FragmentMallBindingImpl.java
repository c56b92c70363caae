/*
 * Walks the inflated fragment layout once into a 45-slot array, with the LinearLayout root at slot
 * 0 and 44 identified views at slots 1 to 44 as keyed in sViewsWithIds, then hands each slot to
 * the parent as a typed field. The cast list follows the parent's parameter order, so every index
 * there has to match an entry in the id table and the view type declared for it. No variables or
 * observed fields exist; the one dirty bit only tracks whether a pass was requested, and
 * executeBindings clears it without writing to any view.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMallBindingImpl extends FragmentMallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only plain views.
        sIncludes = null;
        // Slot numbers run 1 to 44 with no gaps; adding a view means a new entry here, a larger
        // count in the public constructor and a matching cast in the private one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_wyrl3, 1);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_headimg, 2);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_headname, 3);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_yqm, 4);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_yqm, 5);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_yqmcopy, 6);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_set, 7);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.right_icon, 8);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.center_shou, 9);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.layout_shouc, 10);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_collect, 11);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.layout_zuji, 12);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_footprint, 13);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_incomerl, 14);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.e_wallet, 15);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.center_layout, 16);
        // Each task status row is followed by its own image and number view, e.g. my_task_init at
        // 18 with image1 at 19 and system_number1 at 20, while the four push rows are followed by
        // a single pair, image5 and system_number5, after my_push_withdraw.
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_task, 17);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_task_init, 18);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.image1, 19);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.system_number1, 20);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_task_audit, 21);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.image2, 22);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.system_number2, 23);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_task_reject, 24);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.image3, 25);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.system_number3, 26);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_task_withdraw, 27);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.image4, 28);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.system_number4, 29);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_push, 30);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_push_init, 31);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_push_audit, 32);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_push_reject, 33);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.my_push_withdraw, 34);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.image5, 35);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.system_number5, 36);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.bottom_layout, 37);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.binding_phone, 38);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.binding_weixin, 39);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.name_authentication, 40);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.inviter_layout, 41);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.tv_invitation, 42);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.contact_us, 43);
        sViewsWithIds.put(example.a5diandian.com.myapplication.R.id.contact_opinion, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 45 equals the root slot plus the 44 id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: binding_phone at slot 38 is
        // passed first and tv_yqm at slot 4 last; the ImageView slots 19, 22, 25, 28 and 35 and
        // the TextView slots 20, 23, 26, 29 and 36 are passed as consecutive runs, and my_headimg
        // at slot 2 is cast to CircleImageView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root itself, kept privately since the parent receives no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root now that it is held in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 so the first frame runs a pass and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it and calling requestRebind schedules one pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the lock used by invalidateAll is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
