/*
 * Registers the home-screen handlers: banners and categories, paged course lists filtered by
 * category and type (1 offline, 2 video, 3 live), teachers and institutions, collect, like and
 * follow toggles, and course sign-up. For cateId 0, a signed-in user's saved fav_cates replace the
 * top-level categories. inCate matches a course whose own category, or that category's parent, is
 * the given one, so a course in a child category also shows under its parent. sorted orders the
 * list in place: by plays descending (sort 1), by price ascending (sort 2), or otherwise by
 * create_time, newest first. price cuts the member or normal price down to an int. signUp is
 * rejected once sign_end_time has passed. It builds one sign per attendee in the json list, or one
 * for the user when that list is empty, and stores them only when no order number is given.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import static server.Server.fail;
import static server.Server.on;
import static server.Store.obj;
import static server.Store.page;
import static server.Store.with;
import static server.Views.courses;
import static server.Views.db;
import static server.Views.paged;

/** /index/*, /teacher/*, /course/* and the home parts of /user/*: feed, categories, courses, institutions. */
public class HomeApi {

    static final int OFFLINE = 1, VIDEO = 2, LIVE = 3;

    static void register() {
        on("/index/indexPic", false, r -> db().all("banners", b -> b.getLongValue("cate_id") == r.lng("cateId")));
        on("/index/indexCate", false, r -> {
            long id = r.lng("cateId");
            JSONArray fav = r.user == null ? null : r.user.getJSONArray("fav_cates");
            if (id == 0 && fav != null && !fav.isEmpty()) {
                return Views.map(fav.toJavaList(Long.class), c -> db().get("cates", c));
            }
            return children(id);
        });
        on("/index/todayRec", false, r -> {
            JSONObject o = paged("todayRec", courses(inCate(r.lng("cateId"), VIDEO), r.uid()), r);
            return o.fluentPut("radomCourse", o.get("todayRec"));
        });
        on("/index/goodCourseRec", false, r -> paged("goodCourseRec", sorted(courses(inCate(r.lng("cateId"), VIDEO), r.uid()), 1), r));
        on("/index/teacherRec", false, r -> paged("teacherRec", teachers(r.uid()), r));
        on("/index/liveRec", false, r -> paged("liveRec", courses(c -> c.getIntValue("course_type") == LIVE, r.uid()), r));
        on("/index/underRec", false, r -> paged("underRec", courses(c -> c.getIntValue("course_type") == OFFLINE, r.uid()), r));
        on("/index/exchange", false, r -> paged("list", courses(c -> c.getBooleanValue("exchange"), r.uid()), r));
        on("/index/allFreeCourse", false, r -> paged("list", courses(c -> c.getIntValue("course_type") != OFFLINE
                && c.getDoubleValue("course_price") == 0, r.uid()), r));
        on("/index/searchCourse", false, r -> paged("liveRec", courses(c -> Views.has(c.getString("course_name"), r.str("name")), r.uid()), r));
        on("/index/mechInfoList", false, r -> db().all("mechs", m -> m.getBooleanValue("recommend")));
        on("/index/mechInfoAllList", false, r -> db().all("mechs", null));
        on("/index/mechInfo", false, r -> {
            JSONObject m = db().need("mechs", r.lng("id"));
            return with(m, "info_imgs", String.join(",", m.getJSONArray("info_list").toJavaList(String.class)));
        });
        on("/index/getCourseByCate", false, r -> {
            List<JSONObject> l = courses(inCate(r.lng("cateId"), 0), r.uid());
            return obj("liveRec", page(filter(l, c -> c.getIntValue("course_type") != OFFLINE), r.page(), r.size()),
                    "underRec", page(filter(l, c -> c.getIntValue("course_type") == OFFLINE), r.page(), r.size()));
        });
        on("/index/getCourseByCateSort", false, r -> {
            long cate = r.lng("cateId");
            Predicate<JSONObject> f = r.num("type", 1) == 2 ? c -> c.getLongValue("cate_id") == cate : inCate(cate, 0);
            return paged("list", sorted(courses(f, r.uid()), r.num("sort", 0)), r)
                    .fluentPut("sliderImages", db().all("banners", b -> b.getLongValue("cate_id") == cate))
                    .fluentPut("childCates", children(cate));
        });

        on("/user/hotCates", true, r -> {
            List<Long> fav = favs(r.user);
            return obj("chocie", Views.map(fav, c -> db().get("cates", c)),
                    "cates", filter(children(0), c -> !fav.contains(c.getLong("id"))));
        });
        on("/user/choiceFavCate", true, r -> {
            List<Long> ids = new ArrayList<>();
            for (String s : r.str("cates").split(",")) {
                if (s.trim().matches("\\d+") && db().get("cates", Long.parseLong(s.trim())) != null) {
                    ids.add(Long.parseLong(s.trim()));
                }
            }
            r.user.put("fav_cates", Views.arr(ids));
            r.msg("保存成功");
            return null;
        });
        on("/user/followCourse", true, r -> toggle(r, "collect", "收藏成功", "已取消收藏"));
        on("/user/likeCourse", true, r -> toggle(r, "like", "点赞成功", "已取消点赞"));
        on("/course/shareCourse", false, r -> {
            JSONObject c = db().need("courses", r.lng("courseId"));
            c.put("share_num", c.getIntValue("share_num") + 1);
            return c.getIntValue("share_num");
        });

        on("/teacher/teacherInfo", false, r -> {
            JSONObject t = teacher(r.lng("teacherId"));
            String cates = t.getString("cates");
            return obj("teacher", Views.teacher(t, r.uid()), "cates", cates == null ? new ArrayList<>() : Arrays.asList(cates.split(",")),
                    "teacherFlw", r.uid() != 0 && db().has("follow", r.uid(), t.getLongValue("id")) ? 1 : 0);
        });
        on("/teacher/teacherRecommend", false, r -> {
            long t = teacher(r.lng("teacherId")).getLongValue("id");
            return obj("course", page(courses(c -> c.getLongValue("teacher_id") == t, r.uid()), r.page(), r.size()));
        });
        on("/user/followTea", true, r -> {
            long t = teacher(r.lng("teacherId")).getLongValue("id");
            if (t == r.uid()) {
                throw fail("不能关注自己");
            }
            int on = db().toggle("follow", r.uid(), t);
            r.msg(on == 1 ? "关注成功" : "已取消关注");
            return on;
        });

        on("/course/underLineCourse", false, r -> {
            JSONObject c = Views.course(db().need("courses", r.lng("courseId")), r.uid());
            long id = c.getLongValue("id");
            // A course with no offline images shows its cover.
            String images = c.getString("images") == null ? c.getString("course_image") : c.getString("images");
            boolean end = c.getString("sign_end_time") != null && c.getString("sign_end_time").compareTo(Store.now()) < 0;
            boolean applied = r.uid() != 0 && !db().all("signs", s -> s.getLongValue("course_id") == id && s.getLongValue("user_id") == r.uid()).isEmpty();
            c.put("images", images);
            c.put("imageList", Arrays.asList(images.split(",")));
            c.put("image", images.split(",")[0]);
            c.put("isEnd", end);
            return obj("under", c, "isApply", applied, "isEnd", end, "payPrice", price(r.user, c),
                    "courseFlw", c.getIntValue("isFollow"), "sign", applied ? 1 : 0);
        });
        on("/user/upLineFreeCourseSign", true, r -> {
            JSONObject c = db().need("courses", r.lng("courseId"));
            if (price(r.user, c) != 0 || c.getDoubleValue("advance") != 0) {
                throw fail("该课程需付费报名");
            }
            if (LiveApi.signed(r, c)) {
                throw fail("您已报名");
            }
            return signUp(r, c, null).size();
        });
        on("/course/underLineCourseSign", true, r -> db().all("signs", s -> s.getLongValue("course_id") == r.lng("courseId")
                && s.getLongValue("user_id") == r.uid()));
        on("/user/signCode", true, r -> {
            List<JSONObject> l = db().all("signs", s -> s.getLongValue("user_id") == r.uid());
            if (l.isEmpty()) {
                throw fail("暂无签到码");
            }
            JSONObject s = l.get(l.size() - 1);
            JSONObject c = Views.course(db().get("courses", s.getLongValue("course_id")), r.uid());
            return with(c, "url", Views.cfg().getString("signUrl") + "?courseId=" + c.getLongValue("id") + "&signId=" + s.getLongValue("id"));
        });
        on("/user/bindUpUser", true, r -> {
            JSONObject up = db().get("users", r.lng("inviteUserId"));
            if (up == null || up == r.user) {
                throw fail("邀请码无效");
            }
            if (r.user.getLongValue("invite_user_id") != 0) {
                throw fail("您已绑定过上级");
            }
            r.user.put("invite_user_id", up.getLongValue("id"));
            r.msg("绑定成功");
            return null;
        });
        on("/myUserInfo/getVersion", false, r -> Views.cfg());
    }

