/*
 * Takes a recharge from entry to result. The pay button disables itself, checks the agreement box
 * and a non-empty amount, then upPay asks the server for a deposit order whose payType follows the
 * type field. The order number is kept, and either playZFB or playWX hands the payment to the SDK.
 * The Alipay result returns through mHandler, and the WeChat result returns as an EventBus
 * WXPayResultEvent. Both end in queryOrder, which re-enables the button. EventBus registration in
 * initUI is paired with unregistering in onDestroy.
 */
package example.a5diandian.com.myapplication.ui.wallet;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.utils.TextUtils;
import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.umeng.analytics.MobclickAgent;

import example.a5diandian.com.myapplication.R;
import example.a5diandian.com.myapplication.databinding.ActivityRechargeMoneyBinding;
import example.a5diandian.com.myapplication.ui.h5.H5Activity;
import example.a5diandian.com.myapplication.utils.MyCallBack;
import example.a5diandian.com.myapplication.utils.StringUtils;
import example.a5diandian.com.myapplication.what.basemall.api.WalletApi;
import example.a5diandian.com.myapplication.what.basemall.data.FastObserver;
import example.a5diandian.com.myapplication.what.basemall.data.RxSchedulers;
import example.a5diandian.com.myapplication.what.basemall.dataentity.Deposit;
import example.a5diandian.com.myapplication.what.basemall.dataentity.DepositData;
import example.a5diandian.com.myapplication.what.basemall.dataentity.PlayStat;
import example.a5diandian.com.myapplication.what.basemall.dataentity.WXPayResultEvent;
import example.a5diandian.com.myapplication.what.basemall.dataentity.WxPayBean;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import example.a5diandian.com.myapplication.what.basemall.retrofit.RetrofitApiFactory;
import example.a5diandian.com.myapplication.what.basemall.ui.BaseActivity;
import example.a5diandian.com.myapplication.what.basemall.utils.JumpUtil;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Recharge screen: the server creates a deposit order, the Alipay or WeChat SDK takes the payment,
 * then queryOrder asks the server for the final status.
 */
public class RechargeMoney extends BaseActivity<ActivityRechargeMoneyBinding> {

