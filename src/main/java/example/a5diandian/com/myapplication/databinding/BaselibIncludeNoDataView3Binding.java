/*
 * Abstract ViewDataBinding type with no view fields, passing its constructor arguments straight to
 * the base class.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaselibIncludeNoDataView3Binding extends ViewDataBinding {

    protected BaselibIncludeNoDataView3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
