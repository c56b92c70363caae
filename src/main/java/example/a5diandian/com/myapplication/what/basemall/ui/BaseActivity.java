package example.a5diandian.com.myapplication.what.basemall.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import example.a5diandian.com.myapplication.BR;
import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.what.basemall.utils.AppManager;
import example.a5diandian.com.myapplication.what.basemall.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Base screen: sets the bar colour, binds getContentView() as the content, then runs initUI and
 * initData. Taps routed to doClick on the title bar's back arrow finish the screen. It is its own
 * LifecycleProvider, so requests composed with bindUntilEvent end with the screen.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity implements LifecycleProvider<ActivityEvent> {

    protected final String TAG = getClass().getSimpleName();

    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    protected T mBinding;

    private final Progress progress = new Progress();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        AppManager.getInstance().addActivity(this);
        setBarColor();
        mBinding = DataBindingUtil.setContentView(this, getContentView());
        mBinding.setVariable(BR.doClick, (View.OnClickListener) this::doClick);
        initUI();
        initData();
    }

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    /**
     * White status bar with dark icons; screens with their own bar style override it.
     */
    public void setBarColor() {
        getWindow().setStatusBarColor(Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * Layouts send taps here with android:onClick="doClick". Subclasses call super first.
     */
    public void doClick(View view) {
        if (view.getId() == R.id.details_back) {
            finish();
        }
    }

    /**
     * The title text of the included baselib_include_title_bar.
     */
    public TextView getTvTitle() {
        return findViewById(R.id.details_title);
    }

    public Activity getActivity() {
        return this;
    }

    public Context getContext() {
        return this;
    }

    /**
     * Closes the progress dialog and shows the message as a toast.
     */
    public void showError(String msg) {
        progress.hide();
        ToastUtils.showShort(msg);
    }

    public void showProgress(String msg) {
        progress.show(this, msg);
    }

    public void hideProgress() {
        progress.hide();
    }

    @Override
    @NonNull
    @CheckResult
    public final Observable<ActivityEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    @NonNull
    @CheckResult
    public final <S> LifecycleTransformer<S> bindUntilEvent(@NonNull ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    @NonNull
    @CheckResult
    public final <S> LifecycleTransformer<S> bindToLifecycle() {
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        progress.hide();
        AppManager.activityOrder.remove(this);
        super.onDestroy();
    }
}
