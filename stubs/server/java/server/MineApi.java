package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static server.Server.fail;
import static server.Server.on;
import static server.Store.obj;
import static server.Store.page;
import static server.Store.with;
import static server.Views.db;

/** /myUserInfo/* and the mine parts of /user/*, /advice/*: profile, photos, real name, follows, wallet, cards, orders. */
public class MineApi {

    static void register() {
        on("/myUserInfo/getMine", true, r -> Views.user(r.user, r.uid()));
        on("/myUserInfo/userInfos", true, r -> obj("img", r.user.getString("img_url"), "imgs", r.user.getString("imgs"),
                "nick", r.user.getString("nick_name"), "sex", r.user.getInteger("sex"), "sign", r.user.getString("sign")));
        on("/myUserInfo/upNickName", true, r -> set(r, "nick_name", r.str("nickName"), 1, 10, "昵称为1-10个字"));
        on("/myUserInfo/upSign", true, r -> set(r, "sign", r.str("sign"), 0, 30, "签名最多30个字"));
        on("/myUserInfo/upSex", true, r -> {
            int sex = r.num("type", -1);
            if (sex != 0 && sex != 1) {
                throw fail("性别错误");
            }
            r.user.put("sex", sex);
            r.msg("设置成功");
            return sex;
        });
        on("/myUserInfo/addSingleImg", true, r -> {
            r.user.put("img_url", upload(r));
            return r.user.getString("img_url");
        });
        on("/myUserInfo/addUserImg", true, r -> photos(r, null, upload(r)));
        on("/myUserInfo/resetUserImg", true, r -> photos(r, r.str("imgUrl"), upload(r)));
        on("/myUserInfo/deleteUserImg", true, r -> photos(r, r.str("imgUrl"), null));

        on("/myUserInfo/getInfo", true, r -> obj("isPassword", r.user.get("pwd") == null ? 0 : 1,
                "isBuyPassword", r.user.get("buy_pwd") == null ? 0 : 1, "statu", realStatu(r.user)));
        on("/myUserInfo/checkRNameApply", true, r -> obj("statu", realStatu(r.user), "last", Views.real(r.user)));
        on("/myUserInfo/realNameApply", true, r -> {
            String name = r.str("realName"), card = r.str("cardNo");
            if (name.isEmpty()) {
                throw fail("请输入真实姓名");
            }
            if (!card.matches("\\d{17}[\\dXx]")) {
                throw fail("请输入正确的身份证号码");
            }
            if (r.uploads.size() < 2) {
                throw fail("请上传身份证正反面照片");
            }
            if (realStatu(r.user) == 2) {
                throw fail("您已通过实名认证");
            }
            // Staff review the application; until then it stays under review (statu 0).
            r.user.put("real", obj("statu", 0, "realName", name, "real_name", name, "cardNo", card,
                    "frontImg", r.uploads.get("facecard"), "backImg", r.uploads.get("backcard"), "create_time", Store.now()));
            r.msg("提交成功，请等待审核");
            return null;
        });

        on("/myUserInfo/getMyFollow", true, r -> Views.map(page(db().targets("follow", r.uid()), r.page(), r.size()),
                id -> VideoApi.follow(db().get("users", id))));
        on("/myUserInfo/getMyCourseFollow", true, r -> courses(r, "collect"));
        on("/user/getStudyLog", true, r -> obj("list", courses(r, "study")));

        on("/myUserInfo/myAccountInfo", true, r -> obj("walletMoney", r.user.getDoubleValue("wallet"),
                "accountMoney", r.user.getDoubleValue("account")));
        on("/myUserInfo/myAccountLog", true, r -> page(logs(r.uid(), r.num("type", 1) == 2 ? "income" : "wallet", 0), r.page(), r.size()));
        on("/index/getCardInfos", false, r -> db().all("banks", null));
        on("/myUserInfo/getMyCardList", true, r -> cards(r.uid()));
        on("/myUserInfo/getMyDefaultCard", true, r -> {
            List<JSONObject> l = cards(r.uid());
            return l.isEmpty() ? null : l.get(0);
        });
        on("/myUserInfo/addTxCard", true, r -> {
            String no = r.str("cardNo").replace(" ", "");
            if (!no.matches("\\d{12,19}")) {
                throw fail("请输入正确的银行卡号");
            }
            if (r.str("userName").isEmpty()) {
                throw fail("请输入持卡人姓名");
            }
            db().need("banks", r.lng("type"));
            if (db().first("cards", c -> c.getLongValue("user_id") == r.uid() && no.equals(c.getString("card_no"))) != null) {
                throw fail("该银行卡已添加");
            }
            db().add("cards", obj("user_id", r.uid(), "card_no", no, "user_name", r.str("userName"), "bank_id", r.lng("type")));
            r.msg("添加成功");
            return null;
        });
        on("/myUserInfo/sendUserTxApply", true, r -> {
            double money;
            try {
                money = Double.parseDouble(r.str("money"));
            } catch (NumberFormatException e) {
                throw fail("请输入提现金额");
            }
            if (realStatu(r.user) != 2) {
                throw fail("请先完成实名认证");
            }
            String cardId = r.str("cardId");
            JSONObject card = db().first("cards", c -> c.getLongValue("user_id") == r.uid() && !cardId.isEmpty()
                    && (cardId.equals(c.getString("id")) || c.getString("card_no").endsWith(cardId)));
            if (card == null) {
                throw fail("请选择银行卡");
            }
            PayApi.checkPayPwd(r.user, r.str("pwd"));
            if (money < 100) {
                throw fail("提现金额不能低于100");
            }
            if (money > r.user.getDoubleValue("account")) {
                throw fail("可提现金额不足");
            }
            r.user.put("account", r.user.getDoubleValue("account") - money);
            db().add("cashouts", obj("user_id", r.uid(), "money", money, "card_id", card.get("id"), "statu", 0, "create_time", Store.now()));
            log(r.uid(), "income", -money, "提现申请");
            r.msg("提现申请已提交");
            return null;
        });

        on("/myUserInfo/getMyOrder", true, r -> {
            int type = r.num("type", 0);
            List<JSONObject> l = db().all("orders", o -> o.getLongValue("user_id") == r.uid() && o.getLongValue("course_id") != 0
                    && !o.getBooleanValue("deleted") && (type == 0 ? o.getIntValue("pay_statu") == 0
                    : o.getIntValue("pay_statu") != 0 && db().need("courses", o.getLongValue("course_id")).getIntValue("course_type") == type));
            return page(Views.map(reversed(l), MineApi::order), r.page(), r.size());
        });
        on("/myUserInfo/updateOrder", true, r -> {
            JSONObject o = db().first("orders", x -> x.getLongValue("id") == r.lng("id") && x.getLongValue("user_id") == r.uid());
            if (o == null || o.getBooleanValue("deleted")) {
                throw fail("订单不存在");
            }
            if (r.num("type", 0) == 1) {
                if (o.getIntValue("pay_statu") != 0) {
                    throw fail("该订单不能取消");
                }
                o.put("pay_statu", -1);
                r.msg("订单已取消");
            } else {
                o.put("deleted", true);
                r.msg("订单已删除");
            }
            return null;
        });
        on("/myUserInfo/underCoursePayInfo", true, r -> {
            // The buyer, or the teacher whose course it is (course orders).
            JSONObject o = db().first("orders", x -> x.getLongValue("id") == r.lng("id") && (x.getLongValue("user_id") == r.uid()
                    || db().need("courses", x.getLongValue("course_id")).getLongValue("teacher_id") == r.uid()));
            if (o == null) {
                throw fail("订单不存在");
            }
            return order(o);
        });
        on("/myUserInfo/myInviter", true, r -> {
            JSONObject up = db().get("users", r.user.getLongValue("invite_user_id"));
            if (up == null) {
                throw fail("暂无上级");
            }
            return Views.user(up, r.uid());
        });
        on("/user/getMyInvite", true, r -> obj("url", Views.cfg().getString("inviteUrl") + r.uid(), "inviteCode", r.uid()));
        on("/advice/add", true, r -> {
            if (r.str("context").isEmpty()) {
                throw fail("请输入反馈内容");
            }
            db().add("advices", obj("user_id", r.uid(), "context", r.str("context"), "create_time", Store.now()));
            r.msg("提交成功，感谢您的反馈");
            return null;
        });
    }

