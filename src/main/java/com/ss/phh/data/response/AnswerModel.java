/*
 * One question as listed or shown with its answers, with its text, an optional answer count, VIP
 * flag and creation time.
 */
package com.ss.phh.data.response;

import java.util.Date;

/**
 * 提问（问题）模型
 */
public class AnswerModel {

    private long id;//问题id
    /**
     * id and questionId are separate fields, and no code here links them.
     */
    private long questionId;
    private String context;//提问内容
    private String question;
    /**
     * The count is an Integer so that a missing count stays null. Unboxing it to int while it is
     * null throws NullPointerException.
     */
    private Integer answerNum;//回答人数，可为空
    /**
     * As a primitive, this defaults to false when absent.
     */
    private boolean vip;//是否VIP提问
    private boolean is_look;
    private Date createTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getQuestionId() {
        return questionId;
    }

    public void setQuestionId(long questionId) {
        this.questionId = questionId;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public Integer getAnswerNum() {
        return answerNum;
    }

    public void setAnswerNum(Integer answerNum) {
        this.answerNum = answerNum;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isIs_look() {
        return is_look;
    }

    public void setIs_look(boolean is_look) {
        this.is_look = is_look;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
