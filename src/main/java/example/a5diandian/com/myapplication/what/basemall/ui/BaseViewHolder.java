package example.a5diandian.com.myapplication.what.basemall.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import example.a5diandian.com.myapplication.BR;

/**
 * Row holder over a data binding. The row's layout gets the holder as its doClick variable and
 * the row's bean as its item variable; position is the row it was last bound to.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    protected ViewDataBinding binding;

    protected int position;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        binding.setVariable(BR.doClick, (View.OnClickListener) this::doClick);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void bindData(T item) {
        binding.setVariable(BR.item, item);
        binding.executePendingBindings();
    }

    /**
     * Taps on the views the row layout binds to doClick.
     */
    public void doClick(View view) {
    }
}
