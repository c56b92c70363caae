/*
 * Abstract binding for the home_shop_activity layout that exposes five image and text pairs and
 * two LinearLayout containers as public final fields. The protected constructor receives every
 * view already cast and stores it, and the concrete subclass decides which mapped slot feeds which
 * parameter. All static inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.home_shop_activity. The bind overloads wrap an existing view through
 * ViewDataBinding.bind with that id. Overloads that lack a component use
 * DataBindingUtil.getDefaultComponent().
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;

public abstract class HomeShopActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView classifyImage;

  @NonNull
  public final TextView classifyText;

  @NonNull
  public final ImageView homeImage;

  @NonNull
  public final TextView homeText;

  /**
   * layoutHome and layoutSala are the only container fields; every other field is either an
   * ImageView or a TextView.
   */
  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final LinearLayout layoutSala;

  @NonNull
  public final ImageView messageImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ImageView myImage;

  @NonNull
  public final TextView myText;

  @NonNull
  public final ImageView salaImage;

  @NonNull
  public final TextView salaText;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the views in the
   * layout, so a subclass must match each argument to its field by name.
   */
  protected HomeShopActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView classifyImage, TextView classifyText, ImageView homeImage, TextView homeText,
      LinearLayout layoutHome, LinearLayout layoutSala, ImageView messageImage, TextView messageText,
      ImageView myImage, TextView myText, ImageView salaImage, TextView salaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyImage = classifyImage;
    this.classifyText = classifyText;
    this.homeImage = homeImage;
    this.homeText = homeText;
    this.layoutHome = layoutHome;
    this.layoutSala = layoutSala;
    this.messageImage = messageImage;
    this.messageText = messageText;
    this.myImage = myImage;
    this.myText = myText;
    this.salaImage = salaImage;
    this.salaText = salaText;
  }

  @NonNull
  public static HomeShopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout resource and the binding class the library creates for
    // it.
    return ViewDataBinding.<HomeShopActivityBinding>inflateInternal(inflater, R.layout.home_shop_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeShopActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeShopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and the caller must add the returned root
    // itself.
    return ViewDataBinding.<HomeShopActivityBinding>inflateInternal(inflater, R.layout.home_shop_activity, null, false, component);
  }

  public static HomeShopActivityBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from home_shop_activity, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeShopActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the result is cast
    // from ViewDataBinding to this type.
    return (HomeShopActivityBinding)bind(component, view, R.layout.home_shop_activity);
  }
}
