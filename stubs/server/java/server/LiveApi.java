package server;

import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static server.Server.fail;
import static server.Server.on;
import static server.Store.obj;
import static server.Store.page;
import static server.Store.with;
import static server.Views.db;

/**
 * /live/* and the course screens (/course/*, sign-up, redeem): lessons ("kpoints") of live and
 * recorded courses. A paid lesson plays only for a user with a paid order, which billing never
 * makes; redeem codes are never valid.
 */
public class LiveApi {

    static void register() {
        on("/live/goodNotice", false, r -> page(lessons(r, k -> k.getIntValue("play_type") == 0), 1, r.size()));
        on("/live/goosNcForDay", false, r -> lessons(r, k -> String.valueOf(k.getString("play_time")).startsWith(r.str("day"))));
        on("/live/teacherLive", false, r -> page(sortedByWatch(lessons(r, k -> k.getIntValue("play_type") >= 0)), r.page(), r.size()));
        on("/live/randomLive", false, r -> page(MineApi.reversed(lessons(r, k -> k.getIntValue("play_type") >= 0)), r.page(), r.size()));
        on("/live/myFollowLive", true, r -> page(lessons(r, k -> k.getIntValue("play_type") >= 0 && followed(r, k)), 1, r.size()));
        on("/live/myFollowTeaLive", true, r -> lessons(r, k -> k.getIntValue("play_type") == 1 && followed(r, k)));
        on("/live/myFollowTeaLiveCount", false, r -> lessons(r, k -> k.getIntValue("play_type") == 1 && followed(r, k))
                .stream().map(k -> k.getLong("teacher_id")).distinct().count());
        on("/live/liveInfo", false, r -> {
            JSONObject c = db().need("courses", r.lng("courseId"));
            List<JSONObject> ks = Views.kpoints(c.getLongValue("id"));
            JSONObject k = ks.stream().filter(x -> x.getLongValue("id") == r.lng("kid")).findFirst().orElse(ks.isEmpty() ? null : ks.get(0));
            JSONObject o = k == null ? Views.course(c, r.uid()) : lesson(k, r);
            JSONObject t = db().get("users", c.getLongValue("teacher_id"));
            return with(o, "isPay", signed(r, c) || bought(r, c) ? 1 : 0, "payPrice", HomeApi.price(r.user, c), "single_num", o.getIntValue("now_sign_num"),
                    "times", o.getString("play_time"), "userId", t == null ? null : t.get("id"), "userName", o.getString("teacher_name"),
                    "liveRoom", k == null ? 0 : k.getLongValue("id"), "isEnd", o.getIntValue("play_type") == -1);
        });
        on("/user/liveFreeCourseSign", true, r -> {
            JSONObject c = db().need("courses", r.lng("courseId"));
            if (HomeApi.price(r.user, c) != 0) {
                throw fail("该课程需付费报名");
            }
            if (signed(r, c)) {
                throw fail("您已报名");
            }
            return HomeApi.signUp(r, c, null).size();
        });

        Server.Handler details = r -> {
            JSONObject c = db().need("courses", r.lng("courseId"));
            JSONObject v = Views.course(c, r.uid());
            JSONObject cate = db().get("cates", c.getLongValue("cate_id"));
            List<JSONObject> kks = Views.map(Views.kpoints(c.getLongValue("id")), k -> kk(k, r));
            return obj("course", with(v, "category_name", cate == null ? "" : cate.getString("category_name"),
                    "isConversion", c.getBooleanValue("exchange") ? Boolean.FALSE : null, "isCode", c.getBooleanValue("exchange")),
                    "teacher", Views.teacher(db().get("users", c.getLongValue("teacher_id")), r.uid()),
                    "kk", kks.isEmpty() ? null : kks.get(0), "kks", kks, "teacherFlw", r.uid() != 0 && db().has("follow", r.uid(), c.getLongValue("teacher_id")) ? 1 : 0,
                    "courseFlw", v.getIntValue("isFollow"), "likeCourse", v.getIntValue("likeCourse"), "user", Views.user(r.user, r.uid()),
                    "payPrice", HomeApi.price(r.user, c), "isBuy", bought(r, c), "vip", Views.vip(r.user));
        };
        on("/course/upLineCourseInfoSigle", false, details);
        on("/course/upLineCourseMuch", false, details);
        // The outline: one chapter, the course, holding its lessons.
        on("/course/upLineUnder", false, r -> {
            JSONObject c = db().need("courses", r.lng("courseId"));
            return obj("kks", java.util.Collections.singletonList(obj("id", c.get("id"), "kpointName", c.getString("course_name"),
                    "list", Views.map(Views.kpoints(c.getLongValue("id")), k -> kk(k, r)))),
                    "teacher", Views.teacher(db().get("users", c.getLongValue("teacher_id")), r.uid()),
                    "teacherFlw", r.uid() != 0 && db().has("follow", r.uid(), c.getLongValue("teacher_id")) ? 1 : 0);
        });
        on("/course/getKkVideo", false, r -> {
            JSONObject k = db().need("kpoints", r.lng("kpointId"));
            JSONObject kk = kk(k, r);
            if (kk.getString("videoUrl") == null) {
                throw fail(r.user == null ? "请先登录" : "购买课程后即可观看");
            }
            if (r.user != null && !db().has("study", r.uid(), k.getLongValue("course_id"))) {
                db().toggle("study", r.uid(), k.getLongValue("course_id"));
            }
            return kk;
        });
        on("/course/upLineCourseRecommendPage", false, r -> {
            JSONObject c = db().need("courses", r.lng("courseId"));
            List<JSONObject> l = Views.courses(x -> x.getLongValue("cate_id") == c.getLongValue("cate_id") && x != c
                    && x.getIntValue("course_type") != HomeApi.OFFLINE, r.uid());
            List<JSONObject> p = page(l, r.page(), r.size());
            return obj("list", p, "course", p, "sumPage", Store.pages(l.size(), r.size()));
        });
        on("/user/getCourseByCode", true, r -> {
            db().need("courses", r.lng("courseId"));
            throw fail("兑换码无效");
        });
        on("/user/getVipByCode", true, r -> {
            throw fail(r.str("code").isEmpty() ? "请输入兑换码" : "兑换码无效");
        });
        on("/user/memberBuyPage", true, r -> obj("img", r.user.getString("img_url"), "name", r.user.getString("nick_name"),
                "isMember", Views.vip(r.user) ? 1 : 0, "memberEndTime", r.user.getString("member_end_time"),
                "memberPrice", Views.cfg().getIntValue("memberPrice")));
    }

