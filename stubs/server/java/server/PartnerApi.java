package server;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import static server.Server.fail;
import static server.Server.on;
import static server.Store.obj;
import static server.Store.page;
import static server.Store.with;
import static server.Views.db;

/**
 * /myparetner/*: partner centre, team and upgrades. A partner level and VIP quota are purchases:
 * applying records an unpaid application and changes no level; only quota a user already holds
 * can upgrade team members.
 */
public class PartnerApi {

    static void register() {
        on("/myparetner/partnerInfo", true, r -> {
            List<JSONObject> team = team(r.uid());
            String today = Store.now().substring(0, 10);
            return obj("levelInfo", obj("levleGrade", Math.max(1, r.user.getIntValue("member_id")), "memberName", Views.levelName(r.user)),
                    "info", obj("total", team.size(), "vip", team.stream().filter(Views::vip).count(),
                            "todayAdd", team.stream().filter(u -> String.valueOf(u.getString("create_time")).startsWith(today)).count()),
                    "codeNow", used(r.uid()), "codeTotal", r.user.getIntValue("vip_num") + used(r.uid()),
                    "mineNow", MineApi.logs(r.uid(), "partner", 0).stream().mapToDouble(l -> l.getDoubleValue("changeAccount")).sum(),
                    "accountAdd", MineApi.logs(r.uid(), "partner", 1).stream().mapToDouble(l -> l.getDoubleValue("changeAccount")).sum(),
                    "img", r.user.getString("img_url"), "name", r.user.getString("nick_name"));
        });
        on("/myparetner/renewStatu", true, r -> pending(r.uid(), "partner") ? 0 : 1);
        on("/myparetner/renewUp", true, r -> obj("upUser", Views.user(db().get("users", r.user.getLongValue("invite_user_id")), r.uid()),
                "servicer", Views.cfg().getJSONObject("servicer")));
        on("/myparetner/getLoginUser", true, r -> Views.user(r.user, r.uid()));
        // The app sends its tier 1..4 (bronze..region), which is level id 2..5.
        on("/myparetner/doRenewUp", true, r -> apply(r, "partner", r.num("levelId", 0) + 1));
        on("/myparetner/getInviteCode", true, r -> obj("list", Views.map(Views.cfg().getJSONArray("vipNums").toJavaList(Integer.class),
                n -> obj("inviteCode", n, "check", false))));
        on("/myparetner/applyNums", true, r -> apply(r, "quota", r.num("num", 0)));

        on("/myparetner/myUnderName", true, r -> {
            List<JSONObject> t = team(r.uid());
            return obj("ptNum", t.stream().filter(u -> grade(u) == 2).count(), "vipNum", t.stream().filter(u -> grade(u) == 1).count(),
                    "partnerNum", t.stream().filter(u -> grade(u) == 3).count());
        });
        on("/myparetner/myUnder", true, r -> obj("mineUnder", page(Views.map(HomeApi.filter(team(r.uid()), u -> grade(u) == r.num("type", 1)
                && Views.has(u.getString("nick_name") + u.getString("mobile_phone"), r.str("name"))), PartnerApi::member), r.page(), r.size())));
        on("/myparetner/lowLevelGroup", true, r -> {
            JSONObject u = down(r, r.lng("id"));
            List<JSONObject> t = team(u.getLongValue("id"));
            String[] keys = {"vipUserNum", "simpleUserNum", "copperUserNum", "goldUserNum", "diamondUserNum", "areaUserNum"};
            JSONObject o = obj("downUser", Views.user(u, r.uid()));
            for (int i = 0; i < keys.length; i++) {
                int level = i;
                o.put(keys[i], t.stream().filter(x -> x.getIntValue("member_id") == level).count());
            }
            return o;
        });
        on("/myparetner/sendPartnerChoice", true, r -> {
            JSONObject u = down(r, r.lng("downUserId"));
            return db().all("levels", l -> l.getIntValue("id") != 1 && rank(l.getIntValue("id")) > rank(u.getIntValue("member_id"))
                    && rank(l.getIntValue("id")) < rank(r.user.getIntValue("member_id")));
        });
        on("/myparetner/sendPartnerDx", true, r -> upgrade(r, r.lng("levelId")));
        on("/myparetner/sendVipDx", true, r -> upgrade(r, 0));
        on("/myparetner/sendVip", true, r -> upgrade(r, 0));
        on("/myparetner/checkUser", true, r -> member(down(r, r.lng("id"))));
        on("/myparetner/upGradeLog", true, r -> obj("list", page(MineApi.reversed(db().all("upgrades",
                x -> x.getLongValue("owner_id") == r.uid())), r.page(), r.size())));
        on("/myparetner/partnerAcLog", true, r -> {
            List<JSONObject> all = MineApi.logs(r.uid(), "partner", 0);
            return obj("totalAccount", all.stream().mapToDouble(l -> l.getDoubleValue("changeAccount")).sum(),
                    "list", page(MineApi.logs(r.uid(), "partner", r.num("type", 1) == 1 ? 1 : -1), r.page(), r.size()));
        });
    }

