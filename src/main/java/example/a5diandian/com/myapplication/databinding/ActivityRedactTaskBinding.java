/*
 * Holds typed references to the views of the activity_redact_task layout, plus one bindable
 * TaskBeanAll.DataBean item. Callers get an instance in one of two ways: the inflate factories
 * build a new view tree, and the bind factories wrap an existing one. Both pass
 * R.layout.activity_redact_task to ViewDataBinding so it can build the matching subclass. The
 * subclass fills the view fields through the constructor and implements setItem, which copies the
 * item's text properties into the edit fields on the next rebind.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.TaskBeanAll;
import example.a5diandian.com.myapplication.ui.my.SwitchButton;
import example.a5diandian.com.myapplication.utils.CursorEditText;
import example.a5diandian.com.myapplication.utils.CursorEditText2;
import example.a5diandian.com.myapplication.utils.CursorEditText3;

public abstract class ActivityRedactTaskBinding extends ViewDataBinding {
    @NonNull
    public final EditText bottomEd;
    @NonNull
    public final TextView bottomEdNumber;
    @NonNull
    public final LinearLayout causeLayout;
    @NonNull
    public final TextView chargeNumber;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout pushLayout;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwitchButton switchButton;
    @NonNull
    public final TextView taskState;
    @NonNull
    public final LinearLayout taskTime;
    @NonNull
    public final TextView topEdNumber;
    @NonNull
    public final EditText topEt;
    @NonNull
    public final LinearLayout topRight;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tvCause;
    @NonNull
    public final TextView tvCharge;
    @NonNull
    public final TextView tvDeadline;
    /**
     * Keywords, remuneration, task total and title are held as the custom CursorEditText types;
     * the subclass writes item text into them through TextViewBindingAdapter.setText.
     */
    @NonNull
    public final CursorEditText2 tvKeywords;
    @NonNull
    public final CursorEditText3 tvRemuneration;
    @NonNull
    public final CursorEditText tvTaskTotalNum;
    @NonNull
    public final CursorEditText tvTitle;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView upButton;
    @NonNull
    public final LinearLayout xieyiLayout;
    /**
     * Written only by setItem in the subclass; it stays null until the first setItem call.
     */
    @Bindable
    protected TaskBeanAll.DataBean mItem;

    /**
     * Parameter order must match the order in which the subclass casts slots of its bindings
     * array. A swap between two views of the same type would compile and wire the wrong view.
     * _localFieldCount is the number of observable fields the binding watches;
     * ActivityRedactTaskBindingImpl passes 0.
     */
    protected ActivityRedactTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText bottomEd, TextView bottomEdNumber, LinearLayout causeLayout,
        TextView chargeNumber, ImageView ivBack, LinearLayout llBack, LinearLayout pushLayout,
        RecyclerView recycler, SwitchButton switchButton, TextView taskState,
        LinearLayout taskTime, TextView topEdNumber, EditText topEt, LinearLayout topRight,
        TextView tv1, TextView tv2, TextView tvCause, TextView tvCharge, TextView tvDeadline,
        CursorEditText2 tvKeywords, CursorEditText3 tvRemuneration,
        CursorEditText tvTaskTotalNum, CursorEditText tvTitle, TextView tvTitle1, TextView upButton,
        LinearLayout xieyiLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomEd = bottomEd;
        this.bottomEdNumber = bottomEdNumber;
        this.causeLayout = causeLayout;
        this.chargeNumber = chargeNumber;
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.pushLayout = pushLayout;
        this.recycler = recycler;
        this.switchButton = switchButton;
        this.taskState = taskState;
        this.taskTime = taskTime;
        this.topEdNumber = topEdNumber;
        this.topEt = topEt;
        this.topRight = topRight;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvCause = tvCause;
        this.tvCharge = tvCharge;
        this.tvDeadline = tvDeadline;
        this.tvKeywords = tvKeywords;
        this.tvRemuneration = tvRemuneration;
        this.tvTaskTotalNum = tvTaskTotalNum;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.upButton = upButton;
        this.xieyiLayout = xieyiLayout;
    }

    /**
     * The implementation stores the item, raises its dirty bit and requests a rebind, so the views
     * change later, not inside this call.
     */
    public abstract void setItem(@Nullable TaskBeanAll.DataBean item);

    /**
     * Returns the last value given to setItem, including null, without reading any view.
     */
    @Nullable
    public TaskBeanAll.DataBean getItem() {
        return mItem;
    }

    /**
     * Uses DataBindingUtil's default component, so callers need not pass one; attachToRoot has its
     * usual LayoutInflater meaning for root.
     */
    @NonNull
    public static ActivityRedactTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRedactTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_redact_task and returns the binding built for
        // that layout, cast to this type.
        return ViewDataBinding.<ActivityRedactTaskBinding>inflateInternal(inflater, R.layout.activity_redact_task, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view and attachToRoot false, so the caller must add the returned
     * root to a hierarchy itself.
     */
    @NonNull
    public static ActivityRedactTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRedactTaskBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityRedactTaskBinding>inflateInternal(inflater, R.layout.activity_redact_task, null, false, component);
    }

    /**
     * For a view that is already inflated from activity_redact_task; the default component is
     * supplied here.
     */
    public static ActivityRedactTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRedactTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the given view.
        return (ActivityRedactTaskBinding)bind(component, view, R.layout.activity_redact_task);
    }
}