    private static Object set(Server.Req r, String key, String v, int min, int max, String err) {
        if (v.length() < min || v.length() > max) {
            throw fail(err);
        }
        r.user.put(key, v);
        r.msg("设置成功");
        return v;
    }

    private static String upload(Server.Req r) {
        String url = r.upload();
        if (url == null) {
            throw fail("请选择图片");
        }
        return url;
    }

    /** Replaces (or with no new image, deletes) one photo of the wall, or appends one; answers the wall. */
    private static String photos(Server.Req r, String old, String add) {
        String s = r.user.getString("imgs");
        List<String> l = new ArrayList<>(s == null || s.isEmpty() ? new ArrayList<>() : Arrays.asList(s.split(",")));
        int i = old == null ? -1 : l.indexOf(old);
        if (old != null && i < 0) {
            throw fail("图片不存在");
        }
        if (i >= 0 && add != null) {
            l.set(i, add);
        } else if (i >= 0) {
            l.remove(i);
        } else {
            l.add(add);
        }
        r.user.put("imgs", String.join(",", l));
        r.msg(add == null ? "删除成功" : "上传成功");
        return r.user.getString("imgs");
    }

    static int realStatu(JSONObject u) {
        return u.getJSONObject("real") == null ? 1 : Views.real(u).getIntValue("statu");
    }

