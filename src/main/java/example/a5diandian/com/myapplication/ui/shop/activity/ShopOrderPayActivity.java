/*
 * Pays for a shop order with Alipay or WeChat and then checks the result with the server. The
 * order body arrives in the intent, and the check boxes set payType. tv_up_start creates the order
 * through WalletApi and hands the returned pay info to the chosen SDK. An Alipay result reaches
 * mHandler, and a WeChat result arrives as a WXPayResultEvent on EventBus; both lead to waitQue or
 * straight to queryOrder. queryOrder reads the order status, reports it, and replaces this screen
 * with the unpaid-order details screen. EventBus is registered in initUI and unregistered in
 * onDestroy.
 */
package example.a5diandian.com.myapplication.ui.shop.activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.android.ActivityEvent;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.bean.ShopOrderBody;
import example.a5diandian.com.myapplication.databinding.ActivityHomeShopPlayBinding;
import example.a5diandian.com.myapplication.utils.MyCallBack;
import example.a5diandian.com.myapplication.utils.StringUtils;
import example.a5diandian.com.myapplication.what.basemall.api.WalletApi;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.dataentity.PlayStat;
import example.a5diandian.com.myapplication.what.basemall.dataentity.ShopOrderData;
import example.a5diandian.com.myapplication.what.basemall.dataentity.WXPayResultEvent;
import example.a5diandian.com.myapplication.what.basemall.dataentity.WxPayBean;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;
import example.a5diandian.com.myapplication.what.basemall.utils.AppManager;
import example.a5diandian.com.myapplication.what.basemall.utils.JumpUtil;

import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 *
 *  支付
 */
public class ShopOrderPayActivity extends BaseActivity<ActivityHomeShopPlayBinding> {
    /**
     * Defaults to Alipay to match the box checked in initUI; the value is written into the order
     * body before it is sent.
     */
    private String payType = "appAliPay";
    /**
     * Order body from the intent; upPay sets its payType and, after creation, its orderId.
     */
    ShopOrderBody shopOrder;
    /**
     * Set as msg.what on the Alipay result message.
     */
    private static final int SDK_PAY_FLAG = 1;
    /**
     * Id returned by order creation; queryOrder and the WeChat result path look it up with this
     * value.
     */
    private String orderId;
    /**
     * Timer of the latest waitQue call, cancelled in onDestroy.
     */
    Timer timer;

    @Override
    protected int getContentView() {
        return R.layout.activity_home_shop_play;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        getTvTitle().setText("支付订单");
        shopOrder = (ShopOrderBody) getIntent().getSerializableExtra("shopOrder");
        mBinding.priceText.setText(shopOrder.getPriceNumber());
        // Routes the check boxes through doClick so a tap updates payType.
        mBinding.cbPayAli.setOnClickListener(this::doClick);
        mBinding.cbPayWechat.setOnClickListener(this::doClick);
        mBinding.cbPayAli.setChecked(true);
        //注册更新UI
        EventBus.getDefault().register(this);
    }

    @Override
    public void setBarColor() {
        ImmersionBar
                .with(this)
                .navigationBarColor(R.color.colorAccent)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        switch (v.getId()) {
            case R.id.order_text:
                // Uses shopOrder's orderId, which is set only once creation has succeeded.
                JumpUtil.overlay(getActivity(), ShopOrderDetailsNonPaymentActivity.class, "orderId", shopOrder.getOrderId());
                break;
            case R.id.details_back:
                finish();
                break;
            case R.id.cb_pay_ali:
                payType = "appAliPay";
                break;
            case R.id.cb_pay_wechat:
                payType = "appWxPay";
                break;
            case R.id.tv_up_start:
                // Disabled so a second tap cannot create a second order; failure paths turn it
                // back on.
                mBinding.tvUpStart.setEnabled(false);
                showProgress("");
                upPay();
                break;
        }

    }

    /**
     * 支付
     */
    public void upPay() {
        shopOrder.setPayType(payType);
        RetrofitApiFactory.createApi(WalletApi.class).shopOrderCreate(shopOrder)
                .compose(this.<BaseData<ShopOrderData>>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<ShopOrderData>>compose())
                .subscribe(new FastObserver<BaseData<ShopOrderData>>(this.getActivity()) {
                    @Override
                    public void onSuccess(BaseData<ShopOrderData> mBaseData) {
                        // The new id is stored both here and in the body for order_text and
                        // queryOrder.
                        orderId = mBaseData.getData().getOrderId();
                        shopOrder.setOrderId(orderId);
                        // Routes to the SDK that payType names; missing pay info shows an error
                        // and re-enables the button, while a started payment leaves it disabled.
                        if (payType.equals("appAliPay")) {
                            if (mBaseData.getData().getAliPayInfo() != null) {
                                playZFB(mBaseData.getData().getAliPayInfo().getPayInfo());
                            } else {
                                showError("获取支付宝订单信息不正确");
                                mBinding.tvUpStart.setEnabled(true);
                            }
                        } else if (payType.equals("appWxPay")) {
                            if (mBaseData.getData().getWxPayInfo() != null) {
                                playWX(mBaseData.getData().getWxPayInfo());
                            } else {
                                showError("获取微信订单信息不正确");
                                mBinding.tvUpStart.setEnabled(true);
                            }
                        }
                    }

                    @Override
                    public void onFail(BaseData<ShopOrderData> mBaseData) {
                        super.onFail(mBaseData);
                        mBinding.tvUpStart.setEnabled(true);
                    }
                });
    }

