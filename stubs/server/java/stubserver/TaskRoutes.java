package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Tasks. A task is published by its owner (status init, in review), then progress (open to
 * takers), rejected (cause tells why), redo (recalled before review), hold (recalled while in
 * progress) or over. Each taker holds a child task (taskChildId): progress when taken, audit
 * once submitted, then success or rejected.
 * - Fee: FEE_RATE of commission x copies, half up to cents; publishing pays commission x copies
 *   + fee from the balance (errcode 3230 when it is short).
 * - List: the caller's own tasks, newest first, paged; status is one status or a comma list of
 *   them (empty: all).
 * - Recall: init becomes redo, progress becomes hold. Delete (redo or rejected only) refunds the
 *   untaken copies with their fee. Update (redo or rejected only) settles the difference of the
 *   totals with the balance and sends the task back to review (init).
 * - Take: only a progress task with copies left; a user holds one open child at a time, and takes
 *   a task again only when it is repeatable (repeat "1").
 * - Detail per user: the task with the user's own status (notTake until taken) and taskChildId.
 * - Submit with a taskChildId hands in the user's child task; without one it is a feedback.
 */
class TaskRoutes {

    static final BigDecimal FEE_RATE = new BigDecimal("0.10");

    static void register(StubServer s) {
        s.route("/member/task/compute", c -> quote(c.str("remuneration"), c.str("taskTotalNum")));
        s.route("/member/task/add", c -> {
            JsonObject u = c.user();
            for (String k : new String[]{"title", "keywords", "content", "requirement", "deadline", "mediaType", "remuneration", "taskTotalNum"}) {
                if (c.str(k).isEmpty()) {
                    throw new StubServer.Fail(1, "缺少" + k);
                }
            }
            JsonObject t = new JsonObject();
            t.addProperty("taskId", s.nextId("tasks", "taskId"));
            t.add("uId", u.get("uId"));
            t.addProperty("status", "init");
            t.addProperty("createTime", StubServer.now());
            t.addProperty("repeat", "0");
            t.add("children", new JsonArray());
            fill(c, t);
            if (!t.has("mediaUrl") || t.get("mediaUrl").getAsString().isEmpty()) {
                throw new StubServer.Fail(1, "缺少mediaUrl");
            }
            pay(u, quote(t).get("totalMoney").getAsString());
            s.db.getAsJsonArray("tasks").add(t);
            return view(t);
        });
        s.route("/member/task/list", c -> {
            String uId = c.uId();
            String filter = "," + c.str("status") + ",";
            JsonArray rows = new JsonArray();
            JsonArray all = s.db.getAsJsonArray("tasks");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject t = all.get(i).getAsJsonObject();
                if (t.get("uId").getAsString().equals(uId)
                        && (filter.equals(",,") || filter.contains("," + t.get("status").getAsString() + ","))) {
                    rows.add(view(t));
                }
            }
            return StubServer.page(rows, c);
        });
        s.route("/member/task/recall", c -> {
            JsonObject t = s.own(c, "tasks", "taskId");
            String st = t.get("status").getAsString();
            if (!st.equals("init") && !st.equals("progress")) {
                throw new StubServer.Fail(1, "当前状态不可撤回");
            }
            t.addProperty("status", st.equals("init") ? "redo" : "hold");
            return null;
        });
        s.route("/member/task/delete", c -> {
            JsonObject t = s.own(c, "tasks", "taskId");
            editable(t);
            String left = view(t).get("taskSurplusNum").getAsString();
            if (!left.equals("0")) {
                pay(c.user(), "-" + quote(t.get("remuneration").getAsString(), left).get("totalMoney").getAsString());
            }
            s.db.getAsJsonArray("tasks").remove(t);
            return null;
        });
        s.route("/member/task/info", c -> view(s.own(c, "tasks", "taskId")));
        s.route("/member/task/update", c -> {
            JsonObject t = s.own(c, "tasks", "taskId");
            editable(t);
            if (t.getAsJsonArray("children").size() > 0) {
                throw new StubServer.Fail(1, "任务已有人领取");
            }
            BigDecimal before = new BigDecimal(quote(t).get("totalMoney").getAsString());
            JsonObject edited = t.deepCopy();
            fill(c, edited);
            pay(c.user(), new BigDecimal(quote(edited).get("totalMoney").getAsString()).subtract(before).toPlainString());
            for (String k : edited.keySet()) {
                t.add(k, edited.get(k));
            }
            t.addProperty("status", "init");
            t.remove("cause");
            return view(t);
        });
        s.route("/member/task/progress", c -> {
            JsonObject v = view(s.own(c, "tasks", "taskId"));
            v.add("children", s.own(c, "tasks", "taskId").getAsJsonArray("children"));
            return v;
        });
        s.route("/member/task/detail", c -> {
            String uId = c.uId();
            JsonObject t = s.get("tasks", "taskId", c.str("taskId"));
            JsonObject v = view(t);
            JsonObject child = latestChild(t, uId);
            v.addProperty("status", child == null ? "notTake" : child.get("status").getAsString());
            v.addProperty("taskChildId", child == null ? "" : child.get("taskChildId").getAsString());
            return v;
        });
        s.route("/member/lobby/take", c -> {
            String uId = c.uId();
            JsonObject t = s.get("tasks", "taskId", c.str("taskId"));
            JsonObject mine = latestChild(t, uId);
            if (!t.get("status").getAsString().equals("progress") || view(t).get("taskSurplusNum").getAsInt() <= 0) {
                throw new StubServer.Fail(1, "任务不可领取");
            }
            if (mine != null && (!t.get("repeat").getAsString().equals("1")
                    || mine.get("status").getAsString().equals("progress") || mine.get("status").getAsString().equals("audit"))) {
                throw new StubServer.Fail(1, "已领取过该任务");
            }
            JsonObject child = new JsonObject();
            child.addProperty("taskChildId", t.get("taskId").getAsString() + "-" + (t.getAsJsonArray("children").size() + 1));
            child.addProperty("uId", uId);
            child.addProperty("status", "progress");
            child.addProperty("createTime", StubServer.now());
            t.getAsJsonArray("children").add(child);
            return child;
        });
        s.route("/member/task/submit", c -> {
            String uId = c.uId();
            if (c.str("taskChildId").isEmpty()) {
                if (c.str("remark").isEmpty()) {
                    throw new StubServer.Fail(1, "请输入反馈内容");
                }
                JsonObject f = new JsonObject();
                f.addProperty("feedbackId", s.nextId("feedbacks", "feedbackId"));
                f.addProperty("uId", uId);
                f.addProperty("remark", c.str("remark"));
                f.addProperty("taskImgUrl", c.str("taskImgUrl"));
                f.addProperty("createTime", StubServer.now());
                s.db.getAsJsonArray("feedbacks").add(f);
                return f;
            }
            for (JsonElement e : s.db.getAsJsonArray("tasks")) {
                for (JsonElement ce : e.getAsJsonObject().getAsJsonArray("children")) {
                    JsonObject child = ce.getAsJsonObject();
                    if (child.get("taskChildId").getAsString().equals(c.str("taskChildId")) && child.get("uId").getAsString().equals(uId)) {
                        String st = child.get("status").getAsString();
                        if (!st.equals("progress") && !st.equals("rejected")) {
                            throw new StubServer.Fail(1, "任务已提交");
                        }
                        child.addProperty("status", "audit");
                        child.addProperty("taskImgUrl", c.str("taskImgUrl"));
                        child.addProperty("remark", c.str("remark"));
                        child.addProperty("submitTime", StubServer.now());
                        return child;
                    }
                }
            }
            throw new StubServer.Fail(404, "子任务不存在");
        });
    }

    /** {totalServiceFee, totalMoney} of a commission and a number of copies. */
    static JsonObject quote(String remuneration, String copies) {
        BigDecimal each = StubServer.money(remuneration);
        int n;
        try {
            n = Integer.parseInt(copies.trim());
        } catch (NumberFormatException e) {
            n = -1;
        }
        if (each.signum() <= 0 || n < 1) {
            throw new StubServer.Fail(1, "佣金或数量不正确");
        }
        BigDecimal sum = each.multiply(BigDecimal.valueOf(n));
        BigDecimal fee = sum.multiply(FEE_RATE).setScale(2, RoundingMode.HALF_UP);
        JsonObject q = new JsonObject();
        q.addProperty("totalServiceFee", fee.toPlainString());
        q.addProperty("totalMoney", sum.add(fee).toPlainString());
        return q;
    }

    private static JsonObject quote(JsonObject t) {
        return quote(t.get("remuneration").getAsString(), t.get("taskTotalNum").getAsString());
    }

    /** Takes an amount (negative: refunds it) from the user's balance; 3230 when it is short. */
    private static void pay(JsonObject user, String amount) {
        BigDecimal balance = StubServer.money(user.get("balance").getAsString()).subtract(StubServer.money(amount));
        if (balance.signum() < 0) {
            throw new StubServer.Fail(3230, "余额不足");
        }
        user.addProperty("balance", balance.toPlainString());
    }

    /** Copies the task fields of a request (publish or update) into a task and checks its price. */
    private static void fill(StubServer.Call c, JsonObject t) {
        for (String k : new String[]{"title", "keywords", "taskType", "content", "mediaType", "requirement", "deadline", "repeat", "remuneration", "taskTotalNum"}) {
            if (c.params.has(k)) {
                t.addProperty(k, c.str(k).trim());
            }
        }
        quote(t);
        t.addProperty("remuneration", StubServer.money(t.get("remuneration").getAsString()).toPlainString());
        JsonElement media = c.params.get("mediaUrl");
        if (media != null && !media.isJsonNull()) {
            StringBuilder urls = new StringBuilder();
            for (JsonElement e : media.isJsonArray() ? media.getAsJsonArray() : asArray(media.getAsString())) {
                urls.append(urls.length() == 0 ? "" : ",").append(e.getAsString());
            }
            t.addProperty("mediaUrl", urls.toString());
            t.addProperty("coverImage", urls.toString().split(",")[0]);
        }
    }

    private static JsonArray asArray(String joined) {
        JsonArray a = new JsonArray();
        for (String u : joined.split(",")) {
            if (!u.isEmpty()) {
                a.add(u);
            }
        }
        return a;
    }

    /** The task without its children, with counts of copies taken, done and left. */
    static JsonObject view(JsonObject t) {
        JsonObject v = t.deepCopy();
        JsonArray children = (JsonArray) v.remove("children");
        int success = 0;
        for (JsonElement e : children) {
            success += e.getAsJsonObject().get("status").getAsString().equals("success") ? 1 : 0;
        }
        v.addProperty("taskTakeNum", String.valueOf(children.size()));
        v.addProperty("taskSuccessNum", String.valueOf(success));
        v.addProperty("taskSurplusNum", String.valueOf(Integer.parseInt(t.get("taskTotalNum").getAsString()) - children.size()));
        return v;
    }

    private static void editable(JsonObject t) {
        String st = t.get("status").getAsString();
        if (!st.equals("redo") && !st.equals("rejected")) {
            throw new StubServer.Fail(1, "当前状态不可操作");
        }
    }

    private static JsonObject latestChild(JsonObject t, String uId) {
        JsonObject found = null;
        for (JsonElement e : t.getAsJsonArray("children")) {
            if (e.getAsJsonObject().get("uId").getAsString().equals(uId)) {
                found = e.getAsJsonObject();
            }
        }
        return found;
    }
}
