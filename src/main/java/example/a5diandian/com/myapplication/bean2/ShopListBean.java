package example.a5diandian.com.myapplication.bean2;

import java.util.List;

/**
 * Answer of the product list request.
 */
public class ShopListBean {

    private int errcode;
    private String errmsg;
    private DataBean data;

    public int getErrcode() {
        return errcode;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ShopList> list;

        public List<ShopList> getList() {
            return list;
        }

        public static class ShopList {
            private String productId;
            private String name;
            private String pic;
            private String price;

            public String getProductId() {
                return productId;
            }

            public String getName() {
                return name;
            }

            public String getPic() {
                return pic;
            }

            public String getPrice() {
                return price;
            }
        }
    }
}
