/*
 * Holds the data for a teacher detail screen and exposes it as data-binding properties.
 * setTeacherDetailsResult stores the teacher record, rebuilds the image lists and notifies the
 * teacher fields, while setOptimizationModel does the same for one featured course. Each bindable
 * getter first checks for a null source and then falls back to an empty string, View.GONE or the
 * bronze medal, so the layout can bind before either setter runs. The two image lists are plain
 * fields that callers read directly rather than bindable properties.
 */
package com.ss.phh.business.mine.teacher;

import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.data.response.OptimizationModel;
import com.ss.phh.data.response.TeacherDetailsResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * 功能描述：老师详情
 */
public class TeacherDeTailsViewModel extends BaseViewModel {

    private TeacherDetailsResult teacherDetailsResult;
    private OptimizationModel optimizationModel;

    public void setTeacherDetailsResult(TeacherDetailsResult teacherDetailsResult) {
        this.teacherDetailsResult = teacherDetailsResult;

        // The image lists are rebuilt before the notices go out, so anything refreshed by them
        // already sees the new lists. A null argument is accepted here and leaves the old lists in
        // place.
        setParkImgsList(teacherDetailsResult);
        notifyPropertyChanged(BR.nickName);
        notifyPropertyChanged(BR.teacherLevelName);
        notifyPropertyChanged(BR.teacherLevel);
        notifyPropertyChanged(BR.cates);
        notifyPropertyChanged(BR.mechName);
        notifyPropertyChanged(BR.follow);
        notifyPropertyChanged(BR.teacherDesc);
    }

    /**
     * Replaces the featured course and notifies its display properties. Passing null makes the
     * course getters fall back to empty text or a hidden badge.
     */
    public void setOptimizationModel(OptimizationModel optimizationModel) {
        this.optimizationModel = optimizationModel;
        notifyPropertyChanged(BR.optimizationName);
        notifyPropertyChanged(BR.optimizationImg);
        notifyPropertyChanged(BR.playNum);
        notifyPropertyChanged(BR.optimizationIsVip);
        notifyPropertyChanged(BR.stuNum);
        notifyPropertyChanged(BR.optimizationPrice);
        notifyPropertyChanged(BR.optimizationTeacherName);
    }

    @Bindable
    public String getNickName() {
        if (teacherDetailsResult == null) return "";
        if (teacherDetailsResult.getTeacher() == null) return "";
        return teacherDetailsResult.getTeacher().getNick_name();
    }

    @Bindable
    public String getTeacherLevelName() {
        if (teacherDetailsResult == null) return "";
        if (teacherDetailsResult.getTeacher() == null) return "";
        return teacherDetailsResult.getTeacher().getLevel_name();
    }

    /**
     * Maps teacher_level 1 to 4 onto the bronze, silver, gold and chief medal icons. Any other
     * value, such as 0 or 5, gives bronze, and so does a missing record.
     */
    @Bindable
    public int getTeacherLevel() {
        if (teacherDetailsResult == null) return R.mipmap.icon_bronze_medal;
        if (teacherDetailsResult.getTeacher() == null) return R.mipmap.icon_bronze_medal;
        if (teacherDetailsResult.getTeacher().getTeacher_level() == 1) {
            return R.mipmap.icon_bronze_medal;
        } else if (teacherDetailsResult.getTeacher().getTeacher_level() == 2) {
            return R.mipmap.icon_silver_medal;
        } else if (teacherDetailsResult.getTeacher().getTeacher_level() == 3) {
            return R.mipmap.icon_gold_medal;
        } else if (teacherDetailsResult.getTeacher().getTeacher_level() == 4) {
            return R.mipmap.icon_chief_medal;
        } else {
            return R.mipmap.icon_bronze_medal;
        }
    }

