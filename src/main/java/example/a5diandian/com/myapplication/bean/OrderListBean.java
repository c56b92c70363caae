/*
 * Nests an order's item as DataBean, then OrderList, then OrderItem. Only the innermost level
 * carries values, a product name and a spec info string, both read through getters only.
 */
package example.a5diandian.com.myapplication.bean;

/**
 * 订单列表
 */
public class OrderListBean {

    public static class DataBean {

        public static class OrderList {
            private OrderItem orderItem;

            public OrderItem getOrderItem() {
                return orderItem;
            }

            public static class OrderItem {
                private String productName;
                private String specInfo;

                public String getProductName() {
                    return productName;
                }

                public String getSpecInfo() {
                    return specInfo;
                }
            }
        }
    }
}
