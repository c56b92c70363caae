/*
 * Exposes the two text views of the message_dialog_fragment_web_url layout, tvCopy and tvUrl, as
 * public final fields; the layout declares no bindable variables. The inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with that layout id. Those without a
 * component argument fill in DataBindingUtil.getDefaultComponent() first. Callers get a concrete
 * subclass whose fields are already set from the inflated or existing view tree.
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

public abstract class MessageDialogFragmentWebUrlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvUrl;

  protected MessageDialogFragmentWebUrlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCopy, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCopy = tvCopy;
    this.tvUrl = tvUrl;
  }

  @NonNull
  public static MessageDialogFragmentWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MessageDialogFragmentWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageDialogFragmentWebUrlBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.message_dialog_fragment_web_url, root, attachToRoot, component);
  }

  @NonNull
  public static MessageDialogFragmentWebUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MessageDialogFragmentWebUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view comes back unattached.
    return ViewDataBinding.<MessageDialogFragmentWebUrlBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.message_dialog_fragment_web_url, null, false, component);
  }

  public static MessageDialogFragmentWebUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MessageDialogFragmentWebUrlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a message_dialog_fragment_web_url layout; the superclass result
    // is cast to this type.
    return (MessageDialogFragmentWebUrlBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.message_dialog_fragment_web_url);
  }
}
