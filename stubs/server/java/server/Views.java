package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import static server.Store.with;

/**
 * Views of store records under the key names the app's models (data/response/*) read; fastjson
 * matches snake_case keys to camelCase fields too, so one view serves several models.
 */
public class Views {

    static Store db() {
        return Server.db;
    }

    static JSONObject cfg() {
        return db().config();
    }

    static <T> List<JSONObject> map(Collection<T> l, Function<T, JSONObject> f) {
        List<JSONObject> out = new ArrayList<>();
        for (T t : l) {
            JSONObject o = f.apply(t);
            if (o != null) {
                out.add(o);
            }
        }
        return out;
    }

    /** A user as MineDetailsResult / UserModel / MyFansModel read it. */
    static JSONObject user(JSONObject u, long viewer) {
        if (u == null) {
            return null;
        }
        long id = u.getLongValue("id");
        return with(u, "pwd", null, "buy_pwd", null, "openId", null, "real", null, "fav_cates", null, "user_id", id, "image", u.getString("img_url"),
                "isVip", vip(u), "isPartner", u.getIntValue("member_id") >= 2, "buy_level", levelName(u), "memberId", u.getString("member_id"),
                "isTea", u.getBooleanValue("is_tea"), "study_levle", u.getString("study_level"),
                "fansNum", String.valueOf(db().holders("follow", id).size()),
                "videoNum", String.valueOf(db().all("videos", v -> v.getLongValue("user_id") == id).size()),
                "isFollow", viewer != 0 && db().has("follow", viewer, id),
                "inviteUserId", u.getLongValue("invite_user_id"), "phone", cfg().getString("hotline"),
                "signCode", !db().all("signs", s -> s.getLongValue("user_id") == id).isEmpty(),
                "realName", real(u).getString("real_name"), "levelName", u.getString("level_name"));
    }

    /** member_id: 1 ordinary, 0 VIP, 2..5 partner grades (also members). */
    static boolean vip(JSONObject u) {
        return u != null && u.getInteger("member_id") != null && u.getIntValue("member_id") != 1;
    }

    static String levelName(JSONObject u) {
        JSONObject l = db().get("levels", u.getIntValue("member_id"));
        return l == null ? "" : l.getString("member_name");
    }

    static JSONObject real(JSONObject u) {
        JSONObject r = u.getJSONObject("real");
        return r == null ? new JSONObject() : r;
    }

    /** A teacher (a user with is_tea) as TeacherCommendModel / TeacherDetailsModel read it. */
    static JSONObject teacher(JSONObject u, long viewer) {
        if (u == null) {
            return null;
        }
        JSONObject m = db().get("mechs", u.getLongValue("mech_id"));
        return with(user(u, viewer), "teacher_name", u.getString("nick_name"), "mechanism_id", u.getLongValue("mech_id"),
                "mech_name", m == null ? "" : m.getString("mech_name"),
                "follow", viewer != 0 && db().has("follow", viewer, u.getLongValue("id")) ? 1 : 0);
    }

    /** A course as the list models (CourseOderModel, TodayRecommendModel, TeacherClassModel...) read it. */
    static JSONObject course(JSONObject c, long viewer) {
        if (c == null) {
            return null;
        }
        long id = c.getLongValue("id");
        JSONObject t = db().get("users", c.getLongValue("teacher_id"));
        JSONObject m = db().get("mechs", c.getLongValue("mech_id"));
        List<JSONObject> ks = kpoints(id);
        int signs = db().all("signs", s -> s.getLongValue("course_id") == id).size();
        return with(c, "course_id", id, "courseId", id, "user_id", c.get("teacher_id"), "courseImage", c.get("course_image"),
                "courseName", c.get("course_name"), "coursePrice", c.get("course_price"), "courseMemberPrice", c.get("course_member_price"), "is_show", !Boolean.FALSE.equals(c.getBoolean("is_show")),
                "teacher_name", t == null ? "" : t.getString("nick_name"),
                "nick_name", t == null ? "" : t.getString("nick_name"), "level_name", t == null ? "" : t.getString("level_name"),
                "mechaism_id", c.getLongValue("mech_id"), "mech_name", m == null ? "" : m.getString("mech_name"),
                "kpoint_num", ks.size(), "single_type", ks.size() > 1 ? 2 : 1, "isSeries", ks.size() > 1,
                "kid", ks.isEmpty() ? 0 : ks.get(0).getLongValue("id"),
                "play_time", ks.isEmpty() ? null : ks.get(0).getString("play_time"),
                "like_num", c.getIntValue("like_num") + db().holders("like", id).size(),
                "collect_num", c.getIntValue("collect_num") + db().holders("collect", id).size(),
                "now_sign_num", signs, "sign_num", signs, "cart_num", c.getIntValue("cart_num") + signs,
                "isFollow", viewer != 0 && db().has("collect", viewer, id) ? 1 : 0,
                "likeCourse", viewer != 0 && db().has("like", viewer, id) ? 1 : 0);
    }

    static List<JSONObject> kpoints(long courseId) {
        return db().all("kpoints", k -> k.getLongValue("course_id") == courseId);
    }

    static List<JSONObject> courses(java.util.function.Predicate<JSONObject> f, long viewer) {
        return map(db().all("courses", c -> !Boolean.FALSE.equals(c.getBoolean("is_show")) && (f == null || f.test(c))), c -> course(c, viewer));
    }

    /** A short video as PlayPermissionModel reads it. */
    static JSONObject video(JSONObject v, long viewer) {
        JSONObject u = db().get("users", v.getLongValue("user_id"));
        long id = v.getLongValue("id");
        // img is the author's avatar, imgUrl the cover; type 2 marks a teacher author.
        return with(v, "upId", v.getLongValue("user_id"), "type", u != null && u.getBooleanValue("is_tea") ? 2 : 1,
                "nickName", u == null ? "" : u.getString("nick_name"), "img", u == null ? "" : u.getString("img_url"),
                "imgUrl", v.getString("img"), "likeNum", v.getIntValue("likeNum") + db().holders("vlike", id).size(),
                "like", viewer != 0 && db().has("vlike", viewer, id),
                "follow", viewer != 0 && db().has("follow", viewer, v.getLongValue("user_id")),
                "live", db().first("rooms", x -> x.getBooleanValue("live") && x.getLongValue("user_id") == v.getLongValue("user_id")) != null);
    }

    static JSONArray arr(Collection<?> l) {
        return new JSONArray(new ArrayList<Object>(l));
    }

    /** A paged list under the given key, with sumPage. */
    static JSONObject paged(String key, List<JSONObject> all, Server.Req r) {
        return Store.obj(key, Store.page(all, r.page(), r.size()), "sumPage", Store.pages(all.size(), r.size()),
                "totalPage", Store.pages(all.size(), r.size()));
    }

    static boolean has(String s, String q) {
        return s != null && q != null && s.toLowerCase().contains(q.toLowerCase());
    }
}
