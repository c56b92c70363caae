/*
 * Declares the view handles for the shop search screen and the static ways to create or attach
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * shop_search_activity layout, and the forms without a parent pass null and no attach. bind casts
 * the binding made for a view of that layout. The eight view fields are final and set once by the
 * constructor, which the concrete search binding calls with views taken from its bindings array.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

import example.a5diandian.com.myapplication.R;

public abstract class ShopSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final TagFlowLayout idLabelHistory;

  @NonNull
  public final TagFlowLayout idLabelHot;

  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final RelativeLayout rlFragmentGoods;

  @NonNull
  public final RelativeLayout rlHistory;

  @NonNull
  public final ScrollView svSearchRecord;

  @NonNull
  public final TextView tvClearHistory;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the search layout's
   * subclass passes 0.
   */
  protected ShopSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etKeyword, TagFlowLayout idLabelHistory, TagFlowLayout idLabelHot,
      TextView ivSearch, RelativeLayout rlFragmentGoods, RelativeLayout rlHistory,
      ScrollView svSearchRecord, TextView tvClearHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.idLabelHistory = idLabelHistory;
    this.idLabelHot = idLabelHot;
    this.ivSearch = ivSearch;
    this.rlFragmentGoods = rlFragmentGoods;
    this.rlHistory = rlHistory;
    this.svSearchRecord = svSearchRecord;
    this.tvClearHistory = tvClearHistory;
  }

  @NonNull
  public static ShopSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; when attachToRoot is true, the inflated
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopSearchActivityBinding>inflateInternal(inflater, R.layout.shop_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached and its XML layout params are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopSearchActivityBinding>inflateInternal(inflater, R.layout.shop_search_activity, null, false, component);
  }

  public static ShopSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of the shop_search_activity layout; the cast assumes the view
    // was built from that layout.
    return (ShopSearchActivityBinding)bind(component, view, R.layout.shop_search_activity);
  }
}
