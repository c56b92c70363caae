/*
 * Concrete binding for activity_details that finds the laid-out views and wires up the included
 * index_join binding. Two static tables, built once when the class loads, tell mapBindings which
 * slot of a 43-element array each view lands in; the constructor casts those slots into the
 * superclass fields. The layout binds no expressions of its own, so mDirtyFlags only records
 * whether the include changed or a full rebind was asked for. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to includeBottom as well.
 */
package example.a5diandian.com.myapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import example.a5diandian.com.myapplication.BR;
import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.utils.CompletedView;
import example.a5diandian.com.myapplication.utils.MyJzvdStdNoTitleNoClarity;

import ezy.ui.view.NoticeView;

public class ActivityDetailsBindingImpl extends ActivityDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 43 matches the count given to mapBindings; the include sits under the root view at
        // index 0, its index_join tag maps to slot 1 and its layout is R.layout.index_join.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"index_join"},
            new int[] {1},
            new int[] {R.layout.index_join});
        // Maps each view id to its slot; for example R.id.sc_rv goes to slot 2, which the
        // constructor casts to the ScrollView scRv. These entries cover slots 2 to 42, with 0 the
        // root and 1 the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sc_rv, 2);
        sViewsWithIds.put(R.id.details_wyrl1, 3);
        sViewsWithIds.put(R.id.details_ijkrl, 4);
        sViewsWithIds.put(R.id.detailsjz_video, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.details_wyrl2, 7);
        sViewsWithIds.put(R.id.details_redian, 8);
        sViewsWithIds.put(R.id.details_logo, 9);
        sViewsWithIds.put(R.id.details_name, 10);
        sViewsWithIds.put(R.id.details_wyimg, 11);
        sViewsWithIds.put(R.id.details_address, 12);
        sViewsWithIds.put(R.id.open_phone, 13);
        sViewsWithIds.put(R.id.details_title, 14);
        sViewsWithIds.put(R.id.details_time, 15);
        sViewsWithIds.put(R.id.details_desc, 16);
        sViewsWithIds.put(R.id.details_content, 17);
        sViewsWithIds.put(R.id.details_wyxian, 18);
        sViewsWithIds.put(R.id.details_wyscdzrl, 19);
        sViewsWithIds.put(R.id.details_dianzanrl, 20);
        sViewsWithIds.put(R.id.detailsdzimg, 21);
        sViewsWithIds.put(R.id.detailsdztv, 22);
        sViewsWithIds.put(R.id.details_scrl, 23);
        sViewsWithIds.put(R.id.detailsscimg, 24);
        sViewsWithIds.put(R.id.detailssctv, 25);
        sViewsWithIds.put(R.id.details_wyxian2, 26);
        sViewsWithIds.put(R.id.details_comments_num, 27);
        sViewsWithIds.put(R.id.details_xieliuyan, 28);
        sViewsWithIds.put(R.id.details_plrv, 29);
        sViewsWithIds.put(R.id.detailsmorerl, 30);
        sViewsWithIds.put(R.id.detailsmorepltv, 31);
        sViewsWithIds.put(R.id.details_moreimg, 32);
        sViewsWithIds.put(R.id.top_relayout, 33);
        sViewsWithIds.put(R.id.details_back, 34);
        sViewsWithIds.put(R.id.details_fx, 35);
        sViewsWithIds.put(R.id.details_gd, 36);
        sViewsWithIds.put(R.id.details_xqxz, 37);
        sViewsWithIds.put(R.id.right_time, 38);
        sViewsWithIds.put(R.id.tasks_view, 39);
        sViewsWithIds.put(R.id.show_text, 40);
        sViewsWithIds.put(R.id.bottom_image, 41);
        sViewsWithIds.put(R.id.details_fuwenben, 42);
    }
    /**
     * Root view of the layout, taken from slot 0 and kept here because the superclass has no field
     * for it.
     */
    @NonNull
    private final AutoRelativeLayout mboundView0;

    public ActivityDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable field, includeBottom, which onFieldChange
        // knows as id 0.
        super(bindingComponent, root, 1
            , (Banner) bindings[6]
            , (ImageView) bindings[41]
            , (TextView) bindings[12]
            , (ImageView) bindings[34]
            , (TextView) bindings[27]
            , (WebView) bindings[17]
            , (TextView) bindings[16]
            , (AutoRelativeLayout) bindings[20]
            , (TextView) bindings[42]
            , (ImageView) bindings[35]
            , (ImageView) bindings[36]
            , (AutoRelativeLayout) bindings[4]
            , (CircleImageView) bindings[9]
            , (ImageView) bindings[32]
            , (TextView) bindings[10]
            , (RecyclerView) bindings[29]
            , (NoticeView) bindings[8]
            , (AutoRelativeLayout) bindings[23]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (ImageView) bindings[11]
            , (AutoRelativeLayout) bindings[3]
            , (AutoRelativeLayout) bindings[7]
            , (AutoLinearLayout) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[26]
            , (TextView) bindings[28]
            , (ImageView) bindings[37]
            , (ImageView) bindings[21]
            , (TextView) bindings[22]
            , (MyJzvdStdNoTitleNoClarity) bindings[5]
            , (TextView) bindings[31]
            , (AutoRelativeLayout) bindings[30]
            , (ImageView) bindings[24]
            , (TextView) bindings[25]
            , (IndexJoinBinding) bindings[1]
            , (ImageView) bindings[13]
            , (RelativeLayout) bindings[38]
            , (ScrollView) bindings[2]
            , (TextView) bindings[40]
            , (CompletedView) bindings[39]
            , (RelativeLayout) bindings[33]
            );
        this.mboundView0 = (AutoRelativeLayout) bindings[0];
        // Clears the root's layout tag once mapping has read it; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first binding pass for this binding and for the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly flag 1 (0x2), the full-rebind flag, replacing any earlier bits
                // including flag 0.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, which this field does not cover, so it is
        // invalidated separately.
        includeBottom.invalidateAll();
        // Schedules the bindings to run later rather than executing them in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, so this returns false only when both this
        // binding and the include are clean.
        if (includeBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the include observes with the same lifecycle as this
        // binding.
        includeBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, includeBottom, is the only one; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeBottom((IndexJoinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottom(IndexJoinBinding IncludeBottom, int fieldId) {
        // Only a change to the whole include (BR._all) sets flag 0 and returns true; a change to a
        // single property of the include returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change arriving during
            // execution marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        // With no expressions of its own to apply, the only work is running the include's pending
        // bindings.
        executeBindingsOn(includeBottom);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x2; the
     * mapping below names each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottom
        flag 1 (0x2L): null
    flag mapping end*/
}
