/*
 * Abstract binding base that exposes three TextViews of its layout as public final fields. The
 * constructor hands component, root and field count to ViewDataBinding. It then stores the three
 * views that the subclass found.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyTaskProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSuccessNum;

  @NonNull
  public final TextView tvSurplusNum;

  @NonNull
  public final TextView tvTakeNum;

  /**
   * The parameters are in alphabetical order of field name, not layout order, and a subclass must
   * pass the views in this exact order.
   */
  protected ActivityMyTaskProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSuccessNum, TextView tvSurplusNum, TextView tvTakeNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuccessNum = tvSuccessNum;
    this.tvSurplusNum = tvSurplusNum;
    this.tvTakeNum = tvTakeNum;
  }
}
