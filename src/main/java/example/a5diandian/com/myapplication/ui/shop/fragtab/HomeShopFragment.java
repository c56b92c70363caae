/*
 * Home tab that makes each direct child of its layout clickable and reports a tap with that
 * child's index. The listener comes from the constructor, or else from the host context in
 * onAttach. Because onAttach runs before onCreateView, the listener is set by the time clicks are
 * wired. A host that does not implement MyItemClickListener fails with ClassCastException.
 */
package example.a5diandian.com.myapplication.ui.shop.fragtab;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import example.a5diandian.com.myapplication.R;

/**
 * The home tab. A tap on one of its items is handed to the MyItemClickListener; a fragment the
 * FragmentManager recreated uses its activity as the listener.
 */
public class HomeShopFragment extends Fragment {

    public interface MyItemClickListener {
        void onItemClick(View view, int position);
    }

    private MyItemClickListener listener;

    public HomeShopFragment() {
    }

    public HomeShopFragment(MyItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (listener == null) {
            listener = (MyItemClickListener) context;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup view = (ViewGroup) inflater.inflate(R.layout.fragment_home_shop_page, container, false);
        for (int i = 0; i < view.getChildCount(); i++) {
            // The lambda needs this copy of i. The position counts only direct children of the
            // root, not nested views.
            int position = i;
            view.getChildAt(i).setOnClickListener(v -> listener.onItemClick(v, position));
        }
        return view;
    }
}
