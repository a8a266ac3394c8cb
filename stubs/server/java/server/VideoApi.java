package server;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.function.Predicate;

import static server.Server.fail;
import static server.Server.on;
import static server.Store.obj;
import static server.Store.page;
import static server.Store.with;
import static server.Views.db;

/** /video/*, /teacher/teacherVideo, /pili-sdk/* and /rongim/*: short videos, follows and likes, live rooms, chat tokens. */
public class VideoApi {

    static void register() {
        on("/video/recommendWorks", false, r -> works(r, v -> v.getIntValue("statu") == 1, null));
        on("/video/myLikeVideo", true, r -> works(r, v -> db().has("vlike", r.uid(), v.getLongValue("id")), null));
        on("/video/getMyVideo", true, r -> works(r, v -> v.getLongValue("user_id") == r.uid(), r.user));
        on("/video/getUserInfo", false, r -> {
            JSONObject u = db().need("users", r.lng("userId"));
            return works(r, v -> v.getIntValue("statu") == 1 && v.getLongValue("user_id") == u.getLongValue("id"), u);
        });
        on("/teacher/teacherVideo", false, r -> {
            JSONObject u = HomeApi.teacher(r.lng("teacherId"));
            return works(r, v -> v.getIntValue("statu") == 1 && v.getLongValue("user_id") == u.getLongValue("id"), u);
        });
        on("/video/myFunctionVideo", true, r -> {
            List<Long> ups = db().targets("follow", r.uid());
            return with(works(r, v -> v.getIntValue("statu") == 1 && ups.contains(v.getLong("user_id")), null),
                    "userList", Views.map(ups, id -> follow(db().get("users", id))));
        });
        on("/video/searchVideo", false, r -> {
            String q = r.str("name");
            if (q.isEmpty()) {
                throw fail("请输入搜索内容");
            }
            return with(works(r, v -> v.getIntValue("statu") == 1 && Views.has(v.getString("title"), q), null),
                    "userList", Views.map(db().all("users", u -> Views.has(u.getString("nick_name"), q)), VideoApi::follow));
        });
        on("/video/followAndLikeByUser", true, r -> {
            int type = r.num("type", 0);
            if (type == 1) {
                long up = db().need("users", r.lng("userId")).getLongValue("id");
                if (up == r.uid()) {
                    throw fail("不能关注自己");
                }
                int s = db().toggle("follow", r.uid(), up);
                if (s == 1) {
                    MesApi.send(up, "follow", r.user.getString("nick_name") + "关注了你", "nick_name", r.user.getString("nick_name"),
                            "img_url", r.user.getString("img_url"));
                }
                r.msg(s == 1 ? "关注成功" : "已取消关注");
                return s;
            }
            JSONObject v = db().need("videos", r.lng("videoId"));
            if (type == 2) {
                int s = db().toggle("vlike", r.uid(), v.getLongValue("id"));
                r.msg(s == 1 ? "点赞成功" : "已取消点赞");
                return s;
            }
            if (type == 3) {
                v.put("shareNum", v.getIntValue("shareNum") + 1);
                r.msg("分享成功");
                return 1;
            }
            throw fail("操作类型错误");
        });
        on("/video/delVideo", true, r -> {
            JSONObject v = db().first("videos", x -> x.getLongValue("id") == r.lng("videoId") && x.getLongValue("user_id") == r.uid());
            if (v == null) {
                throw fail("作品不存在");
            }
            db().remove("videos", v);
            r.msg("删除成功");
            return null;
        });
        Server.Handler upload = r -> {
            String url = r.upload() != null ? r.upload() : r.str("videoUrl");
            if (r.str("title").isEmpty()) {
                throw fail("请输入标题");
            }
            if (url.isEmpty()) {
                throw fail("请选择视频");
            }
            // New works wait for review (statu 0) before they show in the feed.
            JSONObject v = db().add("videos", obj("user_id", r.uid(), "title", r.str("title"), "videoUrl", url,
                    "img", r.user.getString("img_url"), "statu", 0, "shareNum", 0, "create_time", Store.now()));
            r.msg("上传成功，请等待审核");
            return v.getLongValue("id");
        };
        on("/video/uploadVideo", true, upload);
        on("/video/uploadByVideoUrl", true, upload);
        on("/video/getStsService", true, r -> obj("StatusCode", "200", "AccessKeyId", "stand-in", "AccessKeySecret", "stand-in",
                "SecurityToken", "sts-" + r.uid() + "-" + System.currentTimeMillis(),
                "Expiration", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").format(new java.util.Date(System.currentTimeMillis() + 3600000))));

        on("/pili-sdk/getLiveRoomNum", false, r -> rooms().size());
        on("/pili-sdk/getAllLiveRooms", false, r -> Views.map(rooms(), room -> {
            JSONObject u = db().get("users", room.getLongValue("user_id"));
            return obj("id", String.valueOf(room.get("id")), "nickName", u.getString("nick_name"), "sex", String.valueOf(u.getIntValue("sex")),
                    "imgUrl", u.getString("img_url"), "liveImgUrl", room.getString("img"), "streamKey", room.getString("streamKey"),
                    "roomName", room.getString("roomName"), "userId", u.get("id"));
        }));
        Server.Handler open = r -> {
            JSONObject room = db().first("rooms", x -> x.getLongValue("user_id") == r.uid());
            if (room == null) {
                room = db().add("rooms", obj("user_id", r.uid(), "roomName", r.user.getString("nick_name") + "的直播间",
                        "img", r.user.getString("img_url")));
                room.put("streamKey", "room" + room.getLongValue("id"));
            }
            room.put("live", true);
            room.put("refresh_time", Store.now());
            return with(room, "publishUrl", "rtmp://127.0.0.1/live/" + room.getString("streamKey"));
        };
        on("/pili-sdk/createRoom", true, open);
        on("/pili-sdk/refreshRoom", true, open);
        on("/rongim/getUserIMToken", true, r -> imToken(r.user));
        on("/rongim/joinRoomGetIMToken", true, r -> {
            // The feed names a user's room "user_live_<userId>", the room list by its stream key.
            JSONObject room = db().first("rooms", x -> String.valueOf(x.get("id")).equals(r.str("chatRoomId"))
                    || r.str("chatRoomId").equals(x.getString("streamKey")) || r.str("chatRoomId").equals("user_live_" + x.get("user_id")));
            if (room == null || !room.getBooleanValue("live")) {
                throw fail("直播已结束");
            }
            return with(imToken(r.user), "chatRoomId", r.str("chatRoomId"));
        });
    }

    /** Videos matching f, newest first and paged, with the page owner's profile when given. */
    private static JSONObject works(Server.Req r, Predicate<JSONObject> f, JSONObject owner) {
        List<JSONObject> l = MineApi.reversed(db().all("videos", f));
        JSONObject o = obj("videoList", page(Views.map(l, v -> Views.video(v, r.uid())), r.page(), r.size()), "videoNum", l.size(),
                "sumPage", Store.pages(l.size(), r.size()));
        if (owner != null) {
            // This page's banner reads img_url as the comma-separated photo wall.
            String imgs = owner.getString("imgs");
            o.put("phhUser", with(Views.user(owner, r.uid()), "img_url", imgs == null || imgs.isEmpty() ? owner.getString("img_url") : imgs,
                    "videoNum", String.valueOf(l.size())));
        }
        return o;
    }

    /** A user as the follow lists (MyFollowResult) read it. */
    static JSONObject follow(JSONObject u) {
        return u == null ? null : obj("followId", u.get("id"), "followName", u.getString("nick_name"), "img", u.getString("img_url"),
                "follow", 1, "teacher_level", u.getIntValue("teacher_level"), "TYPE", u.getBooleanValue("is_tea") ? 1 : 2,
                "buy_level", Views.levelName(u), "levelName", u.getString("level_name"), "study_level", u.getString("study_level"));
    }

    static List<JSONObject> rooms() {
        return db().all("rooms", x -> x.getBooleanValue("live"));
    }

    private static JSONObject imToken(JSONObject u) {
        return obj("id", u.get("id"), "nickName", u.getString("nick_name"), "sex", String.valueOf(u.getIntValue("sex")),
                "imgUrl", u.getString("img_url"), "imToken", "im-" + u.get("id") + "-" + Integer.toHexString(u.getString("mobile_phone").hashCode()));
    }
}
