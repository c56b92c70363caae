/*
 * Abstract typed handle for the fragment_my_push_all layout, exposing a RecyclerView and a
 * PullToRefreshLayout as final fields. The inflate overloads either attach to a given parent or
 * return a detached root, and the bind overloads wrap a view already inflated from that layout;
 * each form without a component argument supplies DataBindingUtil's default component.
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

public abstract class FragmentMyPushAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomRecycler;

  @NonNull
  public final PullToRefreshLayout tabfr1Cf;

  protected FragmentMyPushAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bottomRecycler, PullToRefreshLayout tabfr1Cf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRecycler = bottomRecycler;
    this.tabfr1Cf = tabfr1Cf;
  }

  @NonNull
  public static FragmentMyPushAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets its layout params apply; attachToRoot decides whether the root is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPushAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPushAllBinding>inflateInternal(inflater, R.layout.fragment_my_push_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPushAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPushAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and gets no parent layout params.
    return ViewDataBinding.<FragmentMyPushAllBinding>inflateInternal(inflater, R.layout.fragment_my_push_all, null, false, component);
  }

  public static FragmentMyPushAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPushAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this view is of this layout's type.
    return (FragmentMyPushAllBinding)bind(component, view, R.layout.fragment_my_push_all);
  }
}
