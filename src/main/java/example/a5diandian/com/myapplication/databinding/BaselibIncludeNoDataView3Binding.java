package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaselibIncludeNoDataView3Binding extends ViewDataBinding {

    protected BaselibIncludeNoDataView3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaselibIncludeNoDataView3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaselibIncludeNoDataView3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BaselibIncludeNoDataView3Binding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.baselib_include_no_data_view3, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibIncludeNoDataView3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaselibIncludeNoDataView3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<BaselibIncludeNoDataView3Binding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.baselib_include_no_data_view3, null, false, component);
    }

    @NonNull
    public static BaselibIncludeNoDataView3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaselibIncludeNoDataView3Binding bind(@NonNull View view, @Nullable Object component) {
        return (BaselibIncludeNoDataView3Binding)bind(component, view, example.a5diandian.com.myapplication.R.layout.baselib_include_no_data_view3);
    }
}
