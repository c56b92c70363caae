package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeCentenrImageMessageBinding extends ViewDataBinding {

    protected ItemHomeCentenrImageMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomeCentenrImageMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCentenrImageMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeCentenrImageMessageBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.item_home_centenr_image_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeCentenrImageMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCentenrImageMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHomeCentenrImageMessageBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.item_home_centenr_image_message, null, false, component);
    }

    @NonNull
    public static ItemHomeCentenrImageMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCentenrImageMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeCentenrImageMessageBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.item_home_centenr_image_message);
    }
}
