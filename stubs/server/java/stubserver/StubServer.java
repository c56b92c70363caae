package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend: a loopback HTTP server over an in-memory store seeded from a
 * JSON file (tables users, products, tasks, messages, orders, deposits, feedbacks, pages).
 * Start: {@code java stubserver.StubServer <seed.json> <port>} (port 0 picks a free one).
 *
 * Rules:
 * - Every answer is HTTP 200 with {errcode, errmsg, data}; errcode 0 is success, 1 a refused
 *   request, 401 a missing or unknown userToken header, 404 an unknown record, 3230 a balance
 *   too low to pay. Parameters come from the query string and from a JSON (or form) body.
 * - A user authenticates with the userToken header; login (phone + password) answers its token,
 *   uId and phone.
 * - Paged lists take pageIndex (from 1) and pageSize (default 10), newest first.
 * - Task fee (TaskRoutes): service fee = commission x copies x 10 %, rounded half up to cents;
 *   publishing pays commission x copies + fee from the balance.
 * - Orders and deposits are created unpaid and nothing here pays them (ShopRoutes).
 * - Object storage: PUT /oss/{name} stores the bytes, GET /oss/{name} serves them back.
 */
public class StubServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** A refused request: its errcode and errmsg are sent back. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One API call: answers the data of a success or throws Fail. */
    interface Route {
        Object handle(Call c) throws IOException;
    }

    /** A request with its merged parameters and the user of its token. */
    class Call {
        final HttpExchange ex;
        final JsonObject params = new JsonObject();

        Call(HttpExchange ex) {
            this.ex = ex;
        }

        String str(String name) {
            JsonElement e = params.get(name);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        int num(String name, int def) {
            try {
                return Integer.parseInt(str(name));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        JsonObject user() {
            JsonObject u = find("users", "token", ex.getRequestHeaders().getFirst("userToken"));
            if (u == null) {
                throw new Fail(401, "请先登录");
            }
            return u;
        }

        String uId() {
            return user().get("uId").getAsString();
        }
    }

    final JsonObject db;
    final Map<String, byte[]> objects = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final HttpServer http;

    public StubServer(String seedJson, int port) throws IOException {
        db = JsonParser.parseString(seedJson).getAsJsonObject();
        for (String t : new String[]{"users", "products", "tasks", "messages", "orders", "deposits", "feedbacks"}) {
            if (!db.has(t)) {
                db.add(t, new JsonArray());
            }
        }
        UserRoutes.register(this);
        TaskRoutes.register(this);
        ShopRoutes.register(this);
        MessageRoutes.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        StubServer s = new StubServer(new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8),
                args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("stub backend on " + s.base());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** http://127.0.0.1:port, without a trailing slash. */
    public String base() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    /** The rows of a table, live. */
    public synchronized JsonArray table(String name) {
        return db.getAsJsonArray(name);
    }

    void route(String path, Route r) {
        routes.put(path, r);
    }

    JsonObject find(String table, String key, String value) {
        for (JsonElement e : db.getAsJsonArray(table)) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (value != null && v != null && !v.isJsonNull() && value.equals(v.getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The record or a 404 Fail. */
    JsonObject get(String table, String key, String value) {
        JsonObject o = find(table, key, value);
        if (o == null) {
            throw new Fail(404, "记录不存在");
        }
        return o;
    }

    /** The record of the calling user named by the request's key parameter, or a 404 Fail. */
    JsonObject own(Call c, String table, String key) {
        String uId = c.uId();
        JsonObject o = find(table, key, c.str(key));
        if (o == null || !o.get("uId").getAsString().equals(uId)) {
            throw new Fail(404, "记录不存在");
        }
        return o;
    }

    /** Next id of a table: one above the highest numeric id there. */
    String nextId(String table, String key) {
        long max = 0;
        for (JsonElement e : db.getAsJsonArray(table)) {
            try {
                max = Math.max(max, Long.parseLong(e.getAsJsonObject().get(key).getAsString()));
            } catch (RuntimeException ignored) {
            }
        }
        return String.valueOf(max + 1);
    }

    /** One page of rows: {list, total, pageIndex, pageSize}. */
    static JsonObject page(JsonArray rows, Call c) {
        int index = Math.max(1, c.num("pageIndex", 1));
        int size = Math.max(1, c.num("pageSize", 10));
        JsonArray list = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(rows.size(), index * size); i++) {
            list.add(rows.get(i));
        }
        JsonObject p = new JsonObject();
        p.add("list", list);
        p.addProperty("total", rows.size());
        p.addProperty("pageIndex", index);
        p.addProperty("pageSize", size);
        return p;
    }

    static BigDecimal money(String s) {
        try {
            return new BigDecimal(s.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (RuntimeException e) {
            throw new Fail(1, "金额不正确");
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = readAll(ex.getRequestBody());
        if (path.startsWith("/oss/") || path.startsWith("/h5/")) {
            serveFile(ex, path, body);
            return;
        }
        JsonObject answer = new JsonObject();
        synchronized (this) {
            Route r = routes.get(path);
            try {
                if (r == null) {
                    throw new Fail(404, "接口不存在");
                }
                Call c = new Call(ex);
                readParams(c, ex.getRequestURI().getRawQuery());
                String text = new String(body, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                        c.params.add(e.getKey(), e.getValue());
                    }
                } else {
                    readParams(c, text);
                }
                Object data = r.handle(c);
                answer.addProperty("errcode", 0);
                answer.addProperty("errmsg", "ok");
                answer.add("data", GSON.toJsonTree(data));
            } catch (Fail f) {
                answer.addProperty("errcode", f.code);
                answer.addProperty("errmsg", f.getMessage());
            } catch (RuntimeException e) {
                answer.addProperty("errcode", 500);
                answer.addProperty("errmsg", e.toString());
            }
        }
        send(ex, 200, "application/json;charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void readParams(Call c, String query) throws IOException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                c.params.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }

    /** Object storage (PUT stores, GET serves) and the H5 pages of the seed's "pages". */
    private void serveFile(HttpExchange ex, String path, byte[] body) throws IOException {
        byte[] data;
        synchronized (this) {
            if (path.startsWith("/oss/") && ex.getRequestMethod().equals("PUT")) {
                objects.put(path, body);
                send(ex, 200, "text/plain", new byte[0]);
                return;
            }
            data = objects.get(path);
            JsonObject pages = db.getAsJsonObject("pages");
            String name = path.substring("/h5/".length());
            if (path.startsWith("/h5/") && pages != null && pages.has(name)) {
                data = pages.get(name).getAsString().getBytes(StandardCharsets.UTF_8);
            }
        }
        if (data == null) {
            send(ex, 404, "text/plain", new byte[0]);
        } else {
            send(ex, 200, path.startsWith("/h5/") ? "text/html;charset=utf-8" : "application/octet-stream", data);
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
