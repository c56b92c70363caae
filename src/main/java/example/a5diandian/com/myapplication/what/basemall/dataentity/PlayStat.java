package example.a5diandian.com.myapplication.what.basemall.dataentity;

/**
 * Answer of a payment status query (shop order: "0" unpaid; deposit: "success" paid).
 */
public class PlayStat {

    private int errcode;
    private String errmsg;
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String status;

        public String getStatus() {
            return status;
        }
    }
}
