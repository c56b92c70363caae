package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTxFaceBinding extends ViewDataBinding {

    protected ActivityTxFaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityTxFaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTxFaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTxFaceBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.activity_tx_face, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTxFaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTxFaceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityTxFaceBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.activity_tx_face, null, false, component);
    }

    @NonNull
    public static ActivityTxFaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTxFaceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTxFaceBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.activity_tx_face);
    }
}
