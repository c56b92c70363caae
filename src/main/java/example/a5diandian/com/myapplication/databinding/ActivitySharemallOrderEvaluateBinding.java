/*
 * Holds typed references to the views of the activity_sharemall_order_evaluate layout, plus one
 * bindable click listener. The inflate factories build a new view tree and the bind factories wrap
 * an existing one. Both pass R.layout.activity_sharemall_order_evaluate to ViewDataBinding. The
 * subclass fills the view fields and implements setDoClick; on the next rebind it attaches the
 * listener to clAddress.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.what.widget.RatingBarView;

public abstract class ActivitySharemallOrderEvaluateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addressImage;
    @NonNull
    public final RelativeLayout bottomRelayout;
    @NonNull
    public final LinearLayout clAddress;
    @NonNull
    public final TextView logisticsService;
    @NonNull
    public final RatingBarView rbStarServer;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView serviceAttitude;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView topEdNumber;
    @NonNull
    public final EditText topEt;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvDescribe;
    /**
     * Set only through setDoClick; the subclass applies it to clAddress and to no other view.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Parameter order must match the slot casts in ActivitySharemallOrderEvaluateBindingImpl. Two
     * TextView parameters swapped there would compile but bind the wrong views.
     */
    protected ActivitySharemallOrderEvaluateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView addressImage, RelativeLayout bottomRelayout,
        LinearLayout clAddress, TextView logisticsService, RatingBarView rbStarServer,
        RecyclerView recycler, TextView serviceAttitude, TextView textName, TextView topEdNumber,
        EditText topEt, TextView tvBuy, TextView tvDescribe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressImage = addressImage;
        this.bottomRelayout = bottomRelayout;
        this.clAddress = clAddress;
        this.logisticsService = logisticsService;
        this.rbStarServer = rbStarServer;
        this.recycler = recycler;
        this.serviceAttitude = serviceAttitude;
        this.textName = textName;
        this.topEdNumber = topEdNumber;
        this.topEt = topEt;
        this.tvBuy = tvBuy;
        this.tvDescribe = tvDescribe;
    }

    /**
     * The implementation stores the listener, raises dirty bit 0x1 and requests a rebind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    /**
     * Returns the stored listener, or null if setDoClick was never called.
     */
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ActivitySharemallOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySharemallOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySharemallOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_sharemall_order_evaluate, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySharemallOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and attachToRoot is false, so the caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySharemallOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySharemallOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_sharemall_order_evaluate, null, false, component);
    }

    /**
     * For a view already inflated from activity_sharemall_order_evaluate.
     */
    public static ActivitySharemallOrderEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySharemallOrderEvaluateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id selects which binding class ViewDataBinding builds for the view.
        return (ActivitySharemallOrderEvaluateBinding)bind(component, view, R.layout.activity_sharemall_order_evaluate);
    }
}
