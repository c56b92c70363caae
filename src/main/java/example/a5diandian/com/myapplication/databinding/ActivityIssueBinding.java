/*
 * Holds typed, final references to the 21 identified views of the activity_issue layout, plus
 * static factories that inflate that layout or attach to an inflated one. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_issue. The
 * short overloads supply DataBindingUtil.getDefaultComponent(). No bindable variables are
 * declared, so the class carries views only. A subclass locates them and passes them to the
 * constructor.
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
import example.a5diandian.com.myapplication.ui.my.SwitchButton;
import example.a5diandian.com.myapplication.utils.CursorEditText;
import example.a5diandian.com.myapplication.utils.CursorEditText2;
import example.a5diandian.com.myapplication.utils.CursorEditText3;

public abstract class ActivityIssueBinding extends ViewDataBinding {
  @NonNull
  public final EditText bottomEd;

  @NonNull
  public final TextView bottomEdNumber;

  @NonNull
  public final TextView chargeNumber;

  @NonNull
  public final TextView payAgreement;

  @NonNull
  public final RecyclerView recycler;

  /**
   * An app-specific toggle widget from the ui.my package, not a platform Switch.
   */
  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final TextView taskAgreement;

  @NonNull
  public final LinearLayout taskTime;

  @NonNull
  public final TextView topEdNumber;

  @NonNull
  public final EditText topEt;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvDeadline;

  /**
   * tvKeywords, tvRemuneration, tvTaskTotalNum and tvTitle are typed as the app's CursorEditText
   * variants. Code using them gets those classes' own methods without a cast.
   */
  @NonNull
  public final CursorEditText2 tvKeywords;

  @NonNull
  public final CursorEditText3 tvRemuneration;

  @NonNull
  public final TextView tvTaskAudit;

  @NonNull
  public final TextView tvTaskComplete;

  @NonNull
  public final CursorEditText tvTaskTotalNum;

  @NonNull
  public final CursorEditText tvTitle;

  @NonNull
  public final TextView upButton;

  /**
   * Parameters follow the fields' alphabetical order, not the slot order used to find them. Many
   * share a type (twelve TextViews, two EditTexts, two CursorEditTexts), so a swapped argument
   * still compiles and binds the wrong view.
   */
  protected ActivityIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bottomEd, TextView bottomEdNumber, TextView chargeNumber, TextView payAgreement,
      RecyclerView recycler, SwitchButton switchButton, TextView taskAgreement,
      LinearLayout taskTime, TextView topEdNumber, EditText topEt, TextView tv1, TextView tv2,
      TextView tvCharge, TextView tvDeadline, CursorEditText2 tvKeywords,
      CursorEditText3 tvRemuneration, TextView tvTaskAudit, TextView tvTaskComplete,
      CursorEditText tvTaskTotalNum, CursorEditText tvTitle, TextView upButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomEd = bottomEd;
    this.bottomEdNumber = bottomEdNumber;
    this.chargeNumber = chargeNumber;
    this.payAgreement = payAgreement;
    this.recycler = recycler;
    this.switchButton = switchButton;
    this.taskAgreement = taskAgreement;
    this.taskTime = taskTime;
    this.topEdNumber = topEdNumber;
    this.topEt = topEt;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCharge = tvCharge;
    this.tvDeadline = tvDeadline;
    this.tvKeywords = tvKeywords;
    this.tvRemuneration = tvRemuneration;
    this.tvTaskAudit = tvTaskAudit;
    this.tvTaskComplete = tvTaskComplete;
    this.tvTaskTotalNum = tvTaskTotalNum;
    this.tvTitle = tvTitle;
    this.upButton = upButton;
  }

  @NonNull
  public static ActivityIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet every inflate overload with a parent goes through here. attachToRoot
    // decides whether the new root is added to root.
    return ViewDataBinding.<ActivityIssueBinding>inflateInternal(inflater, R.layout.activity_issue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ActivityIssueBinding>inflateInternal(inflater, R.layout.activity_issue, null, false, component);
  }

  public static ActivityIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding mapper choose the binding class for view; the result is
    // cast to this type.
    return (ActivityIssueBinding)bind(component, view, R.layout.activity_issue);
  }
}
