/*
 * Abstract binding with no bindable variables or public views; its constructor is a direct
 * pass-through to ViewDataBinding.
 */
package example.a5diandian.com.myapplication.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeShopItemCenterBinding extends ViewDataBinding {

    protected ItemHomeShopItemCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
