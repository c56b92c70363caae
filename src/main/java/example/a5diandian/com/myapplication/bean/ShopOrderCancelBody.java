package example.a5diandian.com.myapplication.bean;

/**
 * Request body of an order cancel.
 */
public class ShopOrderCancelBody {

    private String orderId;

    public ShopOrderCancelBody(String orderId) {
        this.orderId = orderId;
    }
}