    /** The user's related courses (collections, study log) as the list models read them. */
    private static List<JSONObject> courses(Server.Req r, String kind) {
        return Views.map(page(db().targets(kind, r.uid()), r.page(), r.size()), id -> {
            JSONObject c = Views.course(db().get("courses", id), r.uid());
            return c == null ? null : with(c, "courseName", c.getString("course_name"),
                    "course_status", c.getIntValue("course_type") == HomeApi.OFFLINE ? "线下课堂" : c.getIntValue("course_type") == HomeApi.LIVE ? "直播课堂" : "线上视频");
        });
    }

    static List<JSONObject> logs(long uid, String acct, int sign) {
        return reversed(db().all("logs", l -> l.getLongValue("user_id") == uid && acct.equals(l.getString("acct"))
                && (sign == 0 || Math.signum(l.getDoubleValue("changeAccount")) == sign)));
    }

    static void log(long uid, String acct, double money, String desc) {
        db().add("logs", obj("user_id", uid, "acct", acct, "changeAccount", money, "changeDesc", desc, "createTime", Store.now()));
    }

    static <T> List<T> reversed(List<T> l) {
        List<T> c = new ArrayList<>(l);
        java.util.Collections.reverse(c);
        return c;
    }

    private static List<JSONObject> cards(long uid) {
        return Views.map(db().all("cards", c -> c.getLongValue("user_id") == uid), c -> {
            JSONObject b = db().get("banks", c.getLongValue("bank_id"));
            String no = c.getString("card_no");
            return with(b, "id", c.get("id"), "cardNo", no.substring(no.length() - 4), "userName", c.getString("user_name"),
                    "bankName", b.getString("name"), "imgUrl", b.getString("img"), "bankType", b.getIntValue("bank_type"));
        });
    }

    /** An order as MyOrderResult / OrderDetailsResult read it. */
    static JSONObject order(JSONObject o) {
        JSONObject c = Views.course(db().get("courses", o.getLongValue("course_id")), 0);
        return with(c, "id", o.get("id"), "order_no", o.get("order_no"), "pay_price", o.get("pay_price"),
                "pay_statu", o.get("pay_statu"), "create_time", o.get("create_time"), "pay_time", o.get("pay_time"),
                "sign_list", o.get("sign_list"), "under_num", o.getJSONArray("sign_list") == null ? 0 : o.getJSONArray("sign_list").size());
    }
}
