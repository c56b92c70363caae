/*
 * Concrete binding that finds nine views by id and hands them to the base class; it binds no
 * variables. The static sViewsWithIds table maps each id to a slot, mapBindings builds a 10-slot
 * array with slot 0 for the root, and the private constructor casts the slots in the base
 * constructor's parameter order.
 */
package example.a5diandian.com.myapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import example.a5diandian.com.myapplication.R;

public class SharemallDialogFragmentGoodsBuyBindingImpl extends SharemallDialogFragmentGoodsBuyBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.tv_stock, 3);
        sViewsWithIds.put(R.id.tv_spec, 4);
        sViewsWithIds.put(R.id.rg_sku, 5);
        sViewsWithIds.put(R.id.tv_minus, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.tv_add, 8);
        sViewsWithIds.put(R.id.tv_sure, 9);
    }

    public SharemallDialogFragmentGoodsBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Includes are null because this layout embeds no other binding layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private SharemallDialogFragmentGoodsBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: for example slot 8 (tv_add) goes third and slot 6 (tv_minus) fourth,
        // because the base constructor lists tvAdd before tvMinus.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the root's tag, then setRootTag records this binding on the root.
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // No dirty state is kept, so nothing is ever reported as pending.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
