/*
 * Provides creation entry points for the item_page_evaluate layout, which exposes no view fields
 * and no variables. Inflating and binding both go through the ViewDataBinding helpers with that
 * layout id, and the result is the concrete subclass.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;

public abstract class ItemPageEvaluateBinding extends ViewDataBinding {
  protected ItemPageEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPageEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, possibly null. The root supplies layout parameters,
    // and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Must name the same layout as the other inflateInternal call below.
    return ViewDataBinding.<ItemPageEvaluateBinding>inflateInternal(inflater, R.layout.item_page_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPageEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPageEvaluateBinding>inflateInternal(inflater, R.layout.item_page_evaluate, null, false, component);
  }

  public static ItemPageEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared helper returns the general type, hence the cast.
    return (ItemPageEvaluateBinding)bind(component, view, R.layout.item_page_evaluate);
  }
}
