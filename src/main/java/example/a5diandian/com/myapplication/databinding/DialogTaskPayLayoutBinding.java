/*
 * Abstract binding for dialog_task_pay_layout that holds six TextViews. The protected constructor
 * receives these views from a subclass, calls the base constructor first, and then stores each one
 * in its final field. Two static inflate methods create the layout with no parent; the one without
 * a component argument uses DataBindingUtil's default component and delegates to the deprecated
 * overload that takes the component as an Object.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTaskPayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvRemuneration;

  @NonNull
  public final TextView tvTaskTotalNum;

  @NonNull
  public final TextView tvTotal;

  /**
   * Parameters arrive in alphabetical order of the field names, so a caller must pass the views in
   * that same order.
   */
  protected DialogTaskPayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCharge, TextView tvClose, TextView tvPay, TextView tvRemuneration, TextView tvTaskTotalNum, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCharge = tvCharge;
    this.tvClose = tvClose;
    this.tvPay = tvPay;
    this.tvRemuneration = tvRemuneration;
    this.tvTaskTotalNum = tvTaskTotalNum;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static DialogTaskPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null; the layout is still inflated, just without a custom
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and is not attached, so the caller must add the root view to a
    // container or dialog itself.
    return ViewDataBinding.<DialogTaskPayLayoutBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.dialog_task_pay_layout, null, false, component);
  }
}
