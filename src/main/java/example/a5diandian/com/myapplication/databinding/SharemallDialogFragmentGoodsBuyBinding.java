/*
 * Abstract binding that exposes an ImageView, a RadioGroup and seven TextViews of its layout as
 * public final fields. The constructor only stores the views it is handed, so the subclass decides
 * which inflated view fills each field.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallDialogFragmentGoodsBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RadioGroup rgSku;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvSure;

  protected SharemallDialogFragmentGoodsBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, RadioGroup rgSku, TextView tvAdd, TextView tvMinus, TextView tvNum, TextView tvPrice, TextView tvSpec, TextView tvStock, TextView tvSure) {
    // Fields are assigned once after super and cannot change afterwards, since they are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.rgSku = rgSku;
    this.tvAdd = tvAdd;
    this.tvMinus = tvMinus;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvStock = tvStock;
    this.tvSure = tvSure;
  }
}
