package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * System messages of the user, by kind (infoId); status "0" unread, "1" read. Opening the detail
 * marks a message read; only the owner can read or delete it.
 */
class MessageRoutes {

    static void register(StubServer s) {
        s.route("/member/message/list", c -> {
            String uId = c.uId();
            JsonArray rows = new JsonArray();
            JsonArray all = s.db.getAsJsonArray("messages");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject m = all.get(i).getAsJsonObject();
                if (m.get("uId").getAsString().equals(uId) && m.get("infoId").getAsString().equals(c.str("infoId"))) {
                    rows.add(m);
                }
            }
            return StubServer.page(rows, c);
        });
        s.route("/member/message/detail", c -> {
            JsonObject m = s.own(c, "messages", "messageId");
            m.addProperty("status", "1");
            return m;
        });
        s.route("/member/message/delete", c -> {
            JsonObject m = s.own(c, "messages", "messageId");
            s.db.getAsJsonArray("messages").remove(m);
            return null;
        });
    }
}
