/*
 * Abstract binding for the message_open_home layout that exposes three TextViews, for a message's
 * title, time and content, and offers static factories. The inflate overloads without a component
 * fetch the default component from DataBindingUtil and delegate to the overloads that take one,
 * which call inflateInternal with the layout resource. bind works the same way for a view that is
 * already inflated. The constructor only stores the views it is given, so the subclass decides
 * which inflated view fills each field.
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

public abstract class MessageOpenHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageContent;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView messageTitle;

  protected MessageOpenHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageContent, TextView messageTime, TextView messageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageContent = messageContent;
    this.messageTime = messageTime;
    this.messageTitle = messageTitle;
  }

  @NonNull
  public static MessageOpenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageOpenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageOpenHomeBinding>inflateInternal(inflater, R.layout.message_open_home, root, attachToRoot, component);
  }

  @NonNull
  public static MessageOpenHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageOpenHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<MessageOpenHomeBinding>inflateInternal(inflater, R.layout.message_open_home, null, false, component);
  }

  public static MessageOpenHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageOpenHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from message_open_home.
    return (MessageOpenHomeBinding)bind(component, view, R.layout.message_open_home);
  }
}
