/*
 * Holds final, typed references to five identified views of the activity_opinion_push layout, plus
 * static factories that inflate the layout or attach to an inflated view. Each inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_opinion_push.
 * The shorter overloads pass DataBindingUtil.getDefaultComponent(). No bindable variables are
 * declared, so the class carries views only.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import example.a5diandian.com.myapplication.R;

public abstract class ActivityOpinionPushBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView topEdNumber;

  @NonNull
  public final EditText topEt;

  @NonNull
  public final TextView upButton;

  /**
   * Arguments must come in field order. topEdNumber and upButton are both TextViews, so swapping
   * them compiles but binds the wrong view.
   */
  protected ActivityOpinionPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, RecyclerView recycler, TextView topEdNumber, EditText topEt,
      TextView upButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.recycler = recycler;
    this.topEdNumber = topEdNumber;
    this.topEt = topEt;
    this.upButton = upButton;
  }

  @NonNull
  public static ActivityOpinionPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpinionPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate with a parent reaches here; attachToRoot decides whether the new root joins
    // root.
    return ViewDataBinding.<ActivityOpinionPushBinding>inflateInternal(inflater, R.layout.activity_opinion_push, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpinionPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpinionPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller adds the returned root to a container itself.
    return ViewDataBinding.<ActivityOpinionPushBinding>inflateInternal(inflater, R.layout.activity_opinion_push, null, false, component);
  }

  public static ActivityOpinionPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpinionPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper pick the binding class before the cast.
    return (ActivityOpinionPushBinding)bind(component, view, R.layout.activity_opinion_push);
  }
}
