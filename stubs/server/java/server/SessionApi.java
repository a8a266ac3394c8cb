package server;

import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.UUID;

import static server.Server.fail;
import static server.Server.on;
import static server.Store.obj;

/** /login/* and /userSafe/*: SMS codes, logins (token in the entity and the "token" header), passwords. */
public class SessionApi {

    private static final SecureRandom RND = new SecureRandom();

    static void register() {
        on("/login/sendLoginSms", false, r -> send(phone(r)));
        on("/login/sendForgetSms", false, r -> {
            if (byPhone(phone(r)) == null) {
                throw fail("该手机号未注册");
            }
            return send(r.str("phone"));
        });
        on("/userSafe/sendResetLoginSms", true, r -> send(r.user.getString("mobile_phone")));
        on("/userSafe/sendResetBuySms", true, r -> send(r.user.getString("mobile_phone")));
        Server.Handler sms = r -> {
            String phone = phone(r);
            check(phone, r.str("code"));
            JSONObject u = byPhone(phone);
            if (u == null) {
                u = Server.db.add("users", obj("mobile_phone", phone, "nick_name", "用户" + phone.substring(7),
                        "member_id", 1, "buy_level", "普通用户", "study_level", "学员", "wallet", 0, "account", 0,
                        "real", obj("statu", 1), "create_time", Store.now()));
            }
            if (!r.str("openId").isEmpty()) {
                u.put("openId", r.str("openId"));
            }
            return login(r, u);
        };
        on("/login/loginForSmsMap", false, sms);
        on("/login/loginForSms", false, sms);
        Server.Handler pwd = r -> {
            JSONObject u = byPhone(phone(r));
            if (u == null || !r.str("pwd").equals(u.getString("pwd"))) {
                throw fail("账号或密码错误");
            }
            return login(r, u);
        };
        on("/login/loginByPwdMap", false, pwd);
        on("/login/loginByPwd", false, pwd);
        Server.Handler wx = r -> {
            String openId = r.str("openId");
            JSONObject u = openId.isEmpty() ? null : Server.db.first("users", x -> openId.equals(x.getString("openId")));
            // An unknown WeChat account has no user yet: the app then binds a phone by SMS.
            return u == null ? null : login(r, u);
        };
        on("/login/loginForWxMap", false, wx);
        on("/login/loginForWx", false, wx);
        Server.Handler operate = r -> {
            throw fail("本机号码认证失败，请使用其他方式登录");
        };
        on("/login/loginByOperateMap", false, operate);
        on("/login/loginByOperate", false, operate);
        on("/login/resetPwd", false, r -> {
            JSONObject u = byPhone(phone(r));
            if (u == null) {
                throw fail("该手机号未注册");
            }
            check(u.getString("mobile_phone"), r.str("code"));
            return setPwd(r, u, "pwd", r.str("pwd"));
        });

        on("/userSafe/checkPwd", true, r -> r.user.getString("pwd") == null ? -1 : 1);
        on("/userSafe/checkBuyPwd", true, r -> r.user.getString("buy_pwd") == null ? -1 : 1);
        on("/userSafe/resetPwd", true, r -> setPwd(r, r.user, "pwd", r.str("newPwd")));
        on("/userSafe/resetBuyPwd", true, r -> setPwd(r, r.user, "buy_pwd", r.str("buyWord")));
        on("/userSafe/resetPwdForSms", true, r -> {
            check(r.user.getString("mobile_phone"), r.str("code"));
            return setPwd(r, r.user, "pwd", r.str("pwd"));
        });
        on("/userSafe/resetBuyPwdForSms", true, r -> {
            check(r.user.getString("mobile_phone"), r.str("code"));
            return setPwd(r, r.user, "buy_pwd", r.str("pwd"));
        });
    }

    static String phone(Server.Req r) {
        String p = r.str("phone");
        if (!p.matches("1\\d{10}")) {
            throw fail("请输入正确的手机号");
        }
        return p;
    }

    static JSONObject byPhone(String phone) {
        return Server.db.first("users", u -> phone.equals(u.getString("mobile_phone")));
    }

    private static Object send(String phone) {
        String code = String.format("%06d", RND.nextInt(1000000));
        Server.smsCodes.put(phone, code);
        System.out.println("[sms] " + phone + " code " + code);
        return null;
    }

    /** Refuses a code that is not the last one sent to the phone; a right code is used up. */
    static void check(String phone, String code) {
        if (code.isEmpty() || !code.equals(Server.smsCodes.get(phone))) {
            throw fail("验证码错误");
        }
        Server.smsCodes.remove(phone);
    }

    private static Object login(Server.Req r, JSONObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        Server.sessions.put(token, u.getLongValue("id"));
        r.newToken = token;
        r.msg("登录成功");
        return obj("token", token, "userInfo", Views.user(u, 0));
    }

    private static Object setPwd(Server.Req r, JSONObject u, String key, String pwd) {
        if (key.equals("pwd") ? !pwd.matches("\\S{6,20}") : !pwd.matches("\\d{6}")) {
            throw fail(key.equals("pwd") ? "密码长度为6-20位" : "支付密码为6位数字");
        }
        u.put(key, pwd);
        r.msg("设置成功");
        return null;
    }
}
