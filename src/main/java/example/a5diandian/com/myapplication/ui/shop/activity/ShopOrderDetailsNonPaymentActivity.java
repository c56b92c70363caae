/*
 * Order detail screen for the order ID in the intent. It fetches the order status and shows the
 * status, name and total. For an unpaid order it starts a countdown to 30 minutes after creation,
 * with PeterTimeCountRefresh writing into tvPay once a second. onDestroy cancels that timer so it
 * stops when the screen closes.
 */
package example.a5diandian.com.myapplication.ui.shop.activity;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.databinding.ActivityShopOrderNonPaymentBinding;
import example.a5diandian.com.myapplication.ui.time.PeterTimeCountRefresh;
import example.a5diandian.com.myapplication.utils.MyCallBack;
import example.a5diandian.com.myapplication.utils.StringUtils;
import example.a5diandian.com.myapplication.what.basemall.dataentity.PlayStat;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * 待支付订单
 */
public class ShopOrderDetailsNonPaymentActivity extends BaseActivity<ActivityShopOrderNonPaymentBinding> {
    //下单后30分钟内支付
    private static final long PAY_TIME = 30 * 60 * 1000;
    private PeterTimeCountRefresh timer;

    @Override
    protected int getContentView() {
        return R.layout.activity_shop_order_non_payment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("订单详情");
    }

    @Override
    protected void initData() {
        OkGo.<String>get(StringUtils.jiekouqianzui + "/member/order/status").tag(this)
                .params("orderId", getIntent().getStringExtra("orderId"))
                .execute(new MyCallBack(getActivity()) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        PlayStat mPlayState = new Gson().fromJson(response.body(), PlayStat.class);
                        // A non-zero errcode shows the server message and leaves every view
                        // unfilled.
                        if (mPlayState.getErrcode() != 0) {
                            showError(mPlayState.getErrmsg());
                            return;
                        }
                        PlayStat.DataBean order = mPlayState.getData();
                        //0:待支付 1:已支付 5:已取消
                        mBinding.tvStatus.setText(order.getStatus().equals("0") ? "待支付" : order.getStatus().equals("1") ? "已支付" : "已取消");
                        mBinding.tvName.setText(order.getName());
                        mBinding.tvTotal.setText("¥" + order.getTotalAmount());
                        if (order.getStatus().equals("0")) {
                            try {
                                // createTime is parsed in the device's default time zone. Example:
                                // created at 10:00:00 gives a deadline of 10:30:00, so at 10:12:00
                                // the timer starts with 18 minutes, 1,080,000 ms.
                                long end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(order.getCreateTime()).getTime() + PAY_TIME;
                                timer = new PeterTimeCountRefresh(end - System.currentTimeMillis(), 1000, mBinding.tvPay, "剩余支付时间 ");
                                timer.start();
                            } catch (ParseException e) {
                                // A time that cannot be parsed shows an error and starts no
                                // countdown.
                                showError("订单时间不正确");
                            }
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timer is still null when the order is not unpaid or the response never arrived.
        if (timer != null) {
            timer.cancel();
        }
    }
}
