/*
 * Holds one question together with the answers given to it. answerList stays null unless it is
 * set.
 */
package com.ss.phh.data.response;

import java.util.List;

public class AnswerDetailsResult {

    private AnswerModel question;
    private List<AnswerDetailsModel> answerList;

    public AnswerModel getQuestion() {
        return question;
    }

    public void setQuestion(AnswerModel question) {
        this.question = question;
    }

    public List<AnswerDetailsModel> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<AnswerDetailsModel> answerList) {
        this.answerList = answerList;
    }
}
