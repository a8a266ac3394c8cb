package server;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import static server.Server.fail;
import static server.Server.on;
import static server.Store.obj;
import static server.Store.page;
import static server.Store.with;
import static server.Views.db;

/** /myteacher/*: the signed-in teacher's centre, income, fans, courses, course orders and live lessons. */
public class TeacherApi {

    static void register() {
        on("/myteacher/teacherInfo", true, r -> {
            JSONObject t = me(r);
            List<Long> fans = db().holders("follow", r.uid());
            List<JSONObject> log = MineApi.logs(r.uid(), "teacher", 1);
            JSONObject level = level(t);
            return obj("level", level, "account", obj("nowAccount", t.getDoubleValue("account"),
                    "totalAccount", log.stream().mapToDouble(l -> l.getDoubleValue("changeAccount")).sum()),
                    "follow", obj("totalFollow", fans.size(), "vipFollow", fans.stream().filter(f -> Views.vip(db().get("users", f))).count()),
                    "courses", obj("courseNum", mine(r).size()));
        });
        on("/myteacher/teacherLevelInfo", true, r -> with(level(me(r)), "levels", db().all("teacherLevels", null)));
        on("/myteacher/teaAccountLog", true, r -> {
            JSONObject t = me(r);
            List<JSONObject> all = MineApi.logs(r.uid(), "teacher", 0);
            return obj("teacherAccount", t.getDoubleValue("account"),
                    "totalAccount", all.stream().mapToDouble(l -> Math.max(0, l.getDoubleValue("changeAccount"))).sum(),
                    "list", page(MineApi.logs(r.uid(), "teacher", r.num("type", 1) == 1 ? 1 : -1), r.page(), r.size()));
        });
        on("/myteacher/myFollow", true, r -> {
            me(r);
            return obj("follows", Views.map(page(db().holders("follow", r.uid()), r.page(), r.size()), id -> {
                JSONObject u = Views.user(db().get("users", id), r.uid());
                return u == null ? null : with(u, "buy_name", u.getString("buy_level"), "studu_name", u.getString("study_level"));
            }));
        });
        on("/myteacher/teacherCourse", true, r -> {
            me(r);
            return page(Views.map(mine(r), c -> Views.course(c, r.uid())), r.page(), r.size());
        });
        on("/myteacher/changeCourseShow", true, r -> {
            JSONObject c = mine(r).stream().filter(x -> x.getLongValue("id") == r.lng("courseId")).findFirst()
                    .orElseThrow(() -> fail("课程不存在"));
            c.put("is_show", r.num("type", 1) == 1);
            r.msg(c.getBooleanValue("is_show") ? "已上架" : "已下架");
            return c.getBooleanValue("is_show") ? 1 : 0;
        });
        on("/myteacher/teacherOrderList", true, r -> {
            me(r);
            // payType 0 = awaiting payment, 1 = paid; courseType 0 = any.
            int pay = r.num("payType", 0), type = r.num("courseType", 0);
            List<JSONObject> l = db().all("orders", o -> {
                JSONObject c = db().get("courses", o.getLongValue("course_id"));
                return c != null && c.getLongValue("teacher_id") == r.uid() && (type == 0 || c.getIntValue("course_type") == type)
                        && o.getIntValue("pay_statu") == pay;
            });
            return obj("list", page(Views.map(MineApi.reversed(l), o -> with(MineApi.order(o), "order_time", o.getString("create_time"),
                    "order_price", o.get("pay_price"),
                    "course_create_time", db().need("courses", o.getLongValue("course_id")).getString("create_time"))), r.page(), r.size()));
        });
        on("/myteacher/todayLiveKk", true, r -> {
            me(r);
            String today = Store.now().substring(0, 10);
            return obj("todayKk", db().all("kpoints", k -> k.getString("play_time") != null && k.getString("play_time").startsWith(today)
                    && mine(r).stream().anyMatch(c -> c.getLongValue("id") == k.getLongValue("course_id"))));
        });
        on("/myteacher/openRoom", true, r -> {
            me(r);
            JSONObject k = db().need("kpoints", r.lng("kpointId"));
            if (mine(r).stream().noneMatch(c -> c.getLongValue("id") == k.getLongValue("course_id")) || k.get("play_time") == null) {
                throw fail("不是您的直播课");
            }
            k.put("room", k.getString("room") == null ? String.valueOf(800000 + k.getLongValue("id")) : k.getString("room"));
            k.put("room_pwd", k.getString("room_pwd") == null ? String.format("%04d", k.getLongValue("id") * 37 % 10000) : k.getString("room_pwd"));
            return obj("choiceName", k.getString("kpoint_name"), "choiceKid", k.get("id"), "choiceRoom", k.getString("room"),
                    "choicePwd", k.getString("room_pwd"), "downUrl", Views.cfg().getString("liveToolUrl"));
        });
        on("/myteacher/upMyCourse", true, r -> {
            me(r);
            return Views.cfg().getString("publishUrl");
        });
    }

    private static JSONObject me(Server.Req r) {
        if (!r.user.getBooleanValue("is_tea")) {
            throw fail("您还不是老师");
        }
        return r.user;
    }

    private static List<JSONObject> mine(Server.Req r) {
        return db().all("courses", c -> c.getLongValue("teacher_id") == r.uid());
    }

    private static JSONObject level(JSONObject t) {
        return obj("id", t.get("id"), "levelName", t.getString("level_name"), "levelGrade", t.getIntValue("teacher_level"),
                "levelTime", t.getIntValue("teach_hours"), "createTime", t.getString("create_time"),
                "teacherSellCommission", t.getString("commission"));
    }
}
