/*
 * Exposes the twelve views of the pwindow_fx2 layout as public final fields and declares two
 * bindable variables: mItem, a HomePageBean.DataBean.ListBean, and mResidueNum, a String. The
 * setters are abstract, so a concrete subclass decides how a new value reaches the views, while
 * the getters return the stored fields. Callers obtain instances through the static inflate and
 * bind overloads, which pass the pwindow_fx2 layout id to ViewDataBinding.inflateInternal or bind.
 * The overloads without a component argument first fill in DataBindingUtil.getDefaultComponent().
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import example.a5diandian.com.myapplication.bean.HomePageBean.DataBean.ListBean;

public abstract class PwindowFx2Binding extends ViewDataBinding {
  @NonNull
  public final TextView pwindowfxAddress;

  @NonNull
  public final TextView pwindowfxContent;

  @NonNull
  public final CircleImageView pwindowfxHeadimg;

  @NonNull
  public final TextView pwindowfxName;

  @NonNull
  public final ImageView pwindowfxWydzimg;

  @NonNull
  public final ImageView pwindowfxWyimg1;

  @NonNull
  public final ImageView pwindowfxWyimg2;

  @NonNull
  public final ImageView pwindowfxWyimg3;

  @NonNull
  public final AutoLinearLayout pwindowfxWyrl1;

  /**
   * Unlike pwindowfxWyrl1 and pwindowfxWyrl3, this container is an AutoRelativeLayout, so its
   * children take relative layout parameters.
   */
  @NonNull
  public final AutoRelativeLayout pwindowfxWyrl2;

  @NonNull
  public final AutoLinearLayout pwindowfxWyrl3;

  @NonNull
  public final TextView pwindowfxYqrs;

  /**
   * Row data for the window; null until setItem is called.
   */
  @Bindable
  protected ListBean mItem;

  /**
   * Stored as given; null until setResidueNum is called.
   */
  @Bindable
  protected String mResidueNum;

  protected PwindowFx2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pwindowfxAddress, TextView pwindowfxContent, CircleImageView pwindowfxHeadimg,
      TextView pwindowfxName, ImageView pwindowfxWydzimg, ImageView pwindowfxWyimg1,
      ImageView pwindowfxWyimg2, ImageView pwindowfxWyimg3, AutoLinearLayout pwindowfxWyrl1,
      AutoRelativeLayout pwindowfxWyrl2, AutoLinearLayout pwindowfxWyrl3, TextView pwindowfxYqrs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwindowfxAddress = pwindowfxAddress;
    this.pwindowfxContent = pwindowfxContent;
    this.pwindowfxHeadimg = pwindowfxHeadimg;
    this.pwindowfxName = pwindowfxName;
    this.pwindowfxWydzimg = pwindowfxWydzimg;
    this.pwindowfxWyimg1 = pwindowfxWyimg1;
    this.pwindowfxWyimg2 = pwindowfxWyimg2;
    this.pwindowfxWyimg3 = pwindowfxWyimg3;
    this.pwindowfxWyrl1 = pwindowfxWyrl1;
    this.pwindowfxWyrl2 = pwindowfxWyrl2;
    this.pwindowfxWyrl3 = pwindowfxWyrl3;
    this.pwindowfxYqrs = pwindowfxYqrs;
  }

  /**
   * Abstract: the concrete binding must store the value in mItem for getItem to return it.
   */
  public abstract void setItem(@Nullable ListBean item);

  @Nullable
  public ListBean getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, for mResidueNum and getResidueNum.
   */
  public abstract void setResidueNum(@Nullable String residueNum);

  @Nullable
  public String getResidueNum() {
    return mResidueNum;
  }

  @NonNull
  public static PwindowFx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PwindowFx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwindowFx2Binding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.pwindow_fx2, root, attachToRoot, component);
  }

  @NonNull
  public static PwindowFx2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PwindowFx2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<PwindowFx2Binding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.pwindow_fx2, null, false, component);
  }

  public static PwindowFx2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PwindowFx2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pwindow_fx2 layout; the superclass result is cast to this
    // type.
    return (PwindowFx2Binding)bind(component, view, example.a5diandian.com.myapplication.R.layout.pwindow_fx2);
  }
}
