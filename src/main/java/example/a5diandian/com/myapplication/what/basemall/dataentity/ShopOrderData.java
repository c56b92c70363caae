package example.a5diandian.com.myapplication.what.basemall.dataentity;

/**
 * Answer of a shop order create: its id and the pay info of its pay type.
 */
public class ShopOrderData {

    private String orderId;
    private DepositData.AliPayInfo aliPayInfo;
    private WxPayInfo wxPayInfo;

    public String getOrderId() {
        return orderId;
    }

    public DepositData.AliPayInfo getAliPayInfo() {
        return aliPayInfo;
    }

    public WxPayInfo getWxPayInfo() {
        return wxPayInfo;
    }

    public static class WxPayInfo extends DepositData.WxPayInfo {
    }
}