    /** Category children (0: the top level). */
    static List<JSONObject> children(long id) {
        return db().all("cates", c -> c.getLongValue("parent_id") == id);
    }

    static List<Long> favs(JSONObject u) {
        JSONArray a = u.getJSONArray("fav_cates");
        return a == null ? new ArrayList<>() : a.toJavaList(Long.class);
    }

    /** Courses of a category or of its children (0: all), of one type (0: any). */
    static Predicate<JSONObject> inCate(long cate, int type) {
        return c -> (type == 0 || c.getIntValue("course_type") == type) && (cate == 0 || c.getLongValue("cate_id") == cate
                || db().need("cates", c.getLongValue("cate_id")).getLongValue("parent_id") == cate);
    }

    static <T> List<T> filter(List<T> l, Predicate<T> f) {
        List<T> out = new ArrayList<>();
        for (T t : l) {
            if (f.test(t)) {
                out.add(t);
            }
        }
        return out;
    }

    /** sort 1: by heat (plays), 2: by price, otherwise newest first. */
    static List<JSONObject> sorted(List<JSONObject> l, int sort) {
        Comparator<JSONObject> c = sort == 1 ? Comparator.comparing((JSONObject o) -> -o.getIntValue("play_num"))
                : sort == 2 ? Comparator.comparing((JSONObject o) -> o.getDoubleValue("course_price"))
                : Comparator.comparing((JSONObject o) -> o.getString("create_time"), Comparator.reverseOrder());
        l.sort(c);
        return l;
    }