    @Bindable
    public String getCates() {
        if (teacherDetailsResult == null) return "";
        // A null or empty category list yields an empty string rather than a bare label.
        if (teacherDetailsResult.getCates() == null || teacherDetailsResult.getCates().size() == 0)
            return "";
        // Each category is followed by a tab, so the entries A and B give 科目:A\tB\t, ending with a
        // tab.
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < teacherDetailsResult.getCates().size(); i++) {
            stringBuffer.append(teacherDetailsResult.getCates().get(i) + "\t");
        }
        return "科目:" + stringBuffer.toString();
    }

    @Bindable
    public String getMechName() {
        if (teacherDetailsResult == null) return "";
        if (teacherDetailsResult.getTeacher() == null) return "";
        return "机构:" + teacherDetailsResult.getTeacher().getMech_name();
    }

    @Bindable
    public String getFollow() {
        if (teacherDetailsResult == null) return "";
        if (teacherDetailsResult.getTeacher() == null) return "";
        // Builds label, number and unit, e.g. a follower count of 12 gives 粉丝:12人.
        return "粉丝:" + teacherDetailsResult.getTeacher().getFollow() + "人";
    }

    @Bindable
    public String getTeacherDesc() {
        if (teacherDetailsResult == null) return "";
        if (teacherDetailsResult.getTeacher() == null) return "";
        return teacherDetailsResult.getTeacher().getTeacher_desc();
    }

    @Bindable
    public String getOptimizationImg() {
        if (optimizationModel == null) return "";
        // Concatenating with an empty string converts the value to text, so a null image value
        // becomes the text null.
        return optimizationModel.getCourseImage() + "";
    }

    @Bindable
    public int getOptimizationIsVip() {
        // Visibility constant for the member badge. It is VISIBLE only when the course is marked
        // as member, and GONE otherwise or when no course is set.
        if (optimizationModel == null) return View.GONE;
        if (optimizationModel.isMember()) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }

    }

    @Bindable
    public String getOptimizationTeacherName() {
        if (optimizationModel == null) return "";
        return "讲师：" + optimizationModel.getTeacherName();
    }

    @Bindable
    public String getOptimizationPrice() {
        if (optimizationModel == null) return "";
        // Appends the coin unit, e.g. a price of 30 gives 30币.
        return optimizationModel.getCoursePrice() + "币";
    }

    @Bindable
    public String getOptimizationName() {
        if (optimizationModel == null) return "";
        return optimizationModel.getCourseName();
    }

    @Bindable
    public String getStuNum() {
        if (optimizationModel == null) return "";
        // Uses the play count as the number of learners, e.g. 150 gives 150人已学习.
        return optimizationModel.getPlayNum() + "人已学习";
    }

    public TeacherDetailsResult getTeacherDetailsResult() {
        return teacherDetailsResult;
    }

    /**
     * Both lists start empty. setParkImgsList replaces them rather than clearing them, so
     * references taken earlier keep the old contents.
     */
    private ArrayList<String> parkImgsList = new ArrayList<>();
    private ArrayList<String> parkReverseImgsList = new ArrayList<>();

    public ArrayList<String> getParkImgsList() {
        return parkImgsList;
    }

    public ArrayList<String> getParkReverseImgsList() {
        return parkReverseImgsList;
    }

    /**
     * Splits the comma-separated img_url into a forward list and a reversed copy, e.g. a,b,c gives
     * [a, b, c] and [c, b, a]. An empty or missing URL leaves both lists unchanged.
     */
    public void setParkImgsList(TeacherDetailsResult teacherDetails) {
        if (teacherDetails != null && teacherDetails.getTeacher() != null) {
            String imges = teacherDetails.getTeacher().getImg_url();
            if (!TextUtils.isEmpty(imges)) {
                String[] imgs = imges.split(",");
                // The result is copied into a new ArrayList because Arrays.asList returns a
                // fixed-size view backed by the array.
                parkImgsList = new ArrayList<>(Arrays.asList(imgs));
                // Reversing a separate copy keeps the forward list in its original order.
                parkReverseImgsList = new ArrayList<>(parkImgsList);
                Collections.reverse(parkReverseImgsList);
            }
        }
    }

}
