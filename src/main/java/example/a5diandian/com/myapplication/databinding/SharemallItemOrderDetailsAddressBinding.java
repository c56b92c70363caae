package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallItemOrderDetailsAddressBinding extends ViewDataBinding {

    protected SharemallItemOrderDetailsAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderDetailsAddressBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.sharemall_item_order_details_address, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SharemallItemOrderDetailsAddressBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.sharemall_item_order_details_address, null, false, component);
    }

    @NonNull
    public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallItemOrderDetailsAddressBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.sharemall_item_order_details_address);
    }
}
