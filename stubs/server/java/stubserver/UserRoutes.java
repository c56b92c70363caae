package stubserver;

import com.google.gson.JsonObject;

/**
 * Users: login by phone and password answers the user's token, uId and phone.
 */
class UserRoutes {

    static void register(StubServer s) {
        s.route("/member/login", c -> {
            JsonObject u = s.find("users", "phone", c.str("phone"));
            if (u == null || !u.get("password").getAsString().equals(c.str("password"))) {
                throw new StubServer.Fail(1, "账号或密码错误");
            }
            JsonObject data = new JsonObject();
            for (String k : new String[]{"token", "uId", "phone", "inviteCode", "balance", "shop_apply_status"}) {
                data.add(k, u.get(k));
            }
            return data;
        });
    }
}
