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

            public void setOrderItem(OrderItem orderItem) {
                this.orderItem = orderItem;
            }

            public static class OrderItem {
                private String productName;
                private String specInfo;

                public String getProductName() {
                    return productName;
                }

                public void setProductName(String productName) {
                    this.productName = productName;
                }

                public String getSpecInfo() {
                    return specInfo;
                }

                public void setSpecInfo(String specInfo) {
                    this.specInfo = specInfo;
                }
            }
        }
    }
}
