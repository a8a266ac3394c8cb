/*
 * Formats one search result row. setTeacherClassModel stores a course and raises change events for
 * each bindable getter, so the bound row reads them again. Each getter returns display text or a
 * visibility flag, falling back to empty text or GONE while no course is set.
 */
package com.ss.phh.business.home.search;

import android.databinding.Bindable;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.phh.BR;
import com.ss.phh.data.response.TeacherClassModel;

public class SearchHomeViewModel extends BaseViewModel {

    private TeacherClassModel teacherClassModel;

    public SearchHomeViewModel() {
    }

    public void setTeacherClassModel(TeacherClassModel teacherClassModel) {
        this.teacherClassModel = teacherClassModel;
        // generated binding ids of the bindable getters below
        notifyPropertyChanged(BR.optimizationImg);
        notifyPropertyChanged(BR.optimizationIsVip);
        notifyPropertyChanged(BR.optimizationTeacherName);
        notifyPropertyChanged(BR.optimizationPrice);
        notifyPropertyChanged(BR.stuNum);
        notifyPropertyChanged(BR.optimizationName);


    }

    @Bindable
    public String getOptimizationImg() {
        if (teacherClassModel == null) return "";
        // Concatenating with an empty string yields a String whatever type the image field has.
        return teacherClassModel.getCourse_image() + "";
    }

    @Bindable
    public int getOptimizationIsVip() {
        // The VIP badge is visible only when the course is marked as a member course.
        if (teacherClassModel == null) return View.GONE;
        if (teacherClassModel.isIs_member()) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    @Bindable
    public String getOptimizationTeacherName() {
        if (teacherClassModel == null) return "";
        return "讲师：" + teacherClassModel.getTeacher_name();
    }

    @Bindable
    public String getOptimizationPrice() {
        if (teacherClassModel == null) return "";
        // Appends the currency suffix, so a price of 30 becomes "30币".
        return teacherClassModel.getCourse_price() + "币";
    }
    @Bindable
    public String getOptimizationName() {
        if (teacherClassModel == null) return "";
        return teacherClassModel.getCourse_name();
    }

    @Bindable
    public String getStuNum() {
        if (teacherClassModel == null) return "";
        // Appends the learned label, so a play count of 12 becomes "12已学习".
        return teacherClassModel.getPlay_num() + "已学习";
    }
}
