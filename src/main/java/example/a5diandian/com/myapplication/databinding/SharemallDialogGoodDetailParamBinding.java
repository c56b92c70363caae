/*
 * Abstract binding that exposes one LinearLayout, llParam, stored in a public final field by the
 * constructor.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SharemallDialogGoodDetailParamBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llParam;

  protected SharemallDialogGoodDetailParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llParam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParam = llParam;
  }
}
