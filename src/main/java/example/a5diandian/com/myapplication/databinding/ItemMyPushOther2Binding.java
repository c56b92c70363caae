/*
 * Gives typed access to the views of the item_my_push_other2 layout and stores one click listener
 * for them. Instances come from inflate or bind, which pass the item_my_push_other2 id to the
 * ViewDataBinding helpers so that the concrete subclass is built with its views already found.
 * setDoClick, supplied by the subclass, records a new listener and leads to a rebind that applies
 * it, while getDoClick simply returns what was stored.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;

public abstract class ItemMyPushOther2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView leftUrlImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPriceLeft;

  @NonNull
  public final TextView tvPriceRight;

  @NonNull
  public final TextView tvRecall;

  @NonNull
  public final TextView tvRecallAndRedact;

  @NonNull
  public final TextView tvRecallAndSchedule;

  /**
   * Listener applied to the row's clickable views; tvRecall and the image and price views never
   * receive it. It stays null until setDoClick runs, and null is passed on to the views as is.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected ItemMyPushOther2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftUrlImage, ProgressBar progressBar, TextView tvDelete, TextView tvPriceLeft,
      TextView tvPriceRight, TextView tvRecall, TextView tvRecallAndRedact,
      TextView tvRecallAndSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftUrlImage = leftUrlImage;
    this.progressBar = progressBar;
    this.tvDelete = tvDelete;
    this.tvPriceLeft = tvPriceLeft;
    this.tvPriceRight = tvPriceRight;
    this.tvRecall = tvRecall;
    this.tvRecallAndRedact = tvRecallAndRedact;
    this.tvRecallAndSchedule = tvRecallAndSchedule;
  }

  /**
   * The subclass must store the listener in mDoClick, raise its dirty bit and request a rebind;
   * skipping any step leaves the views with the old listener.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemMyPushOther2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null if none was registered. The
    // parent gives layout parameters and adopts the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPushOther2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls in this class must name the same layout, or the built binding
    // would not match this type.
    return ViewDataBinding.<ItemMyPushOther2Binding>inflateInternal(inflater, R.layout.item_my_push_other2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPushOther2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the overload below passes no parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPushOther2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyPushOther2Binding>inflateInternal(inflater, R.layout.item_my_push_other2, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_my_push_other2 instead of creating a new one.
   */
  public static ItemMyPushOther2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPushOther2Binding bind(@NonNull View view, @Nullable Object component) {
    // The shared helper returns the general ViewDataBinding type, hence the cast.
    return (ItemMyPushOther2Binding)bind(component, view, R.layout.item_my_push_other2);
  }
}
