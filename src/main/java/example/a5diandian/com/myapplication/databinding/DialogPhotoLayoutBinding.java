/*
 * Abstract binding for dialog_photo_layout that exposes two TextViews. Its static factories either
 * inflate a new view tree together with the binding, or wrap an existing view through bind. The
 * overloads without a component argument fetch DataBindingUtil's default component and then
 * delegate to the deprecated overloads, where the actual inflation or lookup happens. The concrete
 * subclass finds both views and passes them to the protected constructor.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPhotoLayoutBinding extends ViewDataBinding {
  /**
   * Non-null and final; set once in the constructor from the view found for its id.
   */
  @NonNull
  public final TextView textBlock;

  @NonNull
  public final TextView textReport;

  /**
   * The base constructor must run before the finals are assigned. The subclass passes the block
   * view first and the report view second.
   */
  protected DialogPhotoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textBlock, TextView textReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textBlock = textBlock;
    this.textReport = textReport;
  }

  @NonNull
  public static DialogPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_photo_layout under root; the tree is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogPhotoLayoutBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.dialog_photo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The new tree has no parent and is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogPhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so no container layout params are applied to
    // the layout's root.
    return ViewDataBinding.<DialogPhotoLayoutBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.dialog_photo_layout, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, without creating new views.
   */
  public static DialogPhotoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogPhotoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id, which the cast narrows to this
    // type.
    return (DialogPhotoLayoutBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.dialog_photo_layout);
  }
}
