package example.a5diandian.com.myapplication.bean;

/**
 * Fee quote answer: service fee and total to pay.
 */
public class ComputeBean2 {

    private String totalServiceFee;
    private String totalMoney;

    public String getTotalServiceFee() {
        return totalServiceFee;
    }

    public String getTotalMoney() {
        return totalMoney;
    }
}
