package example.a5diandian.com.myapplication.what.basemall.dataentity;

/**
 * The WeChat app id of the last pay request.
 */
public class WxPayBean {

    public static String appid;
}
