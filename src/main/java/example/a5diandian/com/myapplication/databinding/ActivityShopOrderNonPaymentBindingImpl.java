/*
 * Binding for a layout with four TextViews found by id and no include. The static map gives the
 * ids slots 1 to 4. mapBindings fills a 5-slot array, and the constructor passes the slots to the
 * superclass in its alphabetical field order.
 */
package example.a5diandian.com.myapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import example.a5diandian.com.myapplication.R;

public class ActivityShopOrderNonPaymentBindingImpl extends ActivityShopOrderNonPaymentBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slots follow this layout order, with status first, not the field order.
        sViewsWithIds.put(R.id.tv_status, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_total, 3);
        sViewsWithIds.put(R.id.tv_pay, 4);
    }

    public ActivityShopOrderNonPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the highest slot, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityShopOrderNonPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is name, pay, status, total, which maps to slots 2, 4, 1, 3. So tvStatus
        // receives bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
