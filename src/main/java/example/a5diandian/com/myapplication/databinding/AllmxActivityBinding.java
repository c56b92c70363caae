package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AllmxActivityBinding extends ViewDataBinding {

    protected AllmxActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AllmxActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllmxActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AllmxActivityBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.allmx_activity, root, attachToRoot, component);
    }

    @NonNull
    public static AllmxActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllmxActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AllmxActivityBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.allmx_activity, null, false, component);
    }

    @NonNull
    public static AllmxActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AllmxActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (AllmxActivityBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.allmx_activity);
    }
}
