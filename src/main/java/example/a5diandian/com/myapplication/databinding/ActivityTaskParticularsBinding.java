/*
 * Declares the view holder for the task details layout. It holds final references to nine views
 * and the bindable item of type MyTaskDetailBean, which subclasses store through setItem and
 * callers read through getItem. Static inflate and bind methods build an instance from the
 * activity_task_particulars layout or from an existing view. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones that take it.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;

import example.a5diandian.com.myapplication.bean2.MyTaskDetailBean;

public abstract class ActivityTaskParticularsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bottomRecycler;
    @NonNull
    public final FlexboxLayout flCoupon;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final TextView taskTvDetails;
    @NonNull
    public final TextView taskTvNeed;
    @NonNull
    public final LinearLayout topRight;
    @NonNull
    public final TextView tvTitle1;
    /**
     * Returned by getItem. ActivityTaskParticularsBindingImpl assigns it in setItem and reads
     * title, requirement and content from it when rebinding. It stays null until an item is set.
     */
    @Bindable
    protected MyTaskDetailBean mItem;

    /**
     * Views arrive in the same order as the fields, which are sorted by name. Some adjacent
     * parameters share a type, such as imageRight and ivBack, or taskTvDetails and taskTvNeed. A
     * swapped argument therefore compiles but exposes the wrong view under each name.
     */
    protected ActivityTaskParticularsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView bottomRecycler, FlexboxLayout flCoupon, ImageView imageRight, ImageView ivBack,
        LinearLayout llBack, TextView taskTvDetails, TextView taskTvNeed, LinearLayout topRight,
        TextView tvTitle1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomRecycler = bottomRecycler;
        this.flCoupon = flCoupon;
        this.imageRight = imageRight;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.taskTvDetails = taskTvDetails;
        this.taskTvNeed = taskTvNeed;
        this.topRight = topRight;
        this.tvTitle1 = tvTitle1;
    }

    /**
     * In ActivityTaskParticularsBindingImpl this also sets the item dirty bit, notifies listeners
     * and schedules a rebind.
     */
    public abstract void setItem(@Nullable MyTaskDetailBean Item);

    @Nullable
    public MyTaskDetailBean getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityTaskParticularsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters for the new root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskParticularsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_task_particulars and returns the binding built for it,
        // cast by the type argument.
        return ViewDataBinding.<ActivityTaskParticularsBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.activity_task_particulars, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTaskParticularsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskParticularsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityTaskParticularsBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.activity_task_particulars, null, false, component);
    }

    @NonNull
    public static ActivityTaskParticularsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_task_particulars instead of inflating again,
        // using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTaskParticularsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells the inherited bind which binding to build for the view. The result
        // is then cast to this type.
        return (ActivityTaskParticularsBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.activity_task_particulars);
    }
}
