/*
 * Abstract binding for the system-message layout. It exposes a pull-to-refresh container and a
 * RecyclerView as public final fields. Static inflate and bind factories build an instance from
 * that layout resource. Each form without a component argument calls the deprecated overload with
 * DataBindingUtil's default component.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

import example.a5diandian.com.myapplication.R;

public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final PullToRefreshLayout pullRelayout;

  @NonNull
  public final RecyclerView xrvData;

  /**
   * A subclass must pass the two views in this order after the base arguments.
   */
  protected ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullToRefreshLayout pullRelayout, RecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pullRelayout = pullRelayout;
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise leaves the parent and attach choice to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_system_message. The root and attachToRoot are passed straight to
    // inflateInternal.
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflation has no parent, and attachToRoot is false, so the caller must add the returned
    // root view to a hierarchy.
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, null, false, component);
  }

  public static ActivitySystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view for this layout id and casts the result to this type.
    return (ActivitySystemMessageBinding)bind(component, view, R.layout.activity_system_message);
  }
}
