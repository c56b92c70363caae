/*
 * Filled through setters and read back through getters, except payType, which can only be written.
 * Serializable, so it can be put into an Intent or Bundle. Quantity and amount are strings.
 */
package example.a5diandian.com.myapplication.bean;

import java.io.Serializable;

/**
 * Shop order to create and pay: product, SKU, quantity, price to pay and pay type.
 */
public class ShopOrderBody implements Serializable {

    /**
     * Set independently of the product fields, so the order id can be filled in at a different
     * time.
     */
    private String orderId;
    private String productId;
    private String skuId;
    private String quantity;
    /**
     * No calculation here ties this to quantity or SKU price; the caller supplies the final
     * figure.
     */
    private String priceNumber;
    private String payType;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPriceNumber() {
        return priceNumber;
    }

    public void setPriceNumber(String priceNumber) {
        this.priceNumber = priceNumber;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }
}
