/*
 * Exposes the views of the message_item_system_message layout as public final fields, together
 * with a bindable doClick listener. The fields include btnDelete, three item text views,
 * nubmerView, systemIcon and topLayout. The static inflate and bind overloads pass the layout id
 * to ViewDataBinding.inflateInternal or bind; those without a component first fill in
 * DataBindingUtil.getDefaultComponent(). The listener lives in mDoClick, written by the subclass's
 * setDoClick and read through getDoClick.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MessageItemSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final TextView itemSystemContent;

  @NonNull
  public final TextView itemSystemTime;

  @NonNull
  public final TextView itemSystemTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View nubmerView;

  @NonNull
  public final ImageView systemIcon;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Holds the listener last passed to setDoClick; null until one is set.
   */
  @Bindable
  protected OnClickListener mDoClick;

  protected MessageItemSystemMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDelete, TextView itemSystemContent, TextView itemSystemTime,
      TextView itemSystemTitle, View nubmerView, ImageView systemIcon, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.itemSystemContent = itemSystemContent;
    this.itemSystemTime = itemSystemTime;
    this.itemSystemTitle = itemSystemTitle;
    this.nubmerView = nubmerView;
    this.systemIcon = systemIcon;
    this.topLayout = topLayout;
  }

  /**
   * MessageItemSystemMessageBindingImpl implements this by assigning mDoClick.
   */
  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static MessageItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MessageItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageItemSystemMessageBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.message_item_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MessageItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root view is unattached and has no parent
    // layout parameters.
    return ViewDataBinding.<MessageItemSystemMessageBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.message_item_system_message, null, false, component);
  }

  public static MessageItemSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MessageItemSystemMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a message_item_system_message layout; the superclass result is
    // cast to this type.
    return (MessageItemSystemMessageBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.message_item_system_message);
  }
}
