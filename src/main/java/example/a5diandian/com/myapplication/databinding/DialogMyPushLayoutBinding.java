package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMyPushLayoutBinding extends ViewDataBinding {

    protected DialogMyPushLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogMyPushLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMyPushLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMyPushLayoutBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.dialog_my_push_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMyPushLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMyPushLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogMyPushLayoutBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.dialog_my_push_layout, null, false, component);
    }

    @NonNull
    public static DialogMyPushLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMyPushLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMyPushLayoutBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.dialog_my_push_layout);
    }
}
