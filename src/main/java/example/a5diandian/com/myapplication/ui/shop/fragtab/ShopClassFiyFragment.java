/*
 * A tab page that only inflates fragment_shop_classfiy. It passes false for attach so the fragment
 * manager adds the view itself, and it keeps no state or listeners.
 */
package example.a5diandian.com.myapplication.ui.shop.fragtab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import example.a5diandian.com.myapplication.R;

/**
 * The classify tab of HomeShopActivity.
 */
public class ShopClassFiyFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shop_classfiy, container, false);
    }
}
