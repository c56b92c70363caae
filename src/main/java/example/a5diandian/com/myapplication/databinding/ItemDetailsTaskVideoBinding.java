/*
 * Abstract binding for item_details_task_video that exposes the MyJzvdStdNoTitleNoClarity view as
 * detailsjzVideo and declares no variables. The protected constructor receives that view from the
 * concrete subclass. Inflate overloads go to ViewDataBinding.inflateInternal with
 * R.layout.item_details_task_video. Bind overloads use ViewDataBinding.bind with the same id. Both
 * fill in DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.utils.MyJzvdStdNoTitleNoClarity;

public abstract class ItemDetailsTaskVideoBinding extends ViewDataBinding {
  @NonNull
  public final MyJzvdStdNoTitleNoClarity detailsjzVideo;

  /**
   * The view arrives already located and cast, and is stored unchanged.
   */
  protected ItemDetailsTaskVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyJzvdStdNoTitleNoClarity detailsjzVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsjzVideo = detailsjzVideo;
  }

  @NonNull
  public static ItemDetailsTaskVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsTaskVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsTaskVideoBinding>inflateInternal(inflater, R.layout.item_details_task_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsTaskVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsTaskVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root that the caller must attach.
    return ViewDataBinding.<ItemDetailsTaskVideoBinding>inflateInternal(inflater, R.layout.item_details_task_video, null, false, component);
  }

  public static ItemDetailsTaskVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsTaskVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the result is cast to
    // this type.
    return (ItemDetailsTaskVideoBinding)bind(component, view, R.layout.item_details_task_video);
  }
}
