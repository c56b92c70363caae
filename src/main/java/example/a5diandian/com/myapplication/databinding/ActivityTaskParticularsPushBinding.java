/*
 * Abstract binding for the task-push layout. It exposes an EditText and three TextViews as public
 * final fields. Static inflate and bind factories create an instance for
 * R.layout.activity_task_particulars_push. Each short form adds DataBindingUtil's default
 * component and calls the matching deprecated overload.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTaskParticularsPushBinding extends ViewDataBinding {
  @NonNull
  public final EditText pushEtRemark;

  @NonNull
  public final TextView pushTvMoney;

  @NonNull
  public final TextView pushTvPhoto;

  @NonNull
  public final TextView pushTvSubmit;

  /**
   * A subclass must pass the four views in this order, which is alphabetical by field name, after
   * the base arguments.
   */
  protected ActivityTaskParticularsPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText pushEtRemark,
      TextView pushTvMoney,
      TextView pushTvPhoto,
      TextView pushTvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pushEtRemark = pushEtRemark;
    this.pushTvMoney = pushTvMoney;
    this.pushTvPhoto = pushTvPhoto;
    this.pushTvSubmit = pushTvSubmit;
  }

  @NonNull
  public static ActivityTaskParticularsPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskParticularsPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding generated for it, typed through
    // the explicit type argument.
    return ViewDataBinding.<ActivityTaskParticularsPushBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.activity_task_particulars_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskParticularsPushBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskParticularsPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, so the caller must attach it.
    return ViewDataBinding.<ActivityTaskParticularsPushBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.activity_task_particulars_push, null, false, component);
  }

  public static ActivityTaskParticularsPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskParticularsPushBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (ActivityTaskParticularsPushBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.activity_task_particulars_push);
  }
}
