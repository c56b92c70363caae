/*
 * Typed access to the fourteen views of the shop_item_order_goods layout, plus two bindable
 * inputs: an order row and a click listener. The subclass implements setItem and setDoClick, and
 * the getters here read back mItem and mDoClick. Instances come from the inflate overloads, which
 * build a new tree, or from bind on a tree that already exists. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.OrderListBean;
import example.a5diandian.com.myapplication.what.widget.RoundImageView;

public abstract class ShopItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView affirmText;

  @NonNull
  public final TextView evaluateText;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final LinearLayout payLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final RelativeLayout rlPrice;

  /**
   * RoundImageView is a widget class from the app's own package, not a platform view.
   */
  @NonNull
  public final RoundImageView shopImage;

  @NonNull
  public final TextView shopNum;

  @NonNull
  public final TextView showText;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected OrderListBean.DataBean.OrderList mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The fourteen views come in alphabetical order of field name and are stored in that same order,
   * so a caller must pass them exactly this way or views land in the wrong fields.
   */
  protected ShopItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView affirmText, TextView evaluateText, LinearLayout llGood, TextView moreText,
      LinearLayout payLayout, TextView priceText, RelativeLayout rlGoodDetail,
      RelativeLayout rlPrice, RoundImageView shopImage, TextView shopNum, TextView showText,
      TextView tvGoodSpecification, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.affirmText = affirmText;
    this.evaluateText = evaluateText;
    this.llGood = llGood;
    this.moreText = moreText;
    this.payLayout = payLayout;
    this.priceText = priceText;
    this.rlGoodDetail = rlGoodDetail;
    this.rlPrice = rlPrice;
    this.shopImage = shopImage;
    this.shopNum = shopNum;
    this.showText = showText;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract so the concrete binding decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable OrderListBean.DataBean.OrderList item);

  /**
   * Returns whatever mItem holds, null if no item was ever set.
   */
  @Nullable
  public OrderListBean.DataBean.OrderList getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ShopItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params.
    return ViewDataBinding.<ShopItemOrderGoodsBinding>inflateInternal(inflater, R.layout.shop_item_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ShopItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ShopItemOrderGoodsBinding>inflateInternal(inflater, R.layout.shop_item_order_goods, null, false, component);
  }

  public static ShopItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from shop_item_order_goods; bind looks the binding
    // up by that layout id.
    return (ShopItemOrderGoodsBinding)bind(component, view, R.layout.shop_item_order_goods);
  }
}
