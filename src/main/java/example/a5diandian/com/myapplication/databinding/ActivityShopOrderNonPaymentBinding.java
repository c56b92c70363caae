/*
 * Abstract binding base that exposes four TextViews of its layout as public final fields. The
 * constructor stores them after passing component, root and field count to ViewDataBinding.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShopOrderNonPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotal;

  /**
   * The parameters follow alphabetical field order, and a subclass must pass the views to match.
   */
  protected ActivityShopOrderNonPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvPay, TextView tvStatus, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvStatus = tvStatus;
    this.tvTotal = tvTotal;
  }
}
