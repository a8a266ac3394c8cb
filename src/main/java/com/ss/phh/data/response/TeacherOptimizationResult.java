/*
 * Wraps a list of OptimizationModel entries under course; the setter keeps the caller's list
 * reference, and the field is null until set.
 */
package com.ss.phh.data.response;

import java.util.List;

public class TeacherOptimizationResult {

    private List<OptimizationModel> course;

    public List<OptimizationModel> getCourse() {
        return course;
    }

    public void setCourse(List<OptimizationModel> course) {
        this.course = course;
    }

}
