/*
 * BaseData wraps a DataBean that holds one list of ShopList entries, each with product id, name,
 * picture and price as strings. getList returns the stored list itself, or null when it was never
 * filled, so callers check it before iterating and get no copy.
 */
package example.a5diandian.com.myapplication.bean2;

import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;
import java.util.List;

/**
 * Answer of the product list request.
 */
public class ShopListBean extends BaseData<ShopListBean.DataBean> {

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
