/*
 * Registers the /qa handlers on the store from Views.db(). Users post questions, with VIP push
 * allowed only for VIP members, and read a question with its paged answers, each answer joined
 * with its teacher's details. Teachers are users whose is_tea flag is set. They list other users'
 * questions they have not yet answered, list their own answers, and answer. Answering sets the
 * question's is_look flag and sends the asker a notice; the asker opening answerList clears the
 * flag again. question() adds questionId, the question text and the answer count, and a null
 * question gives null.
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import static server.Server.fail;
import static server.Server.on;
import static server.Store.obj;
import static server.Views.db;

/** /qa/*: question categories, asking, my questions and their answers, teachers answering. */
public class FindApi {

    static void register() {
        on("/qa/allSecondCates", false, r -> Views.paged("list", db().all("cates", c -> c.getLongValue("parent_id") != 0), r));
        on("/qa/uploadImg", true, r -> {
            if (r.upload() == null) {
                throw fail("请选择图片");
            }
            return r.upload();
        });
        on("/qa/addQuestion", true, r -> {
            if (r.str("context").isEmpty()) {
                throw fail("请输入问题内容");
            }
            boolean vip = Boolean.parseBoolean(r.str("vip"));
            // VIP push is a member service.
            if (vip && !Views.vip(r.user)) {
                throw fail("VIP推送仅限VIP会员使用");
            }
            db().add("questions", obj("user_id", r.uid(), "cate_id", r.lng("cateId"), "context", r.str("context"),
                    "imgs", r.str("imgs"), "vip", vip, "is_look", false, "createTime", Store.now()));
            r.msg("发布成功");
            return null;
        });
        on("/qa/myQuestionList", true, r -> Views.paged("list", Views.map(MineApi.reversed(db().all("questions",
                q -> q.getLongValue("user_id") == r.uid())), FindApi::question), r));
        on("/qa/answerList", false, r -> {
            JSONObject q = db().need("questions", r.lng("questionId"));
            JSONObject view = question(q);
            if (q.getLongValue("user_id") == r.uid()) {
                q.put("is_look", false);
            }
            return obj("question", view, "answerList", Store.page(Views.map(answers(q.getLongValue("id")), a -> {
                JSONObject t = Views.teacher(db().get("users", a.getLongValue("user_id")), r.uid());
                return Store.with(a, "userId", t.get("id"), "userImg", t.getString("img_url"), "userName", t.getString("nick_name"),
                        "levelName", t.getString("level_name"), "mechName", t.getString("mech_name"), "focus", t.getIntValue("follow") == 1);
            }), r.page(), r.size()));
        });

        on("/qa/teacherQuestionList", true, r -> {
            teacher(r);
            return Views.paged("list", Views.map(MineApi.reversed(db().all("questions", q -> q.getLongValue("user_id") != r.uid()
                    && answers(q.getLongValue("id")).stream().noneMatch(a -> a.getLongValue("user_id") == r.uid()))), FindApi::question), r);
        });
        on("/qa/teacherAnswerList", true, r -> {
            teacher(r);
            return Views.paged("list", Views.map(MineApi.reversed(db().all("answers", a -> a.getLongValue("user_id") == r.uid())), a -> {
                JSONObject q = question(db().get("questions", a.getLongValue("question_id")));
                return Store.with(q, "id", a.get("id"), "context", a.getString("context"), "createTime", a.getString("createTime"));
            }), r);
        });
        on("/qa/teacherAnswerPage", true, r -> {
            teacher(r);
            return question(db().need("questions", r.lng("questionId")));
        });
        on("/qa/addQuestionAnswer", true, r -> {
            teacher(r);
            JSONObject q = db().need("questions", r.lng("questionId"));
            if (r.str("context").isEmpty()) {
                throw fail("请输入回答内容");
            }
            db().add("answers", obj("question_id", q.get("id"), "user_id", r.uid(), "context", r.str("context"),
                    "imgs", r.str("imgs"), "createTime", Store.now()));
            q.put("is_look", true);
            MesApi.send(q.getLongValue("user_id"), "notice", r.user.getString("nick_name") + "老师回答了您的问题");
            r.msg("回答成功");
            return null;
        });
    }

    static List<JSONObject> answers(long questionId) {
        return db().all("answers", a -> a.getLongValue("question_id") == questionId);
    }

    /** A question as AnswerModel reads it. */
    static JSONObject question(JSONObject q) {
        if (q == null) {
            return null;
        }
        return Store.with(q, "questionId", q.get("id"), "question", q.getString("context"), "answerNum", answers(q.getLongValue("id")).size());
    }

    private static void teacher(Server.Req r) {
        if (!r.user.getBooleanValue("is_tea")) {
            throw fail("您还不是老师");
        }
    }
}
