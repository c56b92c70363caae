package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogHeiLayoutBinding extends ViewDataBinding {

    protected DialogHeiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogHeiLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHeiLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogHeiLayoutBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.dialog_hei_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHeiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHeiLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogHeiLayoutBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.dialog_hei_layout, null, false, component);
    }

    @NonNull
    public static DialogHeiLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHeiLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogHeiLayoutBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.dialog_hei_layout);
    }
}
