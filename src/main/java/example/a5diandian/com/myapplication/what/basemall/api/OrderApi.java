/*
 * Retrofit interface with one call that cancels a shop order by posting ShopOrderCancelBody and
 * returns an untyped BaseData.
 */
package example.a5diandian.com.myapplication.what.basemall.api;

import example.a5diandian.com.myapplication.bean.ShopOrderCancelBody;
import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Shop orders: cancelling an unpaid order.
 */
public interface OrderApi {

    @POST("member/order/cancel")
    Observable<BaseData> cancelOrder(@Body ShopOrderCancelBody body);
}
