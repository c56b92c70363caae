/*
 * Abstract binding for a layout with a WebView, exposed as the final webview field. The
 * constructor sets that field once, after ViewDataBinding's own setup.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityH5Binding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  protected ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }
}
