/*
 * BaseData wraps a DataBean that holds the product's own fields plus four lists: title and url
 * entries, attribute name and value pairs, spec names with their values, and SKUs. Every value is
 * a string, price and stock included. Product-level price, stock and picture sit beside separate
 * ones on each SKU. Nothing is set in this class; getters return the stored values, or null where
 * a field was never filled.
 */
package example.a5diandian.com.myapplication.bean;

import example.a5diandian.com.myapplication.what.basemall.entity.BaseData;

import java.util.List;

/**
 * 商品详情
 */
public class ShopDetailsBean extends BaseData<ShopDetailsBean.DataBean> {

    public static class DataBean {
        private String productId;
        private String name;
        private String pic;
        /**
         * Kept apart from pic and returned as one unparsed string.
         */
        private String albumPics;
        /**
         * Price and stock are strings: parse them before comparing or summing.
         */
        private String price;
        private String stock;
        private String publishStatus;
        private String serviceName;
        private String contactPhone;
        /**
         * Returned unparsed; showing it needs a view that renders HTML.
         */
        private String detailMobileHtml;
        /**
         * List getters return these references themselves, so changes made through them alter this
         * object.
         */
        private List<ActivityList> activityList;
        private List<AttributeList> attributeList;
        private List<SpecList> specList;
        private List<ProductSkuList> productSkuList;

        public String getProductId() {
            return productId;
        }

        public String getName() {
            return name;
        }

        public String getPic() {
            return pic;
        }

        public String getAlbumPics() {
            return albumPics;
        }

        public String getPrice() {
            return price;
        }

        public String getStock() {
            return stock;
        }

        public String getPublishStatus() {
            return publishStatus;
        }

        public String getServiceName() {
            return serviceName;
        }

        public String getContactPhone() {
            return contactPhone;
        }

        public String getDetailMobileHtml() {
            return detailMobileHtml;
        }

        public List<ActivityList> getActivityList() {
            return activityList;
        }

        public List<AttributeList> getAttributeList() {
            return attributeList;
        }

        public List<SpecList> getSpecList() {
            return specList;
        }

        public List<ProductSkuList> getProductSkuList() {
            return productSkuList;
        }

        public static class ActivityList {
            private String title;
            private String url;

            public String getTitle() {
                return title;
            }

            public String getUrl() {
                return url;
            }
        }

        public static class AttributeList {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * One spec dimension: a name and the list of values to pick from.
         */
        public static class SpecList {
            private String name;
            private List<String> values;

            public String getName() {
                return name;
            }

            public List<String> getValues() {
                return values;
            }
        }

        /**
         * One variant with its own id, price, stock and picture, read separately from the
         * product-level ones.
         */
        public static class ProductSkuList {
            private String productSkuId;
            /**
             * Raw string returned as is; this class does not parse it.
             */
            private String spData;
            private String price;
            private String stock;
            private String pic;

            public String getProductSkuId() {
                return productSkuId;
            }

            public String getSpData() {
                return spData;
            }

            public String getPrice() {
                return price;
            }

            public String getStock() {
                return stock;
            }

            public String getPic() {
                return pic;
            }
        }
    }
}