    static List<JSONObject> teachers(long viewer) {
        return Views.map(db().all("users", u -> u.getBooleanValue("is_tea")), u -> Views.teacher(u, viewer));
    }

    static JSONObject teacher(long id) {
        JSONObject t = db().get("users", id);
        if (t == null || !t.getBooleanValue("is_tea")) {
            throw fail("老师不存在");
        }
        return t;
    }

    private static int toggle(Server.Req r, String kind, String on, String off) {
        long id = db().need("courses", r.lng("courseId")).getLongValue("id");
        int s = db().toggle(kind, r.uid(), id);
        r.msg(s == 1 ? on : off);
        return s;
    }

    /** What the user pays for a course: the member price for members, else the course price. */
    static int price(JSONObject u, JSONObject c) {
        boolean vip = Views.vip(u);
        return (int) (vip ? c.getDoubleValue("course_member_price") : c.getDoubleValue("course_price"));
    }

    /** Records the attendees of the "json" list (["{name, phone}", ...]) for a course. */
    static List<JSONObject> signUp(Server.Req r, JSONObject c, String orderNo) {
        String end = c.getString("sign_end_time");
        if (end != null && end.compareTo(Store.now()) < 0) {
            throw fail("报名已结束");
        }
        List<JSONObject> out = new ArrayList<>();
        JSONArray people = r.str("json").isEmpty() ? new JSONArray() : JSON.parseArray(r.str("json"));
        if (people.isEmpty()) {
            people.add(obj("name", r.user.getString("nick_name"), "phone", r.user.getString("mobile_phone")));
        }
        for (Object p : people) {
            JSONObject o = p instanceof JSONObject ? (JSONObject) p : JSON.parseObject(p.toString());
            if (o.getString("name") == null || o.getString("name").trim().isEmpty()) {
                throw fail("姓名不能为空");
            }
            out.add(obj("user_id", r.uid(), "course_id", c.getLongValue("id"), "name", o.getString("name"),
                    "phone", o.getString("phone"), "order_no", orderNo, "create_time", Store.now()));
        }
        if (orderNo == null) {
            for (JSONObject s : out) {
                db().add("signs", s);
            }
            r.msg("报名成功");
        }
        return out;
    }
}
