/*
 * Base class for dialog fragments. onCreateView inflates getContentView() into a data binding held
 * in mBinding. onViewCreated then calls initUI before initData, so both can use the bound views.
 * One Progress dialog is shared by showProgress, hideProgress and showError, and onDestroyView
 * closes it. The three RxLifecycle methods all forward to a FragmentLifecycle built from this
 * fragment.
 */
package example.a5diandian.com.myapplication.what.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;

import example.a5diandian.com.myapplication.what.basemall.ui.FragmentLifecycle;
import example.a5diandian.com.myapplication.what.basemall.ui.Progress;
import example.a5diandian.com.myapplication.what.basemall.utils.ToastUtils;

import io.reactivex.Observable;

/**
 * Base dialog fragment: its content is getContentView() through data binding, then initUI and
 * initData run. It is its own LifecycleProvider.
 */
public abstract class BaseDialogFragment<T extends ViewDataBinding> extends DialogFragment implements LifecycleProvider<FragmentEvent> {

    /**
     * Built around this fragment. The lifecycle methods below forward to it and are final, so
     * subclasses cannot route around it.
     */
    private final FragmentLifecycle fragmentLifecycle = new FragmentLifecycle(this);

    private final Progress progress = new Progress();

    /**
     * Null until onCreateView has run, so subclasses should read it only from initUI or initData
     * onward.
     */
    protected T mBinding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container, because the returned root is added by the DialogFragment
        // machinery itself.
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
        initData();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    /**
     * Closes the progress dialog and shows the message as a toast.
     */
    public void showError(String msg) {
        progress.hide();
        ToastUtils.showShort(msg);
    }

    public void showProgress(String msg) {
        // The dialog is shown on the hosting activity.
        progress.show(getActivity(), msg);
    }

    public void hideProgress() {
        progress.hide();
    }

    @Override
    public void onDestroyView() {
        // Closes any open progress dialog before the view goes away, so it does not outlive the
        // fragment's view.
        progress.hide();
        super.onDestroyView();
    }

    @NonNull
    @Override
    public final Observable<FragmentEvent> lifecycle() {
        return fragmentLifecycle.lifecycle();
    }

    @NonNull
    @Override
    public final <S> LifecycleTransformer<S> bindUntilEvent(@NonNull FragmentEvent event) {
        return fragmentLifecycle.bindUntilEvent(event);
    }

    @NonNull
    @Override
    public final <S> LifecycleTransformer<S> bindToLifecycle() {
        return fragmentLifecycle.bindToLifecycle();
    }
}
