package example.a5diandian.com.myapplication.what.basemall.data;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseFragment;
import example.a5diandian.com.myapplication.what.basemall.utils.ToastUtils;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of an API answer: onSuccess for errcode 0, onFail (errmsg shown as a toast)
 * otherwise, onError(ApiException) when the request got no answer. The progress of the screen
 * given to the constructor is hidden once the request is over.
 */
public abstract class FastObserver<T extends BaseData> implements Observer<T> {

    private Context context;
    private Fragment fragment;

    public FastObserver() {
    }

    public FastObserver(Context context) {
        this.context = context;
    }

    public FastObserver(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        if (t.getErrcode() == 0) {
            onSuccess(t);
        } else {
            onFail(t);
        }
    }

    @Override
    public void onError(Throwable t) {
        hideProgress();
        onError(t instanceof ApiException ? (ApiException) t : new ApiException(t));
    }

    @Override
    public void onComplete() {
        hideProgress();
    }

    public abstract void onSuccess(T t);

    public void onFail(T t) {
        ToastUtils.showShort(t.getErrmsg());
    }

    protected void onError(ApiException e) {
        Log.e("FastObserver", "request failed", e);
    }

    private void hideProgress() {
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).hideProgress();
        }
        if (fragment instanceof BaseFragment) {
            ((BaseFragment) fragment).hideProgress();
        }
    }
}
