/*
 * Shows a centered confirmation dialog for cancelling one order. The order id travels through the
 * fragment arguments and is read back in initUI, so initUI depends on those arguments being set.
 * The confirm button sends the cancel request, which is tied to the fragment's lifetime. Progress
 * is shown before the request and hidden on error or failure. On success the dialog passes the
 * response text to the listener and then closes.
 */
package example.a5diandian.com.myapplication.ui.task;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.android.FragmentEvent;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.ShopOrderCancelBody;
import example.a5diandian.com.myapplication.databinding.SharemallDialogTaskAddNumberBinding;
import example.a5diandian.com.myapplication.what.basemall.api.OrderApi;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.widget.BaseDialogFragment;

//取消订单
public class TaskAddNumberFragmentDialog extends BaseDialogFragment<SharemallDialogTaskAddNumberBinding> {

    private String orderId;
    private MyListener myListener;

    /**
     * The order id goes into the arguments, so a dialog the system recreates through the
     * no-argument constructor still cancels that order; the listener is not kept then.
     */
    public TaskAddNumberFragmentDialog(MyListener myListener, String orderId) {
        this.myListener = myListener;
        Bundle arguments = new Bundle();
        arguments.putString("orderId", orderId);
        setArguments(arguments);
    }

    public TaskAddNumberFragmentDialog() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getDialog() returns null when the fragment is shown as a plain view rather than as a
        // dialog, so there is no window to adjust.
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        //居中显示，宽度包裹内容
        if (window != null) {
            // The window's existing attributes are changed in place and set back, so any other
            // values from the dialog theme are kept.
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }

    @Override
    protected void initUI() {

        // The order id is read from the arguments, not from a field, so a recreated dialog still
        // knows which order to cancel.
        orderId = getArguments().getString("orderId");
        mBinding.tvCanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Each tap on confirm sends a new cancel request for the same order id.
        mBinding.tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelOrder(orderId);
            }
        });

    }

    @Override
    protected void initData() {

    }

    public void cancelOrder(String orderId) {

        showProgress("");
        ShopOrderCancelBody body = new ShopOrderCancelBody(orderId);
        // The request is unsubscribed when the fragment is destroyed, so no callback touches a
        // dismissed dialog's views after that point.
        RetrofitApiFactory.createApi(OrderApi.class)
                .cancelOrder(body)
                .compose(this.<BaseData>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new FastObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData o) {
                        // showError is only the base class's message call here; the text reports
                        // success.
                        showError("订单取消成功");
                        // The listener receives the response's toString() form, and it runs before
                        // dismiss(). A recreated dialog has no listener.
                        if (myListener != null) {
                            myListener.getData(o.toString());
                        }
                        dismiss();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // FastObserver's own error handling runs first. Hiding the progress then
                        // leaves the dialog open, so the user can tap confirm again or cancel.
                        super.onError(t);
                        hideProgress();
                    }

                    @Override
                    public void onFail(BaseData o) {
                        // A response the server marks as failed also keeps the dialog open after
                        // the progress indicator is removed.
                        super.onFail(o);
                        hideProgress();
                    }
                });
    }



    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_task_add_number;
    }

    @Override
    public int getTheme() {
        return R.style.sharemall_CustomDialog;
    }

    /**
     * Receives the cancel response as a string so the caller can refresh its order state.
     */
    public interface MyListener {
        void getData(String json);
    }
}
