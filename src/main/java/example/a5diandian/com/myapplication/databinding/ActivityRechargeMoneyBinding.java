/*
 * Gives typed access to the recharge money layout's views: two payment CheckBoxes, tixianCheckbox
 * with tixianXieyi, the tvNeedMoney input, edHaibeiNumber and tvUpStart. It also holds two
 * bindable variables, a balance string and a click listener. The subclass sets them through
 * setBalance and setDoClick, and getBalance and getDoClick read them back. The static inflate and
 * bind methods create or attach instances for activity_recharge_money.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;

public abstract class ActivityRechargeMoneyBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once in the constructor.
   */
  @NonNull
  public final CheckBox cbPayAli;

  @NonNull
  public final CheckBox cbPayWechat;

  @NonNull
  public final TextView edHaibeiNumber;

  @NonNull
  public final CheckBox tixianCheckbox;

  @NonNull
  public final TextView tixianXieyi;

  /**
   * An EditText, unlike the other text fields; the binding itself reads nothing from it.
   */
  @NonNull
  public final EditText tvNeedMoney;

  @NonNull
  public final TextView tvUpStart;

  /**
   * Stored by setBalance; the subclass shows it in edHaibeiNumber on the next binding pass.
   */
  @Bindable
  protected String mBalance;

  /**
   * Stored by setDoClick and returned by getDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected ActivityRechargeMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbPayAli, CheckBox cbPayWechat, TextView edHaibeiNumber,
      CheckBox tixianCheckbox, TextView tixianXieyi, EditText tvNeedMoney, TextView tvUpStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPayAli = cbPayAli;
    this.cbPayWechat = cbPayWechat;
    this.edHaibeiNumber = edHaibeiNumber;
    this.tixianCheckbox = tixianCheckbox;
    this.tixianXieyi = tixianXieyi;
    this.tvNeedMoney = tvNeedMoney;
    this.tvUpStart = tvUpStart;
  }

  /**
   * Implementations store the value and schedule a rebind. A null balance is passed to the text
   * view as it is.
   */
  public abstract void setBalance(@Nullable String Balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ActivityRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_recharge_money, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_recharge_money and returns its binding, typed by the generic argument.
    return ViewDataBinding.<ActivityRechargeMoneyBinding>inflateInternal(inflater, R.layout.activity_recharge_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_recharge_money, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeMoneyBinding>inflateInternal(inflater, R.layout.activity_recharge_money, null, false, component);
  }

  @NonNull
  public static ActivityRechargeMoneyBinding bind(@NonNull View view) {
    // Returns the binding for a view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRechargeMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to produce, and the result is cast to this type.
    return (ActivityRechargeMoneyBinding)bind(component, view, R.layout.activity_recharge_money);
  }
}
