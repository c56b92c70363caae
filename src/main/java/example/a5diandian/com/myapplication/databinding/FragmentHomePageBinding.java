/*
 * Declares the view holder for the home page fragment layout. It holds four view references and a
 * bindable click listener, doClick, which subclasses store through setDoClick and callers read
 * through getDoClick. Static inflate and bind methods build an instance from fragment_home_page or
 * from a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones that take it.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bottomImage;
    @NonNull
    public final TextView bottomText;
    @NonNull
    public final SmartRefreshLayout homemoreCf;
    @NonNull
    public final RecyclerView homemoreRv;
    /**
     * Returned as is by getDoClick. It is null until a listener is set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Views follow the field order, which is sorted by name. FragmentHomePageBindingImpl passes
     * slots 4, 3, 1 and 2 of its bindings array for them.
     */
    protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bottomImage, TextView bottomText, SmartRefreshLayout homemoreCf,
        RecyclerView homemoreRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomImage = bottomImage;
        this.bottomText = bottomText;
        this.homemoreCf = homemoreCf;
        this.homemoreRv = homemoreRv;
    }

    /**
     * In FragmentHomePageBindingImpl this only stores the listener.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.fragment_home_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned root view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.fragment_home_page, null, false, component);
    }

    @NonNull
    public static FragmentHomePageBinding bind(@NonNull View view) {
        // Builds the binding for an existing view inflated from fragment_home_page, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHomePageBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.fragment_home_page);
    }
}
