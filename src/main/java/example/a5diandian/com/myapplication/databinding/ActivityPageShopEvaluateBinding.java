/*
 * Gives typed access to five views of the shop evaluation layout: a title bar with its back
 * controls, a title text and a RecyclerView. It binds no variables, so instances come from the
 * static inflate and bind methods and are used only for their view fields.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import example.a5diandian.com.myapplication.R;

public abstract class ActivityPageShopEvaluateBinding extends ViewDataBinding {
  /**
   * Final view fields, set once in the constructor. The subclass locates the views and passes them
   * in.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlTitleBar;

  /**
   * This binding keeps only the RecyclerView reference and sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView rvParam;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount counts the observable fields the subclass watches; the subclass passes 0.
   */
  protected ActivityPageShopEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llBack, RelativeLayout rlTitleBar,
      RecyclerView rvParam, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.rlTitleBar = rlTitleBar;
    this.rvParam = rvParam;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPageShopEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_page_shop_evaluate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPageShopEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_page_shop_evaluate and returns its binding, typed by the generic argument.
    return ViewDataBinding.<ActivityPageShopEvaluateBinding>inflateInternal(inflater, R.layout.activity_page_shop_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPageShopEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_page_shop_evaluate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPageShopEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPageShopEvaluateBinding>inflateInternal(inflater, R.layout.activity_page_shop_evaluate, null, false, component);
  }

  @NonNull
  public static ActivityPageShopEvaluateBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPageShopEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to produce, and the result is cast to this type.
    return (ActivityPageShopEvaluateBinding)bind(component, view, R.layout.activity_page_shop_evaluate);
  }
}
