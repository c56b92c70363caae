/*
 * WeChat opens this activity with its pay result. onCreate, and onNewIntent when the activity is
 * reused, hand the intent to the WeChat API, which calls back onResp. onResp posts the response's
 * errCode as a WXPayResultEvent on the default EventBus and then closes the screen.
 */
package example.a5diandian.com.myapplication.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import example.a5diandian.com.myapplication.what.basemall.dataentity.WXPayResultEvent;
import example.a5diandian.com.myapplication.what.basemall.dataentity.WxPayBean;

/**
 * Receives WeChat's pay answer and hands its code to the waiting pay screen.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created with the app id from WxPayBean; onNewIntent relies on this field already being
        // set.
        api = WXAPIFactory.createWXAPI(this, WxPayBean.appid);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets getIntent return the newest intent when the activity is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        EventBus.getDefault().post(new WXPayResultEvent(resp.errCode));
        finish();
    }
}
