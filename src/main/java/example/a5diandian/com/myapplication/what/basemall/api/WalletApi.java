/*
 * Retrofit interface that creates deposits and shop orders; each call posts its bean as the body
 * and returns a typed BaseData.
 */
package example.a5diandian.com.myapplication.what.basemall.api;

import example.a5diandian.com.myapplication.bean.ShopOrderBody;
import example.a5diandian.com.myapplication.what.basemall.dataentity.Deposit;
import example.a5diandian.com.myapplication.what.basemall.dataentity.DepositData;
import example.a5diandian.com.myapplication.what.basemall.dataentity.ShopOrderData;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Payments: deposits (recharge) and shop orders, each created unpaid with its pay info.
 */
public interface WalletApi {

    /**
     * Despite the get prefix, this creates a deposit by POSTing Deposit and returns DepositData.
     */
    @POST("member/deposit/create")
    Observable<BaseData<DepositData>> getDeposit(@Body Deposit body);

    /**
     * Creates a shop order from ShopOrderBody and returns ShopOrderData.
     */
    @POST("member/order/create")
    Observable<BaseData<ShopOrderData>> shopOrderCreate(@Body ShopOrderBody body);
}
