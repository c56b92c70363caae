package example.a5diandian.com.myapplication.what.basemall.dataentity;

/**
 * Deposit (recharge) request: amount and pay type appAliPay or appWxPay.
 */
public class Deposit {

    private String money;
    private String payType;

    public void setMoney(String money) {
        this.money = money;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
