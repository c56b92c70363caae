/*
 * Exposes the single text view itemTv of the item_my_task_keywords layout. Callers create the
 * binding either by inflating that layout or by binding an existing view. Every creation path ends
 * in the ViewDataBinding helpers with the same layout id, which build the concrete subclass with
 * itemTv already found.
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

public abstract class ItemMyTaskKeywordsBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTv;

  protected ItemMyTaskKeywordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTv = itemTv;
  }

  @NonNull
  public static ItemMyTaskKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null. The root supplies
    // layout parameters and receives the new view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTaskKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls must name the same layout so the built binding matches this type.
    return ViewDataBinding.<ItemMyTaskKeywordsBinding>inflateInternal(inflater, R.layout.item_my_task_keywords, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTaskKeywordsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new root is returned detached and without parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTaskKeywordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyTaskKeywordsBinding>inflateInternal(inflater, R.layout.item_my_task_keywords, null, false, component);
  }

  public static ItemMyTaskKeywordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTaskKeywordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the shared helper to this type.
    return (ItemMyTaskKeywordsBinding)bind(component, view, R.layout.item_my_task_keywords);
  }
}
