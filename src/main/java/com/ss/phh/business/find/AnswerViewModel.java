/*
 * Exposes two separately supplied models to data-bound views as display strings and visibility
 * flags. Each setter stores its model and then fires change notifications, so the binding layer
 * re-reads the @Bindable getters. Each getter reads only its stored field and falls back to an
 * empty string, a waiting message or View.GONE while that field is null. The question getters
 * depend on AnswerModel and the answerer getters on AnswerDetailsModel, so either setter can be
 * called first, or alone.
 */
package com.ss.phh.business.find;

import android.databinding.Bindable;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.StringUtils;
import com.ss.common.utils.TimeUtils;
import com.ss.phh.BR;
import com.ss.phh.data.response.AnswerDetailsModel;
import com.ss.phh.data.response.AnswerModel;

public class AnswerViewModel extends BaseViewModel {

    /**
     * Question record; it stays null until setAnswerModel, so every question getter checks it
     * first.
     */
    private AnswerModel answerModel;
    /**
     * Answerer record; it stays null until setAnswerDetailsModel, so every answerer getter checks
     * it first.
     */
    private AnswerDetailsModel answerDetailsModel;

    /**
     * BR property ids; each notifies the bound views whose getters read answerModel.
     */
    public void setAnswerModel(AnswerModel answerModel) {
        this.answerModel = answerModel;
        // Notifications come after the assignment so that the getters they trigger read the new
        // model rather than the old one.
        notifyPropertyChanged(BR.title);
        notifyPropertyChanged(BR.answerTitle);
        notifyPropertyChanged(BR.asNum);
        notifyPropertyChanged(BR.newVisible);
        notifyPropertyChanged(BR.time);
        notifyPropertyChanged(BR.question);
        notifyPropertyChanged(BR.teacherAsNum);
        notifyPropertyChanged(BR.pushType);
        notifyPropertyChanged(BR.btnText);
    }

    public void setAnswerDetailsModel(AnswerDetailsModel answerDetailsModel) {
        this.answerDetailsModel = answerDetailsModel;
        notifyPropertyChanged(BR.avatarImg);
        notifyPropertyChanged(BR.nickName);
        notifyPropertyChanged(BR.teacherLevel);
        notifyPropertyChanged(BR.mechName);
        notifyPropertyChanged(BR.content);
        notifyPropertyChanged(BR.img);
        notifyPropertyChanged(BR.mechVisible);
        notifyPropertyChanged(BR.answerTitle);
    }


    @Bindable
    public String getTitle() {
        if (answerModel == null) {
            return "";
        }
        // Prefixes the question text with the question label, e.g. a context of "X" gives "问：X".
        return "问：" + answerModel.getContext();
    }

    @Bindable
    public String getAnswerTitle() {
        if (answerModel == null) {
            return "";
        }
        return answerModel.getContext();
    }

    @Bindable
    public String getQuestion() {
        if (answerModel == null) {
            return "";
        }
        // Uses the same prefix as getTitle, but reads the separate question field rather than the
        // context.
        return "问：" + answerModel.getQuestion();
    }


    @Bindable
    public String getAsNum() {
        if (answerModel == null) {
            return "等待老师进行解答";
        }

        // A null count and a zero count both fall through to the waiting text; a positive count
        // such as 3 yields "3位老师已经回答".
        if (answerModel.getAnswerNum() == null) {
            return "等待老师进行解答";
        }

        if (answerModel.getAnswerNum() == 0) {
            return "等待老师进行解答";
        }

        return answerModel.getAnswerNum() + "位老师已经回答";
    }

    @Bindable
    public String getTeacherAsNum() {
        if (answerModel == null) {
            return "";
        }

        // Only a null count yields an empty string; a zero count still gives "0·", and a count of
        // 2 gives "2·".
        if (answerModel.getAnswerNum() == null) {
            return "";
        }

        return answerModel.getAnswerNum() + "·";
    }

    @Bindable
    public String getBtnText() {
        // Depends on whether a count exists, not on its value. A count of 0 still gives the answer
        // label, while a null model or a null count gives the view label.
        if (!StringUtils.isEmpty(getTeacherAsNum())) {
            return "我来回答";
        }
        return "查看";
    }

    @Bindable
    public String getPushType() {
        if (answerModel == null) {
            return "";
        }
        // The count prefix comes from getTeacherAsNum, e.g. a count of 5 on a VIP record gives
        // "5·VIP推送"; with a null count only the push label remains.
        if (answerModel.isVip()) {
            return getTeacherAsNum() + "VIP推送";
        } else {
            return getTeacherAsNum() + "普通推送";
        }
    }

    @Bindable
    public int getNewVisible() {
        if (answerModel == null) {
            return View.GONE;
        }
        // The marker is shown only when the record's is_look flag is true.
        if (answerModel.isIs_look()) {
            return View.VISIBLE;
        }
        return View.GONE;
    }


    @Bindable
    public String getTime() {
        if (answerModel == null) {
            return "";
        }

        // Formats the creation time as a date only and drops the time of day.
        return TimeUtils.date2String(answerModel.getCreateTime(), "yyyy-MM-dd");
    }


    @Bindable
    public String getAvatarImg() {
        if (answerDetailsModel == null) {
            return "";
        }
        return answerDetailsModel.getUserImg();
    }

    @Bindable
    public String getNickName() {
        if (answerDetailsModel == null) {
            return "";
        }
        return answerDetailsModel.getUserName();
    }

    @Bindable
    public String getTeacherLever() {
        if (answerDetailsModel == null) {
            return "";
        }
        return answerDetailsModel.getLevelName();
    }

    @Bindable
    public String getMechName() {
        if (answerDetailsModel == null) {
            return "";
        }
        return answerDetailsModel.getMechName();
    }

    @Bindable
    public int getMechVisible() {
        if (answerDetailsModel == null) {
            return View.GONE;
        }
        // Reuses getMechName, so a null or empty institution name hides the view just as a missing
        // model does.
        if (StringUtils.isEmpty(getMechName())) {
            return View.GONE;
        } else {
            return View.VISIBLE;
        }
    }

    @Bindable
    public String getContent() {
        if (answerDetailsModel == null) {
            return "";
        }
        return answerDetailsModel.getContext();
    }

    @Bindable
    public String getImg() {
        if (answerDetailsModel == null) {
            return "";
        }
        return answerDetailsModel.getImgs();
    }
}
