package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeShopAddressBinding extends ViewDataBinding {

    protected ActivityHomeShopAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityHomeShopAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeShopAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeShopAddressBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.activity_home_shop_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeShopAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeShopAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeShopAddressBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.activity_home_shop_address, null, false, component);
    }

    @NonNull
    public static ActivityHomeShopAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeShopAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeShopAddressBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.activity_home_shop_address);
    }
}
