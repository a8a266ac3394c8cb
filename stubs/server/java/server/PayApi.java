package server;

import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import static server.Server.fail;
import static server.Server.on;
import static server.Store.obj;
import static server.Views.db;

/**
 * /pay/*: orders are created and recorded, but payment is a billing service: nothing here marks
 * an order paid, so every status query answers unpaid (0).
 */
public class PayApi {

    static void register() {
        on("/pay/underCourseOrder", true, r -> {
            JSONObject c = course(r, HomeApi.OFFLINE);
            java.util.List<JSONObject> people = HomeApi.signUp(r, c, "");
            int each = HomeApi.price(r.user, c) != 0 ? HomeApi.price(r.user, c) : (int) c.getDoubleValue("advance");
            return order(r, c.getLongValue("id"), each * people.size(), "课程报名", Views.arr(people));
        });
        on("/pay/courseOrder", true, r -> {
            JSONObject c = course(r, 0);
            if (HomeApi.price(r.user, c) == 0) {
                throw fail("该课程无需购买");
            }
            return order(r, c.getLongValue("id"), HomeApi.price(r.user, c), "课程购买", null);
        });
        on("/pay/walletOrder", true, r -> {
            double p;
            try {
                p = Double.parseDouble(r.str("price"));
            } catch (NumberFormatException e) {
                p = 0;
            }
            if (p <= 0) {
                throw fail("请输入充值金额");
            }
            return order(r, 0, p, "余额充值", null);
        });
        on("/pay/memberOrder", true, r -> order(r, 0, Views.cfg().getDoubleValue("memberPrice"), "VIP会员", null));
        on("/pay/doAliPay", true, r -> {
            JSONObject o = mine(r);
            return "app_id=" + Views.cfg().getString("aliAppId") + "&method=alipay.trade.app.pay&out_trade_no=" + o.getString("order_no")
                    + "&total_amount=" + o.get("pay_price") + "&subject=" + o.getString("title");
        });
        on("/pay/doWxPay", true, r -> {
            JSONObject o = mine(r);
            String nonce = Long.toHexString(o.getString("order_no").hashCode() & 0xffffffffL);
            return obj("appid", Views.cfg().getString("wxAppId"), "partnerid", Views.cfg().getString("wxPartnerId"),
                    "prepayid", "wx" + o.getString("order_no"), "noncestr", nonce, "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                    "package", "Sign=WXPay", "packageX", "Sign=WXPay", "sign", Integer.toHexString((o.getString("order_no") + nonce).hashCode()));
        });
        on("/pay/doWalletPay", true, r -> {
            JSONObject o = mine(r);
            checkPayPwd(r.user, r.str("pwd"));
            if (o.getDoubleValue("pay_price") > r.user.getDoubleValue("wallet")) {
                throw fail("余额不足");
            }
            o.put("pay_way", "wallet");
            r.msg("支付已提交");
            return o.getString("order_no");
        });
        on("/pay/checkPayStatu", true, r -> {
            int s = mine(r).getIntValue("pay_statu") == 1 ? 1 : 0;
            r.msg(s == 1 ? "支付成功" : "订单未支付");
            return s;
        });
    }

    private static JSONObject course(Server.Req r, int type) {
        JSONObject c = db().need("courses", r.lng("courseId"));
        if (type != 0 && c.getIntValue("course_type") != type) {
            throw fail("课程类型错误");
        }
        return c;
    }

    private static String order(Server.Req r, long courseId, double price, String title, Object signs) {
        String no = "P" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (db().t("orders").size() + 1);
        db().add("orders", obj("order_no", no, "user_id", r.uid(), "course_id", courseId, "pay_price", price, "title", title,
                "pay_statu", 0, "sign_list", signs, "create_time", Store.now()));
        JSONObject c = db().get("courses", courseId);
        MesApi.send(r.uid(), "order", "您的订单已创建，请尽快支付。", "order_no", no, "pay_price", price, "pay_type", 1,
                "type", courseId == 0 ? 2 : 1, "course_name", c == null ? title : c.getString("course_name"));
        r.msg("下单成功");
        return no;
    }

    private static JSONObject mine(Server.Req r) {
        JSONObject o = db().first("orders", x -> x.getString("order_no").equals(r.str("orderNo")) && x.getLongValue("user_id") == r.uid());
        if (o == null) {
            throw fail("订单不存在");
        }
        return o;
    }

    /** No pay password answers 904, a wrong one 500. */
    static void checkPayPwd(JSONObject u, String pwd) {
        if (u.getString("buy_pwd") == null) {
            throw new Server.Fail(904, "未设置支付密码");
        }
        if (!u.getString("buy_pwd").equals(pwd)) {
            throw fail("支付密码错误");
        }
    }
}
