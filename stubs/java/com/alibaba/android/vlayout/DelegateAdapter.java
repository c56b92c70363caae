package com.alibaba.android.vlayout;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the vlayout library's DelegateAdapter: shows the rows of its Adapters one after
 * another in a RecyclerView laid out by a VirtualLayoutManager. Each row is created, bound,
 * attached and detached by the Adapter it belongs to; an Adapter's data change redraws the list.
 */
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Adapter> adapters = new ArrayList<>();
    /** A view type here is an index into this list of {adapter index, the adapter's own type}. */
    private final List<int[]> types = new ArrayList<>();

    public DelegateAdapter(VirtualLayoutManager layoutManager) {
    }

    public void addAdapter(Adapter adapter) {
        adapters.add(adapter);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Adapter adapter : adapters) {
            count += adapter.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        for (int i = 0; i < adapters.size(); i++) {
            Adapter adapter = adapters.get(i);
            if (position < adapter.getItemCount()) {
                int[] type = {i, adapter.getItemViewType(position)};
                for (int t = 0; t < types.size(); t++) {
                    if (types.get(t)[0] == type[0] && types.get(t)[1] == type[1]) {
                        return t;
                    }
                }
                types.add(type);
                return types.size() - 1;
            }
            position -= adapter.getItemCount();
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int[] type = types.get(viewType);
        return adapters.get(type[0]).onCreateViewHolder(parent, type[1]);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int index = types.get(holder.getItemViewType())[0];
        for (int i = 0; i < index; i++) {
            position -= adapters.get(i).getItemCount();
        }
        adapters.get(index).onBindViewHolder(holder, position);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        adapters.get(types.get(holder.getItemViewType())[0]).onViewAttachedToWindow(holder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        adapters.get(types.get(holder.getItemViewType())[0]).onViewDetachedFromWindow(holder);
    }

    /** One section of the list, with the layout its rows get. */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

        public abstract LayoutHelper onCreateLayoutHelper();
    }
}
