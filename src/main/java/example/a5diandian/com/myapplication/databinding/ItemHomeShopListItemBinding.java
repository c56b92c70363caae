/*
 * Abstract binding for the shop list item layout: it exposes one image view and holds two bindable
 * variables, a shop entry and a click listener, whose setters the concrete subclass implements so
 * it can track changes. Static inflate overloads build it from R.layout.item_home_shop_list_item,
 * and bind wraps a view that already exists; the forms without a component argument use
 * DataBindingUtil's default component.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean2.ShopListBean;

public abstract class ItemHomeShopListItemBinding extends ViewDataBinding {
  /**
   * Public handle to the layout's image view; the subclass never writes to it during binding, so
   * any content for it is set directly by callers.
   */
  @NonNull
  public final ImageView bottomUrlImage;

  /**
   * Current shop entry, returned by getItem; it changes only through the abstract setItem so the
   * subclass can mark it dirty and schedule a rebind.
   */
  @Bindable
  protected ShopListBean.DataBean.ShopList mItem;

  /**
   * Listener the subclass attaches to a view of the layout; it is read by getDoClick and changed
   * only through setDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass passes the image view it located while mapping the layout, and it is stored here
   * once.
   */
  protected ItemHomeShopListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomUrlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomUrlImage = bottomUrlImage;
  }

  public abstract void setItem(@Nullable ShopListBean.DataBean.ShopList item);

  @Nullable
  public ShopListBean.DataBean.ShopList getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Inflates the layout with the default component; root and attachToRoot follow LayoutInflater's
   * rules for parent and attachment.
   */
  @NonNull
  public static ItemHomeShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; inflateInternal inflates the layout and returns
   * the binding created for it.
   */
  @NonNull
  @Deprecated
  public static ItemHomeShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShopListItemBinding>inflateInternal(inflater, R.layout.item_home_shop_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and detached, using the default component.
   */
  @NonNull
  public static ItemHomeShopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ItemHomeShopListItemBinding>inflateInternal(inflater, R.layout.item_home_shop_list_item, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static ItemHomeShopListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding returned by ViewDataBinding.bind is cast to this type.
    return (ItemHomeShopListItemBinding)bind(component, view, R.layout.item_home_shop_list_item);
  }
}
