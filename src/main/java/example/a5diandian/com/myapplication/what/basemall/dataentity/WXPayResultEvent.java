package example.a5diandian.com.myapplication.what.basemall.dataentity;

/**
 * EventBus event carrying a WeChat pay result code (0 paid, -1 error, -2 cancelled).
 */
public class WXPayResultEvent {

    public int errorCode;

    public WXPayResultEvent(int errorCode) {
        this.errorCode = errorCode;
    }
}
