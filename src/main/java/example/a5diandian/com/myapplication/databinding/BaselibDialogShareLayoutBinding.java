/*
 * Abstract binding for the share dialog layout. It holds the four TextViews found in
 * baselib_dialog_share_layout and offers static factories. inflate creates the view tree and the
 * binding together, while bind wraps a view that is already inflated. The overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * variants, which take the component as a plain Object. The TextViews reach this class only
 * through the protected constructor, which the concrete subclass calls after it has located them.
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

public abstract class BaselibDialogShareLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, set once in the constructor from the views that the
   * subclass found by id.
   */
  @NonNull
  public final TextView shareCancel;

  @NonNull
  public final TextView shareCircle;

  @NonNull
  public final TextView shareCopy;

  @NonNull
  public final TextView shareWechat;

  /**
   * The base constructor must run before the final fields are assigned. The subclass passes the
   * views in this parameter order: cancel, circle, copy, wechat.
   */
  protected BaselibDialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView shareCancel,
      TextView shareCircle,
      TextView shareCopy,
      TextView shareWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareCancel = shareCancel;
    this.shareCircle = shareCircle;
    this.shareCopy = shareCopy;
    this.shareWechat = shareWechat;
  }

  @NonNull
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates baselib_dialog_share_layout under root; the new tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<BaselibDialogShareLayoutBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.baselib_dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaselibDialogShareLayoutBinding>inflateInternal(inflater, example.a5diandian.com.myapplication.R.layout.baselib_dialog_share_layout, null, false, component);
  }

  /**
   * For a view that was inflated earlier; no new views are created.
   */
  public static BaselibDialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaselibDialogShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id, and the cast narrows it to this
    // type.
    return (BaselibDialogShareLayoutBinding)bind(component, view, example.a5diandian.com.myapplication.R.layout.baselib_dialog_share_layout);
  }
}
