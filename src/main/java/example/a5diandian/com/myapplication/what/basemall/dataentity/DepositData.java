package example.a5diandian.com.myapplication.what.basemall.dataentity;

import java.util.Map;

/**
 * Answer of a deposit create: its number and the pay info of its pay type.
 */
public class DepositData {

    private String orderNo;
    private AliPayInfo aliPayInfo;
    private WxPayInfo wxPayInfo;

    public String getOrderNo() {
        return orderNo;
    }

    public AliPayInfo getAliPayInfo() {
        return aliPayInfo;
    }

    public WxPayInfo getWxPayInfo() {
        return wxPayInfo;
    }

    public static class AliPayInfo {
        private String payInfo;

        public String getPayInfo() {
            return payInfo;
        }
    }

    /** WeChat pay request fields: appid, partnerid, prepayid, noncestr, timestamp, paySign. */
    public static class WxPayInfo {
        public Map<String, String> map;
    }
}
