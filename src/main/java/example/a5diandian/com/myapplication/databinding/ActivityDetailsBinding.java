/*
 * Abstract data binding type for the activity_details layout: it holds a final reference to each
 * view that has an id, plus the binding of the included bottom layout, and offers static factories
 * that inflate the layout or bind an existing view. A subclass looks the views up and passes them
 * to the protected constructor, which only stores them and registers the nested binding. The
 * inflate and bind variants without a component argument use DataBindingUtil's default component
 * and forward to the deprecated variants that take one, which call into ViewDataBinding with
 * R.layout.activity_details.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.zhy.autolayout.AutoLinearLayout;
import com.zhy.autolayout.AutoRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.utils.CompletedView;
import example.a5diandian.com.myapplication.utils.MyJzvdStdNoTitleNoClarity;

import ezy.ui.view.NoticeView;

public abstract class ActivityDetailsBinding extends ViewDataBinding {
  /**
   * Each field below is final and annotated non-null and is set once in the constructor, so the
   * same view objects stay in place for the binding's lifetime.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final TextView detailsAddress;

  @NonNull
  public final ImageView detailsBack;

  @NonNull
  public final TextView detailsCommentsNum;

  @NonNull
  public final WebView detailsContent;

  @NonNull
  public final TextView detailsDesc;

  @NonNull
  public final AutoRelativeLayout detailsDianzanrl;

  @NonNull
  public final TextView detailsFuwenben;

  @NonNull
  public final ImageView detailsFx;

  @NonNull
  public final ImageView detailsGd;

  @NonNull
  public final AutoRelativeLayout detailsIjkrl;

  @NonNull
  public final CircleImageView detailsLogo;

  @NonNull
  public final ImageView detailsMoreimg;

  @NonNull
  public final TextView detailsName;

  @NonNull
  public final RecyclerView detailsPlrv;

  @NonNull
  public final NoticeView detailsRedian;

  @NonNull
  public final AutoRelativeLayout detailsScrl;

  @NonNull
  public final TextView detailsTime;

  @NonNull
  public final TextView detailsTitle;

  @NonNull
  public final ImageView detailsWyimg;

  @NonNull
  public final AutoRelativeLayout detailsWyrl1;

  @NonNull
  public final AutoRelativeLayout detailsWyrl2;

  @NonNull
  public final AutoLinearLayout detailsWyscdzrl;

  @NonNull
  public final TextView detailsWyxian;

  @NonNull
  public final TextView detailsWyxian2;

  @NonNull
  public final TextView detailsXieliuyan;

  @NonNull
  public final ImageView detailsXqxz;

  @NonNull
  public final ImageView detailsdzimg;

  @NonNull
  public final TextView detailsdztv;

  @NonNull
  public final MyJzvdStdNoTitleNoClarity detailsjzVideo;

  @NonNull
  public final TextView detailsmorepltv;

  @NonNull
  public final AutoRelativeLayout detailsmorerl;

  @NonNull
  public final ImageView detailsscimg;

  @NonNull
  public final TextView detailssctv;

  /**
   * A binding of the included index_join layout rather than a view; the views inside that layout
   * are reached through its own fields.
   */
  @NonNull
  public final IndexJoinBinding includeBottom;

  @NonNull
  public final ImageView openPhone;

  @NonNull
  public final RelativeLayout rightTime;

  @NonNull
  public final ScrollView scRv;

  @NonNull
  public final TextView showText;

  @NonNull
  public final CompletedView tasksView;

  @NonNull
  public final RelativeLayout topRelayout;

  /**
   * Only stores each view handed over by the subclass; _localFieldCount tells ViewDataBinding how
   * many observable local fields the subclass tracks.
   */
  protected ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView bottomImage, TextView detailsAddress, ImageView detailsBack,
      TextView detailsCommentsNum, WebView detailsContent, TextView detailsDesc,
      AutoRelativeLayout detailsDianzanrl, TextView detailsFuwenben, ImageView detailsFx,
      ImageView detailsGd, AutoRelativeLayout detailsIjkrl, CircleImageView detailsLogo,
      ImageView detailsMoreimg, TextView detailsName, RecyclerView detailsPlrv,
      NoticeView detailsRedian, AutoRelativeLayout detailsScrl, TextView detailsTime,
      TextView detailsTitle, ImageView detailsWyimg, AutoRelativeLayout detailsWyrl1,
      AutoRelativeLayout detailsWyrl2, AutoLinearLayout detailsWyscdzrl, TextView detailsWyxian,
      TextView detailsWyxian2, TextView detailsXieliuyan, ImageView detailsXqxz,
      ImageView detailsdzimg, TextView detailsdztv, MyJzvdStdNoTitleNoClarity detailsjzVideo,
      TextView detailsmorepltv, AutoRelativeLayout detailsmorerl, ImageView detailsscimg,
      TextView detailssctv, IndexJoinBinding includeBottom, ImageView openPhone,
      RelativeLayout rightTime, ScrollView scRv, TextView showText, CompletedView tasksView,
      RelativeLayout topRelayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bottomImage = bottomImage;
    this.detailsAddress = detailsAddress;
    this.detailsBack = detailsBack;
    this.detailsCommentsNum = detailsCommentsNum;
    this.detailsContent = detailsContent;
    this.detailsDesc = detailsDesc;
    this.detailsDianzanrl = detailsDianzanrl;
    this.detailsFuwenben = detailsFuwenben;
    this.detailsFx = detailsFx;
    this.detailsGd = detailsGd;
    this.detailsIjkrl = detailsIjkrl;
    this.detailsLogo = detailsLogo;
    this.detailsMoreimg = detailsMoreimg;
    this.detailsName = detailsName;
    this.detailsPlrv = detailsPlrv;
    this.detailsRedian = detailsRedian;
    this.detailsScrl = detailsScrl;
    this.detailsTime = detailsTime;
    this.detailsTitle = detailsTitle;
    this.detailsWyimg = detailsWyimg;
    this.detailsWyrl1 = detailsWyrl1;
    this.detailsWyrl2 = detailsWyrl2;
    this.detailsWyscdzrl = detailsWyscdzrl;
    this.detailsWyxian = detailsWyxian;
    this.detailsWyxian2 = detailsWyxian2;
    this.detailsXieliuyan = detailsXieliuyan;
    this.detailsXqxz = detailsXqxz;
    this.detailsdzimg = detailsdzimg;
    this.detailsdztv = detailsdztv;
    this.detailsjzVideo = detailsjzVideo;
    this.detailsmorepltv = detailsmorepltv;
    this.detailsmorerl = detailsmorerl;
    this.detailsscimg = detailsscimg;
    this.detailssctv = detailssctv;
    this.includeBottom = includeBottom;
    // Registers includeBottom as contained in this binding, so the include is treated as part of
    // this binding's tree and a rebind it requests is forwarded here.
    setContainedBinding(this.includeBottom);
    this.openPhone = openPhone;
    this.rightTime = rightTime;
    this.scRv = scRv;
    this.showText = showText;
    this.tasksView = tasksView;
    this.topRelayout = topRelayout;
  }

  /**
   * Inflates with the default component; with attachToRoot true the inflated tree is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; each inflate variant ends either here or in the
   * two-argument component variant below.
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element have no parent to
   * resolve against and are dropped.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null root and false attachToRoot make this the detached case, whatever component
    // is given.
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_details instead of inflating a new tree, using the
   * default component.
   */
  public static ActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared ViewDataBinding bind helper returns the base binding
    // type.
    return (ActivityDetailsBinding)bind(component, view, R.layout.activity_details);
  }
}
