/*
 * Declares typed view handles and a click-listener slot for the activity_home_shop_play layout,
 * plus static factories that inflate that layout or attach to an inflated view. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_home_shop_play. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * constructor, which sets each final field once. The listener lives in mDoClick and is written
 * only through the abstract setDoClick.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;

public abstract class ActivityHomeShopPlayBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cbPayAli;

  @NonNull
  public final RadioButton cbPayBalance;

  @NonNull
  public final RadioButton cbPayWechat;

  @NonNull
  public final TextView orderText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvUpStart;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Arguments must arrive in parameter order. Three are RadioButtons and four are TextViews, so a
   * swapped pair still compiles but binds the wrong view.
   */
  protected ActivityHomeShopPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbPayAli, RadioButton cbPayBalance, RadioButton cbPayWechat, TextView orderText,
      TextView priceText, RadioGroup radioGroup, TextView timeText, TextView tvUpStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPayAli = cbPayAli;
    this.cbPayBalance = cbPayBalance;
    this.cbPayWechat = cbPayWechat;
    this.orderText = orderText;
    this.priceText = priceText;
    this.radioGroup = radioGroup;
    this.timeText = timeText;
    this.tvUpStart = tvUpStart;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityHomeShopPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeShopPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeShopPlayBinding>inflateInternal(inflater, R.layout.activity_home_shop_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeShopPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeShopPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ActivityHomeShopPlayBinding>inflateInternal(inflater, R.layout.activity_home_shop_play, null, false, component);
  }

  public static ActivityHomeShopPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeShopPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding mapper pick the binding class for view; the result is
    // then cast to this type.
    return (ActivityHomeShopPlayBinding)bind(component, view, R.layout.activity_home_shop_play);
  }
}
