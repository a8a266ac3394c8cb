/*
 * A wrapper for a list of questions; list stays null unless it is set.
 */
package com.ss.phh.data.response;

import java.util.List;

public class AnswerResult {

    private List<AnswerModel> list;

    public List<AnswerModel> getList() {
        return list;
    }

    public void setList(List<AnswerModel> list) {
        this.list = list;
    }
}