    /** A lesson as the live lists read it: its course, with the lesson's id as kid and its live state. */
    static JSONObject lesson(JSONObject k, Server.Req r) {
        JSONObject c = db().get("courses", k.getLongValue("course_id"));
        JSONObject o = Views.course(c, r.uid());
        String start = k.getString("play_time");
        String now = Store.now();
        String end = start == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(Store.time(start) + k.getIntValue("minutes") * 60000L));
        int type = start == null || now.compareTo(start) < 0 ? 0 : now.compareTo(end) < 0 ? 1 : -1;
        boolean signed = signed(r, c) || bought(r, c);
        int price = HomeApi.price(r.user, c);
        return with(o, "kid", k.get("id"), "kpoint_name", k.getString("kpoint_name"), "play_time", start, "play_type", type,
                "room_watch_num", k.getIntValue("watch") + (type == 1 ? 1 : 0), "buttonKey", type == -1 ? 1 : signed ? -3 : price == 0 ? 2 : 3);
    }

    private static List<JSONObject> lessons(Server.Req r, Predicate<JSONObject> f) {
        List<JSONObject> l = db().all("kpoints", k -> {
            JSONObject c = db().get("courses", k.getLongValue("course_id"));
            return c != null && c.getIntValue("course_type") == HomeApi.LIVE && !Boolean.FALSE.equals(c.getBoolean("is_show"));
        }).stream().map(k -> lesson(k, r)).filter(f).collect(Collectors.toList());
        l.sort(Comparator.comparing(o -> String.valueOf(o.getString("play_time"))));
        return l;
    }

    private static List<JSONObject> sortedByWatch(List<JSONObject> l) {
        l.sort(Comparator.comparing(o -> -o.getIntValue("room_watch_num")));
        return l;
    }

    private static boolean followed(Server.Req r, JSONObject lesson) {
        return db().has("follow", r.uid(), lesson.getLongValue("teacher_id"));
    }

    static boolean signed(Server.Req r, JSONObject c) {
        return r.user != null && db().first("signs", s -> s.getLongValue("course_id") == c.getLongValue("id")
                && s.getLongValue("user_id") == r.uid()) != null;
    }

    /** Bought: a paid order for the course (billing leaves every order unpaid). */
    static boolean bought(Server.Req r, JSONObject c) {
        return r.user != null && db().first("orders", o -> o.getLongValue("course_id") == c.getLongValue("id")
                && o.getLongValue("user_id") == r.uid() && o.getIntValue("pay_statu") == 1) != null;
    }

    /** A lesson as PlayPermissionModel reads it; videoUrl only when the user may watch it. */
    static JSONObject kk(JSONObject k, Server.Req r) {
        JSONObject c = db().get("courses", k.getLongValue("course_id"));
        JSONObject t = db().get("users", c.getLongValue("teacher_id"));
        boolean may = k.getBooleanValue("free") || HomeApi.price(r.user, c) == 0 || bought(r, c);
        return obj("id", k.get("id"), "upId", c.get("teacher_id"), "type", 2, "title", k.getString("kpoint_name"),
                "kpointName", k.getString("kpoint_name"), "img", c.getString("course_image"), "nickName", t.getString("nick_name"),
                "imgUrl", t.getString("img_url"), "free", k.getBooleanValue("free"), "play_time", k.getString("play_time"),
                "videoUrl", may ? k.getString("videoUrl") : null, "statu", may ? 1 : 0);
    }
}
