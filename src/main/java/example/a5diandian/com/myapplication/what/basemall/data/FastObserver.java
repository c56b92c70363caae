package example.a5diandian.com.myapplication.what.basemall.data;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import example.a5diandian.com.myapplication.base.MyApplication;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of an API answer: onSuccess for errcode 0, onFail (errmsg shown as a toast)
 * otherwise, onError(ApiException) when the request got no answer.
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
        onError(t instanceof ApiException ? (ApiException) t : new ApiException(t));
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public void onFail(T t) {
        Toast.makeText(getContext(), t.getErrmsg(), Toast.LENGTH_SHORT).show();
    }

    protected void onError(ApiException e) {
        Log.e("FastObserver", "request failed", e);
    }

    private Context getContext() {
        if (fragment != null && fragment.getContext() != null) {
            return fragment.getContext();
        }
        return context != null ? context : MyApplication.getAppContext();
    }
}
