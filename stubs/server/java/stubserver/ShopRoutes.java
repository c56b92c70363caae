/*
 * Registers the product, order and deposit routes on the StubServer, whose handlers read request
 * parameters through Call and read or change the shared in-memory tables in db. Order creation
 * goes through newOrder, which looks up the product and its SKU with sku and checks stock, and
 * payType, which checks the pay type. Both orders and deposits end in payInfo, which builds the
 * Alipay or WeChat block that is returned beside the bill number.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;

/**
 * Shop, orders and wallet.
 * - Products: detail by productId, its stock the sum of its SKUs' (productSkuList) stock; list
 *   paged, type "composite" by sales (sale) high to low, "price" by price low to high, any other
 *   newest first.
 * - Orders: created unpaid (status "0") for a SKU in stock of a product on sale
 *   (publishStatus not "0"), total = SKU price x quantity; cancelled "5". An unpaid order of
 *   the user named by orderId is offered for payment again instead of a new one. Only unpaid
 *   orders can be cancelled.
 * - Deposits: created unpaid (status "wait") for an amount above 0.
 * - Pay types appAliPay (aliPayInfo.payInfo: out_trade_no, total_amount, subject) and appWxPay
 *   (wxPayInfo.map: appid, partnerid, prepayid, noncestr, timestamp, paySign = SHA-1 of the
 *   others sorted by key). Nothing here pays: orders and deposits stay as they are created.
 */
class ShopRoutes {

    static final String WX_APP_ID = "wxstub0000000000";

    static void register(StubServer s) {
        s.route("/member/product/detail", c -> {
            JsonObject p = s.get("products", "productId", c.str("productId")).deepCopy();
            int stock = 0;
            for (JsonElement sku : p.getAsJsonArray("productSkuList")) {
                stock += sku.getAsJsonObject().get("stock").getAsInt();
            }
            p.addProperty("stock", String.valueOf(stock));
            return p;
        });
        s.route("/member/product/list", c -> {
            List<JsonObject> all = new ArrayList<>();
            for (JsonElement e : s.db.getAsJsonArray("products")) {
                all.add(0, e.getAsJsonObject());
            }
            if (c.str("type").equals("composite")) {
                all.sort(Comparator.comparingInt((JsonObject p) -> p.has("sale") ? p.get("sale").getAsInt() : 0).reversed());
            } else if (c.str("type").equals("price")) {
                all.sort(Comparator.comparing((JsonObject p) -> StubServer.money(p.get("price").getAsString())));
            }
            JsonArray rows = new JsonArray();
            for (JsonObject p : all) {
                JsonObject row = new JsonObject();
                for (String k : new String[]{"productId", "name", "pic", "price"}) {
                    row.add(k, p.get(k));
                }
                rows.add(row);
            }
            return StubServer.page(rows, c);
        });
        s.route("/member/order/create", c -> {
            String uId = c.uId();
            JsonObject o = s.find("orders", "orderId", c.str("orderId"));
            if (o == null || !o.get("uId").getAsString().equals(uId) || !o.get("status").getAsString().equals("0")) {
                o = newOrder(s, c, uId);
                s.db.getAsJsonArray("orders").add(o);
            }
            o.addProperty("payType", payType(c));
            JsonObject data = payInfo(o.get("payType").getAsString(), o.get("orderId").getAsString(),
                    o.get("totalAmount").getAsString(), o.get("name").getAsString());
            data.add("orderId", o.get("orderId"));
            return data;
        });
        s.route("/member/order/status", c -> s.own(c, "orders", "orderId"));
        s.route("/member/order/cancel", c -> {
            JsonObject o = s.own(c, "orders", "orderId");
            if (!o.get("status").getAsString().equals("0")) {
                throw new StubServer.Fail(1, "订单不可取消");
            }
            o.addProperty("status", "5");
            return o;
        });
        s.route("/member/deposit/create", c -> {
            JsonObject u = c.user();
            BigDecimal money = StubServer.money(c.str("money"));
            if (money.signum() <= 0) {
                throw new StubServer.Fail(1, "充值金额不正确");
            }
            JsonObject d = new JsonObject();
            d.addProperty("orderNo", "D" + s.nextId("deposits", "id"));
            d.addProperty("id", s.nextId("deposits", "id"));
            d.add("uId", u.get("uId"));
            d.addProperty("money", money.toPlainString());
            d.addProperty("payType", payType(c));
            d.addProperty("status", "wait");
            d.addProperty("createTime", StubServer.now());
            s.db.getAsJsonArray("deposits").add(d);
            JsonObject data = payInfo(d.get("payType").getAsString(), d.get("orderNo").getAsString(), d.get("money").getAsString(), "充值");
            data.add("orderNo", d.get("orderNo"));
            return data;
        });
        s.route("/member/order/", c -> s.own(c, "deposits", "orderNo"));
    }

    private static JsonObject newOrder(StubServer s, StubServer.Call c, String uId) {
        JsonObject p = s.get("products", "productId", c.str("productId"));
        JsonObject sku = sku(p, c.str("skuId"));
        int quantity = c.num("quantity", 0);
        if (p.get("publishStatus").getAsString().equals("0")) {
            throw new StubServer.Fail(1, "商品已下架");
        }
        if (quantity < 1 || quantity > sku.get("stock").getAsInt()) {
            throw new StubServer.Fail(1, "库存不足");
        }
        JsonObject o = new JsonObject();
        o.addProperty("orderId", s.nextId("orders", "orderId"));
        o.addProperty("uId", uId);
        o.add("productId", p.get("productId"));
        o.add("skuId", sku.get("productSkuId"));
        o.add("name", p.get("name"));
        o.add("pic", p.get("pic"));
        o.add("spData", sku.get("spData"));
        o.add("price", sku.get("price"));
        o.addProperty("quantity", String.valueOf(quantity));
        o.addProperty("totalAmount", StubServer.money(sku.get("price").getAsString()).multiply(BigDecimal.valueOf(quantity)).toPlainString());
        o.addProperty("status", "0");
        o.addProperty("createTime", StubServer.now());
        return o;
    }

    private static JsonObject sku(JsonObject product, String skuId) {
        for (JsonElement e : product.getAsJsonArray("productSkuList")) {
            if (e.getAsJsonObject().get("productSkuId").getAsString().equals(skuId)) {
                return e.getAsJsonObject();
            }
        }
        throw new StubServer.Fail(404, "规格不存在");
    }

    private static String payType(StubServer.Call c) {
        String type = c.str("payType");
        if (!type.equals("appAliPay") && !type.equals("appWxPay")) {
            throw new StubServer.Fail(1, "不支持的支付方式");
        }
        return type;
    }

    /** The pay info of a pay type for a bill number and amount. */
    private static JsonObject payInfo(String type, String no, String amount, String subject) {
        JsonObject data = new JsonObject();
        if (type.equals("appAliPay")) {
            JsonObject ali = new JsonObject();
            ali.addProperty("payInfo", "out_trade_no=" + no + "&total_amount=" + amount + "&subject=" + subject);
            data.add("aliPayInfo", ali);
        } else {
            TreeMap<String, String> map = new TreeMap<>();
            map.put("appid", WX_APP_ID);
            map.put("partnerid", "stub");
            map.put("prepayid", "prepay" + no);
            map.put("noncestr", Long.toHexString(System.nanoTime()));
            map.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            map.put("paySign", sha1(map.toString()));
            JsonObject wx = new JsonObject();
            wx.add("map", StubServer.GSON.toJsonTree(map));
            data.add("wxPayInfo", wx);
        }
        return data;
    }

    private static String sha1(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
