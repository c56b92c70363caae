/*
 * Abstract binding for the item_details_task_image layout that exposes its ImageView and a
 * bindable click-listener variable. The concrete subclass implements setDoClick to store mDoClick
 * and schedule the rebind that applies it, while getDoClick only returns the stored value. Inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.item_details_task_image. Bind
 * overloads go through ViewDataBinding.bind. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;

public abstract class ItemDetailsTaskImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  /**
   * Holds the listener most recently passed to setDoClick; it is null until one is set, and null
   * can also be set on purpose.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected ItemDetailsTaskImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
  }

  /**
   * Left abstract so the concrete binding can mark its dirty bit and notify observers as it stores
   * the listener.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemDetailsTaskImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsTaskImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsTaskImageBinding>inflateInternal(inflater, R.layout.item_details_task_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsTaskImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsTaskImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root that the caller must add to a hierarchy.
    return ViewDataBinding.<ItemDetailsTaskImageBinding>inflateInternal(inflater, R.layout.item_details_task_image, null, false, component);
  }

  public static ItemDetailsTaskImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsTaskImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the result is cast to
    // this type.
    return (ItemDetailsTaskImageBinding)bind(component, view, R.layout.item_details_task_image);
  }
}
