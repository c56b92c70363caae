/*
 * Holds typed references to the views of the activity_shop_details layout, plus one bindable
 * ShopDetailsBean.DataBean item. The inflate and bind factories pass
 * R.layout.activity_shop_details to ViewDataBinding, which builds the matching subclass. That
 * subclass fills the five view fields and implements setItem.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.ShopDetailsBean;
import example.a5diandian.com.myapplication.utils.NoScrollViewPager;

public abstract class ActivityShopDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottomBuy;
    @NonNull
    public final TextView ivServer;
    @NonNull
    public final LinearLayout llFooter;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final NoScrollViewPager viewPage;
    /**
     * Written by the subclass's setItem; it stays null until then.
     */
    @Bindable
    protected ShopDetailsBean.DataBean mItem;

    /**
     * The subclass passes views in exactly this order; _localFieldCount is the number of
     * observable fields it watches.
     */
    protected ActivityShopDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout bottomBuy, TextView ivServer, LinearLayout llFooter,
        TextView tvBuy, NoScrollViewPager viewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBuy = bottomBuy;
        this.ivServer = ivServer;
        this.llFooter = llFooter;
        this.tvBuy = tvBuy;
        this.viewPage = viewPage;
    }

    /**
     * The implementation decides which views the item feeds and when they refresh.
     */
    public abstract void setItem(@Nullable ShopDetailsBean.DataBean item);

    /**
     * Returns the last item given to setItem, including null.
     */
    @Nullable
    public ShopDetailsBean.DataBean getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
     */
    @NonNull
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityShopDetailsBinding>inflateInternal(inflater, R.layout.activity_shop_details, null, false, component);
    }

    /**
     * For an existing view inflated from activity_shop_details; the default component is supplied
     * here.
     */
    public static ActivityShopDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build; the result is cast to this
        // type.
        return (ActivityShopDetailsBinding)bind(component, view, R.layout.activity_shop_details);
    }
}
