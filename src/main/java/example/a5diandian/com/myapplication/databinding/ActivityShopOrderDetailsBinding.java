/*
 * Abstract binding base for an order-details layout. It exposes one ImageView and seven TextViews
 * as public final fields. The constructor sets each field once from the views that the subclass
 * looked up by id, after passing component, root and field count to ViewDataBinding.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShopOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPreferential;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotal;

  /**
   * The views come in alphabetical order of field name, not layout order. All but the first are
   * TextViews, so passing two of them in swapped order would compile and silently fill the wrong
   * fields.
   */
  protected ActivityShopOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvName, TextView tvNum, TextView tvPreferential, TextView tvPrice, TextView tvSpec, TextView tvSubmit, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPreferential = tvPreferential;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvSubmit = tvSubmit;
    this.tvTotal = tvTotal;
  }
}