    static List<JSONObject> team(long uid) {
        return db().all("users", u -> u.getLongValue("invite_user_id") == uid);
    }

    /** Team tabs as the app sends them: 2 ordinary users, 1 VIP, 3 partners. */
    private static int grade(JSONObject u) {
        int m = u.getIntValue("member_id");
        return m == 1 ? 2 : m == 0 ? 1 : 3;
    }

    /** Level order: ordinary 1 < VIP 0 < partner grades 2..5. */
    private static int rank(int memberId) {
        return memberId == 1 ? 0 : memberId == 0 ? 1 : memberId;
    }

    private static JSONObject member(JSONObject u) {
        return with(Views.user(u, 0), "member_name", Views.levelName(u));
    }

    /** A member of the user's team, looked up by id or by the "phone" parameter. */
    private static JSONObject down(Server.Req r, long id) {
        JSONObject u = db().first("users", x -> x.getLongValue("invite_user_id") == r.uid()
                && (x.getLongValue("id") == id || x.getString("mobile_phone").equals(r.str("phone"))));
        if (u == null) {
            throw fail("该用户不是您的团队成员");
        }
        return u;
    }

    private static int used(long uid) {
        return db().all("upgrades", x -> x.getLongValue("owner_id") == uid).stream().mapToInt(x -> x.getIntValue("use_num")).sum();
    }

    private static boolean pending(long uid, String kind) {
        return db().first("applies", a -> a.getLongValue("user_id") == uid && kind.equals(a.getString("kind")) && !a.getBooleanValue("paid")) != null;
    }

    /** Records an unpaid application (real name first); the level or quota changes only once paid. */
    private static Object apply(Server.Req r, String kind, int value) {
        if (MineApi.realStatu(r.user) != 2) {
            throw fail("请先完成实名认证");
        }
        if (kind.equals("partner") ? db().get("levels", value) == null || value < 2 : !Views.cfg().getJSONArray("vipNums").contains(value)) {
            throw fail("申请类型错误");
        }
        db().add("applies", obj("user_id", r.uid(), "kind", kind, "value", value, "paid", false, "create_time", Store.now()));
        r.msg("申请已提交，请联系客服完成支付");
        return null;
    }

    /** Upgrades a team member with the user's VIP quota (pay password first). */
    private static Object upgrade(Server.Req r, long levelId) {
        PayApi.checkPayPwd(r.user, r.str("pwd"));
        JSONObject u = r.p.containsKey("userId") ? down(r, r.lng("userId")) : down(r, r.lng("id"));
        JSONObject level = db().need("levels", levelId);
        int cost = level.getIntValue("member_coupon_number");
        if (rank((int) levelId) <= rank(u.getIntValue("member_id"))) {
            throw fail("不能降级");
        }
        if (cost > r.user.getIntValue("vip_num")) {
            throw fail("抱歉，您所剩名额不足！");
        }
        r.user.put("vip_num", r.user.getIntValue("vip_num") - cost);
        db().add("upgrades", obj("owner_id", r.uid(), "user_id", u.getLongValue("id"), "use_num", cost, "create_time", Store.now(),
                "mobile_phone", u.getString("mobile_phone"), "before_member_name", Views.levelName(u), "buy_member_name", level.getString("member_name")));
        u.put("member_id", levelId);
        MesApi.send(u.getLongValue("id"), "system", "您已升级为" + level.getString("member_name"));
        r.msg("升级成功");
        return null;
    }
}