    /**
     * Only set as the message's what; handleMessage does not read it.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * "1" means Alipay and "0" means WeChat. The default "1" matches the Alipay box that initUI
     * checks.
     */
    private String type = "1";
    /**
     * Set in upPay's onSuccess and read by queryOrder after the SDK returns.
     */
    private String orderNo;
    // 支付宝支付返回后查询订单状态
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // The Handler has no explicit Looper, so it runs on the thread that built the
            // activity, whatever thread posted. The Alipay result map in msg.obj is not read, so
            // the server's order status alone decides what the user sees.
            queryOrder(orderNo);
        }

    };

    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {

        MobclickAgent.onEvent(getActivity(), "my_money_recharge_file_onload");

        getTvTitle().setText("在线充值");
        mBinding.cbPayAli.setChecked(true);
        mBinding.setBalance(getIntent().getStringExtra("balance"));
        // Needed for showWXPayResult to receive events; onDestroy undoes it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        switch (v.getId()) {
            case R.id.cb_pay_ali:
                // The two checkboxes act as a radio pair: each click unchecks the other and sets
                // type to match.
                mBinding.cbPayWechat.setChecked(false);
                mBinding.cbPayAli.setChecked(true);
                type = "1";
                break;
            case R.id.cb_pay_wechat:
                mBinding.cbPayWechat.setChecked(true);
                mBinding.cbPayAli.setChecked(false);
                type = "0";
                break;
            case R.id.tixian_xieyi:
                JumpUtil.overlay(getActivity(), H5Activity.class, "url", StringUtils.urlFine + "APPagreementPay", "title", "支付协议");
                break;
            case R.id.tv_up_start:
                // Disabled to block a second order while one is in progress; the failure paths
                // below and queryOrder turn it back on.
                mBinding.tvUpStart.setEnabled(false);
                MobclickAgent.onEvent(getActivity(), "my_money_recharge_pay_button_click");
                // Shown before validation, so each rejecting branch below must hide it again.
                showProgress("");
                if (mBinding.tixianCheckbox.isChecked()) {
                    // Only emptiness of the trimmed amount is checked here; text such as "0" goes
                    // to upPay as is.
                    if (!TextUtils.isEmpty(mBinding.tvNeedMoney.getText().toString().trim()))
                        upPay(mBinding.tvNeedMoney.getText().toString().trim());
                    else {
                        hideProgress();
                        showError("请输入充值金额");
                        mBinding.tvUpStart.setEnabled(true);
                    }
                } else {
                    showError("请勾选支付协议");
                    hideProgress();
                    mBinding.tvUpStart.setEnabled(true);
                }
                break;
            default:
                break;
        }
    }

    public void upPay(String money) {

        Deposit deposit = new Deposit();
        deposit.setMoney(money);
        // type only ever holds "1" or "0" in this class, so one of the two pay types is always
        // set.
        if (type.equals("1"))
            deposit.setPayType("appAliPay");
        else if (type.equals("0"))
            deposit.setPayType("appWxPay");

        // bindUntilEvent(DESTROY) drops the subscription when the activity is destroyed, so the
        // callbacks never touch a dead binding.
        RetrofitApiFactory.createApi(WalletApi.class).getDeposit(deposit)
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<DepositData>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseData<DepositData> result) {
                        // Stored before branching so the later queryOrder, from either SDK path,
                        // checks this order. A new order replaces it.
                        orderNo = result.getData().getOrderNo();
                        if (type.equals("1")) {//阿里支付
                            if (result.getData().getAliPayInfo() != null)
                                playZFB(result.getData().getAliPayInfo().getPayInfo());
                            else {
                                showError("获取支付宝订单信息不正确");
                                mBinding.tvUpStart.setEnabled(true);
                            }
                        } else if (type.equals("0")) {//微信支付
                            if (result.getData().getWxPayInfo() != null)
                                playWX(result.getData().getWxPayInfo());
                            else {
                                showError("获取微信订单信息不正确");
                                mBinding.tvUpStart.setEnabled(true);
                            }
                        }

                    }

                    @Override
                    public void onFail(BaseData<DepositData> result) {
                        super.onFail(result);
                        // Re-enables the button so the user can retry after the server rejects the
                        // order.
                        mBinding.tvUpStart.setEnabled(true);
                    }
                });
    }

    /**
     * 支付宝支付业务
     *
     * @param payInfo
     */
    public void playZFB(final String payInfo) {
        final Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(RechargeMoney.this);
                // payV2 blocks until the Alipay flow returns, which is why it runs on its own
                // thread rather than the UI thread. The true argument asks for the SDK's loading
                // indicator.
                Map<String, String> result = alipay.payV2(payInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                // Posts back to mHandler so the follow-up query starts on the handler's thread
                // rather than this worker thread.
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();

    }

    /**
     * 微信支付业务
     *
     * @param wxPayInfo
     */
    public void playWX(DepositData.WxPayInfo wxPayInfo) {

        IWXAPI api = WXAPIFactory.createWXAPI(this, null);
        // The WeChat app id comes from the server's order data, and the API is registered with it
        // before the request is sent.
        api.registerApp(wxPayInfo.map.get("appid"));

        // Kept in a static field so the id outlives this call.
        WxPayBean.appid = wxPayInfo.map.get("appid");

        PayReq request = new PayReq();
        request.appId = wxPayInfo.map.get("appid");
        request.partnerId = wxPayInfo.map.get("partnerid");
        request.prepayId = wxPayInfo.map.get("prepayid");
        // "Sign=WXPay" is the fixed package value that WeChat app payment requests carry.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = wxPayInfo.map.get("noncestr");
        request.timeStamp = wxPayInfo.map.get("timestamp");
        request.sign = wxPayInfo.map.get("paySign");
        // Returns at once; the outcome comes back later as a WXPayResultEvent.
        api.sendReq(request);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWXPayResult(WXPayResultEvent event) {
        // Codes 0 and -1 both lead to a server query, so the server, not the SDK code, decides
        // success. Only -2 (user cancel) re-enables the button here.
        if (event.errorCode == 0 || event.errorCode == -1) {
            Log.d(TAG, "onResp: resp.errCode = 0   支付成功");
            Log.d(TAG, "onResp: resp.errCode = -1  支付错误");
            queryOrder(orderNo);
        } else if (event.errorCode == -2) {
            Log.d(TAG, "onResp: resp.errCode = -2  用户取消");
            showError("支付取消");
            mBinding.tvUpStart.setEnabled(true);
        }
    }

    public void queryOrder(String orderNo) {
        // tag(this) groups the request under this activity so OkGo can cancel it by tag.
        OkGo.<String>get(StringUtils.jiekouqianzui + "/member/order/")
                .tag(this)
                .params("orderNo", orderNo)
                .execute(new MyCallBack(getActivity()) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.d("fsls", response.body());
                        PlayStat mPlayStat = new Gson().fromJson(response.body(), PlayStat.class);
                        // Only the exact status "success" counts. Any other status string is
                        // reported as a failure.
                        if (mPlayStat.getData().getStatus().equals("success")) {
                            showError("支付成功");
                            // The amount is cleared only on success, so after a failure the same
                            // amount stays ready for another try.
                            mBinding.tvNeedMoney.setText("");
                        } else {
                            showError("支付失败");
                        }

                        // Reached after either outcome, ending the lock set when the pay button
                        // was pressed.
                        mBinding.tvUpStart.setEnabled(true);
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_recharge_money;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
