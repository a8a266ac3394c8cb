/*
 * Wraps one list of CourseOderModel records; the field starts null until setList is called.
 */
package com.ss.phh.data.response;

import java.util.List;

public class CourseOderResult {

    private List<CourseOderModel> list;

    public List<CourseOderModel> getList() {
        return list;
    }

    public void setList(List<CourseOderModel> list) {
        this.list = list;
    }

}
