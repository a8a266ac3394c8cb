/*
 * Exposes the home screen's data-binding properties, derived from seven separately loaded response
 * models plus a map location. Each setter stores one model and calls notifyPropertyChanged for the
 * BR ids whose getters read it, so bound views re-query only those values. Every getter checks its
 * model for null first and falls back to an empty string, View.GONE or a default icon, so the
 * layout can bind before any data arrives and the setters may run in any order. A course's price
 * pair drives several values at once: badge visibility, tab icon and price text. The teacher
 * recommendation also feeds a comma-split image list and its reversed copy.
 */
package com.ss.phh.business.home;

import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.StringUtils;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.data.response.MechanismModel;
import com.ss.phh.data.response.NavItemModel;
import com.ss.phh.data.response.OfflineClassModel;
import com.ss.phh.data.response.OptimizationModel;
import com.ss.phh.data.response.TeacherClassModel;
import com.ss.phh.data.response.TeacherCommendModel;
import com.ss.phh.data.response.TodayRecommendModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class HomeViewModel extends BaseViewModel {

    /**
     * Backs the "today recommend" course block; the name, image, lesson count, learner count,
     * member badge and tab icon getters all read it.
     */
    private TodayRecommendModel todayRecommendResult;
    private TeacherCommendModel teacherCommendModel;
    private NavItemModel navItemModel;
    private MechanismModel mechanismModel;
    private OptimizationModel optimizationModel;
    private TeacherClassModel teacherClassModel;
    private OfflineClassModel offlineClassModel;

    /**
     * Null until setMapLocation runs; getCity reads only its city.
     */
    private AMapLocation aMapLocation;

    /**
     * Both lists start empty and are replaced, not mutated, by setParkImgsList.
     */
    private ArrayList<String> parkImgsList = new ArrayList<>();
    private ArrayList<String> parkReverseImgsList = new ArrayList<>();


    /**
     * Only the city property depends on the location, so only BR.city is notified.
     */
    public void setMapLocation(final AMapLocation aMapLocation) {
        this.aMapLocation = aMapLocation;
        notifyPropertyChanged(BR.city);
    }

    public void setNavItemModel(final NavItemModel navItemModel) {
        this.navItemModel = navItemModel;
        notifyPropertyChanged(BR.menuImg);
        notifyPropertyChanged(BR.menuText);
    }

    public void setTodayRecommendResult(TodayRecommendModel todayRecommendResult) {
        this.todayRecommendResult = todayRecommendResult;
        notifyPropertyChanged(BR.courseName);
        notifyPropertyChanged(BR.courseImage);
        notifyPropertyChanged(BR.isMember);
        notifyPropertyChanged(BR.tabImg);
        notifyPropertyChanged(BR.courseNum);
        notifyPropertyChanged(BR.cartNum);
    }

    public void setOptimizationModel(OptimizationModel optimizationModel) {
        this.optimizationModel = optimizationModel;
        notifyPropertyChanged(BR.optimizationName);
        notifyPropertyChanged(BR.optimizationImg);
        notifyPropertyChanged(BR.playNum);
        notifyPropertyChanged(BR.optimizationIsVip);
        notifyPropertyChanged(BR.stuNum);
        notifyPropertyChanged(BR.optimizationPrice);
        notifyPropertyChanged(BR.optimizationTeacherName);
        notifyPropertyChanged(BR.optimizationCoursePrice);
        notifyPropertyChanged(BR.optimizationCoursePriceVisible);
    }

    /**
     * The image lists are rebuilt before any notification fires, so they already match the new
     * model when observers react.
     */
    public void setTeacherCommendModel(TeacherCommendModel teacherCommendModel) {
        this.teacherCommendModel = teacherCommendModel;
        setParkImgsList(teacherCommendModel);
        notifyPropertyChanged(BR.teacherDesc);
        notifyPropertyChanged(BR.teacherImg);
        notifyPropertyChanged(BR.teacherName);
        notifyPropertyChanged(BR.teacherMechName);
        notifyPropertyChanged(BR.teacherMechVisible);
        notifyPropertyChanged(BR.levelName);
    }

    public void setTeacherClassModel(TeacherClassModel teacherClassModel) {
        this.teacherClassModel = teacherClassModel;
        notifyPropertyChanged(BR.teacherClassImg);
        notifyPropertyChanged(BR.teacherClassName);
        notifyPropertyChanged(BR.teacherClassType);
        notifyPropertyChanged(BR.teacherClassVisible);
    }

    public void setOfflineClassModel(OfflineClassModel offlineClassModel) {
        this.offlineClassModel = offlineClassModel;
        notifyPropertyChanged(BR.offlineImg);
        notifyPropertyChanged(BR.offlineName);
        notifyPropertyChanged(BR.offlinePrice);
        notifyPropertyChanged(BR.offlineTime);
    }

    public void setMechanismModel(MechanismModel mechanismModel) {
        this.mechanismModel = mechanismModel;
        notifyPropertyChanged(BR.mechName);
        notifyPropertyChanged(BR.mechImg);
    }

    @Bindable
    public String getMenuImg() {
        if (navItemModel == null) {
            return "";
        }

        return navItemModel.getImageUrl();
    }

    @Bindable
    public String getMenuText() {
        if (navItemModel == null) {
            return "";
        }

        return navItemModel.getCategoryName();
    }

    @Bindable
    public String getCourseName() {
        if (todayRecommendResult == null) {
            return "";
        }

        return todayRecommendResult.getCourseName();
    }

    @Bindable
    public String getCourseImage() {
        if (todayRecommendResult == null) {
            return "";
        }

        return todayRecommendResult.getCourseImage();
    }

    /**
     * Joins the lesson count and teacher name, e.g. kpointNum 12 and teacher name T give "12讲 丨
     * T".
     */
    @Bindable
    public String getCourseNum() {
        if (todayRecommendResult == null) {
            return "";
        }

        return todayRecommendResult.getKpointNum() + "讲" + " 丨 " + todayRecommendResult.getTeacherName();
    }

    @Bindable
    public String getCartNum() {
        if (todayRecommendResult == null) {
            return "";
        }

        return todayRecommendResult.getCartNum() + "已学习";
    }

    /**
     * Visible only when the member price is 0 and the course price is not negative; every other
     * case returns GONE, so any positive member price hides it. Course 30 with member 0 gives
     * VISIBLE; course 30 with member 5 gives GONE.
     */
    @Bindable
    public int getIsMember() {
        if (todayRecommendResult == null) {
            return View.GONE;
        }

        if (todayRecommendResult.getCourseMemberPrice() == 0 && todayRecommendResult.getCoursePrice() >= 0) {
            return View.VISIBLE;
        }

        if (todayRecommendResult.getCourseMemberPrice() > 0 && todayRecommendResult.getCoursePrice() == 0) {
            return View.GONE;
        }

        return View.GONE;
    }

    /**
     * A missing model shows the VIP icon, the same as any priced course; only both prices being 0
     * switches to the free icon.
     */
    @Bindable
    public int getTabImg() {
        if (todayRecommendResult == null) {
            return R.mipmap.icon_commend_vip;
        }

        if (todayRecommendResult.getCourseMemberPrice() == 0 && todayRecommendResult.getCoursePrice() == 0)
            return R.mipmap.icon_tab_free;

        return R.mipmap.icon_commend_vip;
    }

    @Bindable
    public String getOptimizationName() {
        if (optimizationModel == null) {
            return "";
        }

        return optimizationModel.getCourseName();
    }

    @Bindable
    public String getPlayNum() {
        if (optimizationModel == null) {
            return "";
        }

        return optimizationModel.getPlayNum() + "";
    }

    /**
     * Builds the learner text from the play count, the same field getPlayNum reads, so both show
     * the same number, e.g. 40 gives "40人已学习".
     */
    @Bindable
    public String getStuNum() {
        if (optimizationModel == null) {
            return "";
        }

        return optimizationModel.getPlayNum() + "人已学习";
    }

    @Bindable
    public String getOptimizationImg() {
        if (optimizationModel == null) {
            return "";
        }

        return optimizationModel.getCourseImage();
    }

    /**
     * Hidden only when both prices are 0; a course with price 0 but a nonzero member price still
     * shows the badge.
     */
    @Bindable
    public int getOptimizationIsVip() {
        if (optimizationModel == null) {
            return View.GONE;
        }

        if (optimizationModel.getCoursePrice() == 0 && optimizationModel.getCourseMemberPrice() == 0) {
            return View.GONE;
        }

        return View.VISIBLE;
    }

    @Bindable
    public String getOptimizationTeacherName() {
        if (optimizationModel == null) {
            return "";
        }

        return optimizationModel.getKpointNum() + "讲" + " 丨 " + optimizationModel.getTeacherName();
    }

    /**
     * The order of the checks matters: a course price of 0 wins over any member price. Price 30
     * with member price 0 gives "VIP免费"; 30 and 5 gives "VIP:5币".
     */
    @Bindable
    public String getOptimizationPrice() {
        if (optimizationModel == null) {
            return "";
        }

        if (optimizationModel.getCoursePrice() == 0) {
            return "免费";
        }

        if (optimizationModel.getCourseMemberPrice() == 0) {
            return "VIP免费";
        }

        return "VIP:" + optimizationModel.getCourseMemberPrice() + "币";
    }

    @Bindable
    public String getOptimizationCoursePrice() {
        if (optimizationModel == null) {
            return "";
        }

        return optimizationModel.getCoursePrice() + "币";
    }

    /**
     * Shown only for a nonzero course price, matching getOptimizationPrice, which prints "免费"
     * instead of a price in that case.
     */
    @Bindable
    public int getOptimizationCoursePriceVisible() {
        if (optimizationModel == null) {
            return View.GONE;
        }

        if (optimizationModel.getCoursePrice() == 0) {
            return View.GONE;
        }

        return View.VISIBLE;
    }

    @Bindable
    public String getTeacherName() {
        if (teacherCommendModel == null) {
            return "";
        }

        return teacherCommendModel.getTeacher_name();
    }

    @Bindable
    public String getLevelName() {
        if (teacherCommendModel == null) {
            return "";
        }
        return teacherCommendModel.getLevel_name();
    }

    @Bindable
    public String getTeacherMechName() {
        if (teacherCommendModel == null) {
            return "";
        }

        return teacherCommendModel.getMech_name();
    }

    /**
     * Derived from getTeacherMechName rather than the model, so it is GONE both when no
     * recommendation is set and when StringUtils.isEmpty reports the mech name empty.
     */
    @Bindable
    public int getTeacherMechVisible() {
        if (StringUtils.isEmpty(getTeacherMechName()))
            return View.GONE;

        return View.VISIBLE;
    }

    @Bindable
    public String getTeacherDesc() {
        if (teacherCommendModel == null) {
            return "";
        }

        return teacherCommendModel.getTeacher_desc();
    }

    @Bindable
    public String getTeacherImg() {
        if (teacherCommendModel == null) {
            return "";
        }

        return teacherCommendModel.getImg_url();
    }

    @Bindable
    public String getTeacherClassImg() {
        if (teacherClassModel == null) {
            return "";
        }

        return teacherClassModel.getCourse_image();
    }

    @Bindable
    public String getTeacherClassName() {
        if (teacherClassModel == null) {
            return "";
        }

        return teacherClassModel.getCourse_name();
    }

    /**
     * Maps play_type: -1 gives "已结束", 1 gives "直播中", and 0 or any other value gives "未开始", so a
     * non-null model always yields non-empty text.
     */
    @Bindable
    public String getTeacherClassType() {
        if (teacherClassModel == null) {
            return "";
        }

        if (teacherClassModel.getPlay_type() == -1) {
            return "已结束";
        } else if (teacherClassModel.getPlay_type() == 0) {
            return "未开始";
        } else if (teacherClassModel.getPlay_type() == 1) {
            return "直播中";
        } else {
            return "未开始";
        }
    }

    /**
     * Because getTeacherClassType returns an empty string only when no model is set, this
     * visibility in effect follows whether a teacher class model has been supplied.
     */
    @Bindable
    public int getTeacherClassVisible() {
        if (StringUtils.isEmpty(getTeacherClassType()))
            return View.GONE;

        return View.VISIBLE;
    }

    @Bindable
    public String getOfflineName() {
        if (offlineClassModel == null) {
            return "";
        }

        return offlineClassModel.getCourse_name();
    }

    /**
     * Prefixes the sign-up end time exactly as the model returns it; no date formatting happens
     * here.
     */
    @Bindable
    public String getOfflineTime() {
        if (offlineClassModel == null) {
            return "";
        }

        return "报名截止时间: " + offlineClassModel.getSign_end_time();
    }

    @Bindable
    public String getOfflineImg() {
        if (offlineClassModel == null) {
            return "";
        }

        return offlineClassModel.getCourse_image();
    }

    /**
     * Appends "人已报名" to the current sign-up count, e.g. 8 gives "8人已报名".
     */
    @Bindable
    public String getOfflineNum() {
        if (offlineClassModel == null) {
            return "";
        }

        return offlineClassModel.getNow_sign_num() + "人已报名";
    }

    /**
     * No free case here: a price of 0 shows "0币".
     */
    @Bindable
    public String getOfflinePrice() {
        if (offlineClassModel == null) {
            return "";
        }

        return offlineClassModel.getCourse_price() + "币";
    }


    /**
     * Returns the field itself; since setParkImgsList assigns new lists, a caller holding an
     * earlier reference keeps the old contents.
     */
    public ArrayList<String> getParkReverseImgsList() {
        return parkReverseImgsList;
    }

    /**
     * Splits cates on commas, e.g. "a,b,c" gives [a, b, c] and the reversed [c, b, a]; the
     * reversed list is a separate copy, so Collections.reverse leaves the forward order intact.
     * String.split drops trailing empty strings, so "a,b," gives [a, b]. A null model or empty
     * cates returns without touching either list.
     */
    public void setParkImgsList(TeacherCommendModel teacherCommendModel) {
        if (teacherCommendModel != null) {
            String mCates = teacherCommendModel.getCates();
            if (!TextUtils.isEmpty(mCates)) {
                parkImgsList = new ArrayList<>(Arrays.asList(mCates.split(",")));

                parkReverseImgsList = new ArrayList<>(parkImgsList);
                Collections.reverse(parkReverseImgsList);
            }
        }
    }

    /**
     * Returns "" both without a location and when the location carries no city, so the bound view
     * never receives null from here.
     */
    @Bindable
    public String getCity() {
        if (aMapLocation == null) {
            return "";
        }

        String city = aMapLocation.getCity();
        if (TextUtils.isEmpty(city))
            return "";

        return city;
    }

    @Bindable
    public String getMechName() {
        if (mechanismModel == null) {
            return "";
        }

        return mechanismModel.getMechName();
    }

    @Bindable
    public String getMechImg() {
        if (mechanismModel == null) {
            return "";
        }

        return mechanismModel.getMechImg();
    }

}
