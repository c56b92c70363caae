/*
 * Typed envelope of a payment status answer: BaseData carries errcode, errmsg and the DataBean.
 * Every DataBean field is a string with only a getter, so callers read the values but cannot
 * change them.
 */
package example.a5diandian.com.myapplication.what.basemall.dataentity;

import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;

/**
 * Answer of a payment status query (shop order: "0" unpaid; deposit: "success" paid).
 */
public class PlayStat extends BaseData<PlayStat.DataBean> {

    /**
     * status is compared as text, for example "0" or "success", not parsed as a number.
     */
    public static class DataBean {
        private String status;
        private String name;
        private String totalAmount;
        private String createTime;

        public String getStatus() {
            return status;
        }

        public String getName() {
            return name;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
