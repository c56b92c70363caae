/*
 * Gives typed access to the views of the shop details layout and holds one bindable
 * ShopDetailsBean.DataBean item. The static inflate and bind methods create an instance for
 * activity_page_shop_details or attach one to an existing view. The concrete subclass locates the
 * views, passes them to the constructor and implements setItem, which stores mItem and schedules a
 * rebind. Callers set the item and read it back through getItem. The public view fields are fixed
 * once construction ends.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.ShopDetailsBean;
import example.a5diandian.com.myapplication.what.basemall.ui.ProgressWebView;

import ezy.ui.view.NoticeView;

public abstract class ActivityPageShopDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding refers to the same
   * view objects for its whole life.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView detailsBack;

  @NonNull
  public final ImageView detailsFx;

  @NonNull
  public final RoundedImageView evaluateImage;

  @NonNull
  public final TextView evaluateName;

  @NonNull
  public final TextView fahuoText;

  @NonNull
  public final NoticeView homeRedian;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout parameterLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final LinearLayout ruleLayout;

  @NonNull
  public final ScrollView scRv;

  @NonNull
  public final TextView shopServer;

  @NonNull
  public final RelativeLayout topRelayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final ProgressWebView webview;

  @Bindable
  protected ShopDetailsBean.DataBean mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the details subclass
   * passes 0. The views arrive already located in the inflated tree, in the order of the parameter
   * list.
   */
  protected ActivityPageShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView detailsBack, ImageView detailsFx, RoundedImageView evaluateImage,
      TextView evaluateName, TextView fahuoText, NoticeView homeRedian, LinearLayout llType,
      LinearLayout parameterLayout, TextView priceText, LinearLayout ruleLayout,
      ScrollView scRv, TextView shopServer, RelativeLayout topRelayout, TextView tvAll,
      ProgressWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.detailsBack = detailsBack;
    this.detailsFx = detailsFx;
    this.evaluateImage = evaluateImage;
    this.evaluateName = evaluateName;
    this.fahuoText = fahuoText;
    this.homeRedian = homeRedian;
    this.llType = llType;
    this.parameterLayout = parameterLayout;
    this.priceText = priceText;
    this.ruleLayout = ruleLayout;
    this.scRv = scRv;
    this.shopServer = shopServer;
    this.topRelayout = topRelayout;
    this.tvAll = tvAll;
    this.webview = webview;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so new values reach the
   * views on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable ShopDetailsBean.DataBean item);

  @Nullable
  public ShopDetailsBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityPageShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need only the inflater, the parent and the attach
    // flag. With attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_page_shop_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPageShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_page_shop_details and returns the binding built
    // for it; the explicit generic argument gives the return type.
    return ViewDataBinding.<ActivityPageShopDetailsBinding>inflateInternal(inflater, R.layout.activity_page_shop_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPageShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_page_shop_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPageShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPageShopDetailsBinding>inflateInternal(inflater, R.layout.activity_page_shop_details, null, false, component);
  }

  @NonNull
  public static ActivityPageShopDetailsBinding bind(@NonNull View view) {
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
  public static ActivityPageShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the untyped bind call which binding to produce, and the result is cast
    // to this type.
    return (ActivityPageShopDetailsBinding)bind(component, view, R.layout.activity_page_shop_details);
  }
}
