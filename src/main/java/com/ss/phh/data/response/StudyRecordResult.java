/*
 * Wraps a list of StudyRecordModel entries in a single field.
 */
package com.ss.phh.data.response;

import java.util.List;

public class StudyRecordResult {

    /**
     * Null until set.
     */
    private List<StudyRecordModel> list;

    public List<StudyRecordModel> getList() {
        return list;
    }

    public void setList(List<StudyRecordModel> list) {
        this.list = list;
    }

}
