/*
 * Abstract typed handle for the dialog_task_sufficient_layout layout, exposing its confirm and
 * content TextViews as final fields fixed in the constructor. Both inflate overloads end in
 * inflateInternal with no parent and no attach, so the caller gets a detached root it must place
 * itself.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTaskSufficientLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * The local field count and both views are supplied by the concrete binding, which fills them
   * from its slot array.
   */
  protected DialogTaskSufficientLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogTaskSufficientLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskSufficientLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent with attach false means no parent layout params are applied during
    // inflation.
    return ViewDataBinding.<DialogTaskSufficientLayoutBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.dialog_task_sufficient_layout, null, false, component);
  }
}
