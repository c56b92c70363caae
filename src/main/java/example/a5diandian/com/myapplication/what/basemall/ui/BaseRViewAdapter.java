package example.a5diandian.com.myapplication.what.basemall.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over items: each row's layout comes from layoutResId(position) and is bound by the
 * holder from holderInstance. Given an empty-view layout, an empty list shows that layout as its
 * only row.
 */
public abstract class BaseRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context context;

    private int emptyLayout;

    public List<T> items = new ArrayList<>();

    public BaseRViewAdapter(Context context) {
        this(context, 0);
    }

    public BaseRViewAdapter(Context context, int emptyLayout) {
        this.context = context;
        this.emptyLayout = emptyLayout;
    }

    public abstract VH holderInstance(ViewDataBinding binding);

    public abstract int layoutResId(int position);

    public T getItem(int position) {
        return items.get(position);
    }

    /**
     * Removes the row and rebinds the rows after it, so their holders' positions stay right.
     */
    public void remove(int position) {
        items.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, items.size() - position);
    }

    private boolean showsEmpty() {
        return emptyLayout != 0 && items.isEmpty();
    }

    @Override
    public int getItemCount() {
        return showsEmpty() ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showsEmpty() ? emptyLayout : layoutResId(position);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), viewType, parent, false);
        return viewType == emptyLayout ? (VH) new BaseViewHolder<T>(binding) : holderInstance(binding);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (showsEmpty()) {
            return;
        }
        holder.position = position;
        holder.bindData(items.get(position));
    }
}
