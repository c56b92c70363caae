/*
 * Filled once by its constructor and only read afterwards, since there are no setters.
 * Serializable, so it can be put into an Intent or Bundle. It carries display values such as name,
 * picture and price together with the productId and skuId ids.
 */
package example.a5diandian.com.myapplication.bean2;

import java.io.Serializable;

/**
 * The chosen product, SKU and quantity handed to the order confirmation.
 */
public class ShopParme implements Serializable {

    private String name;
    private String pic;
    private String spData;
    private String price;
    private String preferential;
    private String stock;
    private String quantity;
    private String productId;
    private String skuId;

    /**
     * Nine String parameters in a fixed order: swapping two of them, such as productId and skuId,
     * still compiles but stores the wrong values.
     */
    public ShopParme(String name, String pic, String spData, String price, String preferential, String stock, String quantity, String productId, String skuId) {
        this.name = name;
        this.pic = pic;
        this.spData = spData;
        this.price = price;
        this.preferential = preferential;
        this.stock = stock;
        this.quantity = quantity;
        this.productId = productId;
        this.skuId = skuId;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public String getSpData() {
        return spData;
    }

    public String getPrice() {
        return price;
    }

    public String getPreferential() {
        return preferential;
    }

    public String getStock() {
        return stock;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getProductId() {
        return productId;
    }

    public String getSkuId() {
        return skuId;
    }
}