    /**
     * 支付宝支付
     */
    public void playZFB(String orderInfo) {
        // payV2 blocks until Alipay returns, so it runs on a new thread and posts the result map
        // to mHandler.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(ShopOrderPayActivity.this);
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    /**
     * 微信支付
     */
    public void playWX(ShopOrderData.WxPayInfo wxPayInfo) {
        // The API is created without an app id and then registered with the appid from the
        // server's map.
        IWXAPI api = WXAPIFactory.createWXAPI(this, null);
        api.registerApp(wxPayInfo.map.get("appid"));
        WxPayBean.appid = wxPayInfo.map.get("appid");

        PayReq request = new PayReq();
        request.appId = wxPayInfo.map.get("appid");
        request.partnerId = wxPayInfo.map.get("partnerid");
        request.prepayId = wxPayInfo.map.get("prepayid");
        // packageValue is a fixed literal; every other field, including paySign as sign, comes
        // from the server's map.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = wxPayInfo.map.get("noncestr");
        request.timeStamp = wxPayInfo.map.get("timestamp");
        request.sign = wxPayInfo.map.get("paySign");
        api.sendReq(request);

    }

    /**
     * Built as a field, so it uses the looper of the thread that constructs the activity. It
     * ignores the result map and msg.what, and any message starts the delayed status query.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            waitQue();
        }
    };

    //查询是否调成功
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWXPayResult(WXPayResultEvent event) {
        // Codes 0 and -1 both wait and then query; -2 queries at once and re-enables the button;
        // any other code does nothing.
        if (event.errorCode == 0 || event.errorCode == -1) {
            Log.d(TAG, "onResp: resp.errCode = 0   支付成功");
            Log.d(TAG, "onResp: resp.errCode = -1  支付错误");
            waitQue();
        } else if (event.errorCode == -2) {
            Log.d(TAG, "onResp: resp.errCode = -2  用户取消");
            queryOrder(orderId);
            mBinding.tvUpStart.setEnabled(true);
        }


    }

    /**
     * 支付异常查询订单
     *
     * @param orderId
     */
    public void queryOrder(String orderId) {
        //请求订单接口
        OkGo.<String>get(StringUtils.jiekouqianzui + "/member/order/status").tag(this)
                .params("orderId", orderId)
                .execute(new MyCallBack(getActivity()) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.d("fsls", response.body());
                        PlayStat mPlayState = new Gson().fromJson(response.body(), PlayStat.class);
                        // Status "0" shows the failure message, and any other status shows the
                        // success message.
                        if (mPlayState.getData().getStatus().equals("0")) {
                            showError("支付失败");
                        } else {
                            showError("支付成功");
                        }
                        // Every activity in AppManager.activityOrder that is a
                        // ShopOrderDetailsNonPaymentActivity is finished before a fresh one opens,
                        // so the new one does not stack on an older copy.
                        if (AppManager.activityOrder != null && AppManager.activityOrder.size() != 0) {
                            for (int i = 0; i < AppManager.activityOrder.size(); i++) {
                                Activity mActivity = AppManager.activityOrder.get(i);
                                if (mActivity instanceof ShopOrderDetailsNonPaymentActivity) {
                                    mActivity.finish();
                                }
                            }

                        }
                        JumpUtil.overlay(getActivity(), ShopOrderDetailsNonPaymentActivity.class, "orderId", orderId);
                        finish();
                        mBinding.tvUpStart.setEnabled(true);
                    }
                });
    }


    //2秒后查询订单状态
    public void waitQue() {
        // One-shot query 2000 ms later; the TimerTask runs on the Timer's own thread, so
        // queryOrder starts from there.
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                queryOrder(orderId);
            }
        };
        timer = new Timer();
        timer.schedule(task, 2000);// 2秒后执行一次
    }

    //取消定时器，反注册EventBus
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling drops a query still pending when the screen closes.
        if (timer != null) {
            timer.cancel();
        }
        //反注册
        EventBus.getDefault().unregister(this);
    }


}
