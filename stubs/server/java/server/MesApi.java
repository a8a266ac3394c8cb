package server;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import static server.Server.on;
import static server.Store.obj;
import static server.Views.db;

/** /mes/*: the five message kinds, each message for one user (or, with user_id 0, for all); reading marks read. */
public class MesApi {

    static final String[] KINDS = {"system", "notice", "order", "course", "follow"};
    static final String[] PATHS = {"sysMsgList", "noticeMsgList", "orderMsgList", "courseMsgList", "followMsgList"};

    static void register() {
        for (int i = 0; i < KINDS.length; i++) {
            String kind = KINDS[i];
            on("/mes/" + PATHS[i], true, r -> {
                JSONObject o = Views.paged("list", Views.map(mine(r.uid(), kind), m -> Store.with(m, "message", m.getString("msg"))), r);
                for (Object m : o.getJSONArray("list")) {
                    read(r.uid(), (JSONObject) m);
                }
                return o;
            });
        }
        on("/mes/mesCenter", true, r -> {
            JSONObject msg = new JSONObject(true), total = new JSONObject(true);
            for (String k : KINDS) {
                List<JSONObject> l = mine(r.uid(), k);
                if (!l.isEmpty()) {
                    msg.put(k + "Msg", l.get(0).getString("msg"));
                    msg.put(k + "Time", l.get(0).getString("create_time"));
                }
                total.put(k + "Total", l.stream().filter(m -> !db().has("read", r.uid(), m.getLongValue("id"))).count());
            }
            return obj("msg", msg, "total", total);
        });
        on("/mes/clearMes", true, r -> {
            for (String k : KINDS) {
                mine(r.uid(), k).forEach(m -> read(r.uid(), m));
            }
            r.msg("已全部标为已读");
            return null;
        });
    }

    /** A user's messages of one kind, newest first. */
    static List<JSONObject> mine(long uid, String kind) {
        return MineApi.reversed(db().all("messages", m -> kind.equals(m.getString("kind"))
                && (m.getLongValue("user_id") == 0 || m.getLongValue("user_id") == uid)));
    }

    private static void read(long uid, JSONObject m) {
        if (!db().has("read", uid, m.getLongValue("id"))) {
            db().toggle("read", uid, m.getLongValue("id"));
        }
    }

    /** Sends a message to one user. */
    static void send(long uid, String kind, String msg, Object... extra) {
        db().add("messages", Store.with(obj("user_id", uid, "kind", kind, "msg", msg, "create_time", Store.now()), extra));
    }
}
