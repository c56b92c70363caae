/*
 * Exposes the views of the item_system_message2 layout, an icon and three text views, as public
 * final fields, together with a bindable click listener, doClick. Each static inflate or bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout's id, so callers get a
 * concrete subclass already wired to the views. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. The listener is kept
 * in mDoClick and read back through getDoClick.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSystemMessage2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView systemIcon;

  @NonNull
  public final TextView systemMessag;

  @NonNull
  public final TextView systemTime;

  @NonNull
  public final TextView systemTitle;

  @Bindable
  protected OnClickListener mDoClick;

  protected ItemSystemMessage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView systemIcon, TextView systemMessag, TextView systemTime, TextView systemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.systemIcon = systemIcon;
    this.systemMessag = systemMessag;
    this.systemTime = systemTime;
    this.systemTitle = systemTitle;
  }

  /**
   * ItemSystemMessage2BindingImpl implements this by storing the listener, marking it dirty and
   * requesting a rebind.
   */
  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemSystemMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSystemMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMessage2Binding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.item_system_message2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMessage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemSystemMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is unattached and has
    // no parent layout parameters.
    return ViewDataBinding.<ItemSystemMessage2Binding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.item_system_message2, null, false, component);
  }

  public static ItemSystemMessage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSystemMessage2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_system_message2 layout; the superclass result is cast
    // to this type.
    return (ItemSystemMessage2Binding)bind(component, view, example.a5diandian.com.myapplication.R.layout.item_system_message2);
  }
}
