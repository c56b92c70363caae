/*
 * Typed holder for the sharemall_dialog_task_add_number layout that exposes its two text views as
 * final fields. Callers get an instance from the inflate overloads, which build a new view tree,
 * or from bind, which wraps a tree that already exists. Each overload without a component argument
 * forwards to its sibling with DataBindingUtil's default component. The concrete subclass looks up
 * the views and passes them to the protected constructor.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;

public abstract class SharemallDialogTaskAddNumberBinding extends ViewDataBinding {
  /**
   * Set once by the constructor to the view the layout gives id tv_canner; never null once built.
   */
  @NonNull
  public final TextView tvCanner;

  /**
   * Set once to the view with id tv_confirm.
   */
  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected SharemallDialogTaskAddNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCanner, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCanner = tvCanner;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static SharemallDialogTaskAddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogTaskAddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharemallDialogTaskAddNumberBinding>inflateInternal(inflater, R.layout.sharemall_dialog_task_add_number, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallDialogTaskAddNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharemallDialogTaskAddNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and the caller must
    // add it somewhere.
    return ViewDataBinding.<SharemallDialogTaskAddNumberBinding>inflateInternal(inflater, R.layout.sharemall_dialog_task_add_number, null, false, component);
  }

  public static SharemallDialogTaskAddNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharemallDialogTaskAddNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sharemall_dialog_task_add_number; bind is looked
    // up by that layout id.
    return (SharemallDialogTaskAddNumberBinding)bind(component, view, R.layout.sharemall_dialog_task_add_number);
  }
}
