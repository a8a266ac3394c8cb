/*
 * View model for a video course details screen. It holds two server results and turns them into
 * display strings, resource ids, flags and visibility values for data binding. Each setter stores
 * its result and then notifies the bindable properties read from it, so bound views query the
 * getters again. Most getters fall back to an empty string, false, the bronze medal or GONE when
 * the data is absent. It also builds parallel chapter and child-point name lists for an expandable
 * list, and forward and reversed lists of image URLs taken from a comma-separated string.
 */
package com.ss.phh.business.video.details;

import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.data.response.CourseUnderResult;
import com.ss.phh.data.response.VideoDetailsResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Holds no logic beyond mapping fields, so each displayed value is computed again on every getter
 * call from whichever result was set most recently.
 */
public class VideoClassViewModel extends BaseViewModel {

    /**
     * Source for most bindable properties; stays null until setVideoDetailsResult is called, and
     * the getters then return their fallbacks.
     */
    private VideoDetailsResult videoDetailsResult;

    /**
     * Source for the teacher-list properties and for the group and child lists.
     */
    private CourseUnderResult courseUnderResult;

    /**
     * Replaced with a fresh list on each getGroupList call, so a list handed out earlier is not
     * changed later.
     */
    private ArrayList<String> mGroupList = new ArrayList<>();
    /**
     * Replaced with a fresh list on each getItemList call; the entry at index i holds the child
     * names for group i.
     */
    private ArrayList<ArrayList<String>> mChildList = new ArrayList<>();
    /**
     * Working list for the group currently being filled in getItemList; a new instance is made per
     * group, so lists already added to mChildList are not changed.
     */
    ArrayList<String> itemList;

    /**
     * Empty until setParkImgsList finds a non-empty images string.
     */
    private ArrayList<String> parkImgsList = new ArrayList<>();
    /**
     * Same entries as parkImgsList in reverse order, rebuilt together with it.
     */
    private ArrayList<String> parkReverseImgsList = new ArrayList<>();

    /**
     * Notifies each property derived from videoDetailsResult; a new bindable getter that reads
     * this field needs its BR id added here, or bound views keep showing the old value.
     */
    public void setVideoDetailsResult(VideoDetailsResult videoDetailsResult) {
        this.videoDetailsResult = videoDetailsResult;
        notifyPropertyChanged(BR.playNum);
        notifyPropertyChanged(BR.cartNum);
        notifyPropertyChanged(BR.shareNum);
        notifyPropertyChanged(BR.likeNum);
        notifyPropertyChanged(BR.coursePrice);
        notifyPropertyChanged(BR.courseMemberPrice);
        notifyPropertyChanged(BR.courseName);
        notifyPropertyChanged(BR.teacherImg);
        notifyPropertyChanged(BR.teacherLevel);
        notifyPropertyChanged(BR.teacherLevelName);
        notifyPropertyChanged(BR.mechName);
        notifyPropertyChanged(BR.isTeachFollow);
        notifyPropertyChanged(BR.teachFollow);
        notifyPropertyChanged(BR.isTeachFollowString);
        notifyPropertyChanged(BR.teacherName);
        notifyPropertyChanged(BR.isCollection);
        notifyPropertyChanged(BR.collectionName);
        notifyPropertyChanged(BR.btnIsClick);
        notifyPropertyChanged(BR.likeCourse);
        notifyPropertyChanged(BR.teachClassDesc);
        notifyPropertyChanged(BR.courseImg);
        notifyPropertyChanged(BR.collectionNum);
        notifyPropertyChanged(BR.collectionCourse);
        notifyPropertyChanged(BR.buttonVisible);
        notifyPropertyChanged(BR.exchangeBtnClick);
        notifyPropertyChanged(BR.exchangeBtnText);
    }

    /**
     * Notifies the properties read from courseUnderResult. The group and child lists are plain
     * getters, not bindable, so callers must fetch them again after this call.
     */
    public void setCourseUnderResult(CourseUnderResult courseUnderResult) {
        this.courseUnderResult = courseUnderResult;
        notifyPropertyChanged(BR.mechListName);
        notifyPropertyChanged(BR.teacherListName);
        notifyPropertyChanged(BR.teacherListImg);
        notifyPropertyChanged(BR.teacherListLevel);
        notifyPropertyChanged(BR.teacherListName);
        notifyPropertyChanged(BR.teachListFollow);
    }


    /**
     * Returns an empty string when either the result or its course is missing.
     */
    @Bindable
    public String getPlayNum() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getCourse() == null) {
            return "";
        }
        // Counts above 10000 are shown in units of 万 with two decimals. Example: 123456 / 10000 =
        // 12.3456, times 100 = 1234.56, rounded to 1235, divided by 100 = "12.35万". 20000 gives
        // "2.0万" because a whole double prints with ".0", and exactly 10000 stays "10000".
        if (videoDetailsResult.getCourse().getPlay_num() > 10000) {
            return Math.round(videoDetailsResult.getCourse().getPlay_num() / 10000d * 100d) / 100d + "万";
        } else {
            return "" + videoDetailsResult.getCourse().getPlay_num();
        }
    }

    /**
     * Formats the cart count with the same 万 rule as getPlayNum.
     */
    @Bindable
    public String getCartNum() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getCourse() == null) {
            return "";
        }
        if (videoDetailsResult.getCourse().getCart_num() > 10000) {
            return Math.round(videoDetailsResult.getCourse().getCart_num() / 10000d * 100d) / 100d + "万";
        } else {
            return "" + videoDetailsResult.getCourse().getCart_num();
        }
    }

    /**
     * 收藏数量
     */
    @Bindable
    public String getCollectionNum() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getCourse() == null) {
            return "";
        }
        if (videoDetailsResult.getCourse().getCollect_num() > 10000) {
            return Math.round(videoDetailsResult.getCourse().getCollect_num() / 10000d * 100d) / 100d + "万";
        } else {
            return "" + videoDetailsResult.getCourse().getCollect_num();
        }
    }


    /**
     * Formats the share count with the same 万 rule as getPlayNum.
     */
    @Bindable
    public String getShareNum() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getCourse() == null) {
            return "";
        }
        if (videoDetailsResult.getCourse().getShare_num() > 10000) {
            return Math.round(videoDetailsResult.getCourse().getShare_num() / 10000d * 100d) / 100d + "万";
        } else {
            return "" + videoDetailsResult.getCourse().getShare_num();
        }
    }

    /**
     * Formats the like count with the same 万 rule as getPlayNum.
     */
    @Bindable
    public String getLikeNum() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getCourse() == null) {
            return "";
        }
        if (videoDetailsResult.getCourse().getLike_num() > 10000) {
            return Math.round(videoDetailsResult.getCourse().getLike_num() / 10000d * 100d) / 100d + "万";
        } else {
            return "" + videoDetailsResult.getCourse().getLike_num();
        }
    }

    @Bindable
    public String getCourseName() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getCourse() == null) {
            return "";
        }
        return videoDetailsResult.getCourse().getCourse_name();
    }


    /**
     * Wraps the raw price in a label prefix and a "币" unit suffix; the number is not formatted.
     */
    @Bindable
    public String getCoursePrice() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getCourse() == null) {
            return "";
        }
        return "原价:" + videoDetailsResult.getCourse().getCourse_price() + "币";
    }

    @Bindable
    public String getCourseImg() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getCourse() == null) {
            return "";
        }
        return videoDetailsResult.getCourse().getCourse_image();
    }

    /**
     * Same label format as getCoursePrice, but for the member price.
     */
    @Bindable
    public String getCourseMemberPrice() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getCourse() == null) {
            return "";
        }

        return "会员:" + videoDetailsResult.getCourse().getCourse_member_price() + "币";
    }

    @Bindable
    public String getTeacherImg() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getTeacher() == null) {
            return "";
        }
        return videoDetailsResult.getTeacher().getImg_url();
    }

    @Bindable
    public String getTeacherLevelName() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getTeacher() == null) {
            return "";
        }
        return videoDetailsResult.getTeacher().getLevel_name();
    }

    /**
     * Maps teacher levels 1 to 4 onto bronze, silver, gold and chief medal icons. Any other level,
     * a missing teacher or a missing result falls back to bronze.
     */
    @Bindable
    public int getTeacherLevel() {
        if (videoDetailsResult == null) {
            return R.mipmap.icon_bronze_medal;
        }
        if (videoDetailsResult.getTeacher() == null) {
            return R.mipmap.icon_bronze_medal;
        }
        if (videoDetailsResult.getTeacher().getTeacher_level() == 1) {
            return R.mipmap.icon_bronze_medal;
        } else if (videoDetailsResult.getTeacher().getTeacher_level() == 2) {
            return R.mipmap.icon_silver_medal;
        } else if (videoDetailsResult.getTeacher().getTeacher_level() == 3) {
            return R.mipmap.icon_gold_medal;
        } else if (videoDetailsResult.getTeacher().getTeacher_level() == 4) {
            return R.mipmap.icon_chief_medal;
        } else {
            return R.mipmap.icon_bronze_medal;
        }

    }

    @Bindable
    public String getMechName() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getTeacher() == null) {
            return "";
        }
        return videoDetailsResult.getTeacher().getMech_name();
    }

    @Bindable
    public String getTeachFollow() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getTeacher() == null) {
            return "";
        }
        return "粉丝:" + videoDetailsResult.getTeacher().getFollow();
    }


    /**
     * Returns a drawable id. When getTeacherFlw is 0 (not followed) the gradient gray background
     * is used, otherwise the plain gray one; the label comes from getIsTeachFollowString.
     */
    @Bindable
    public int getIsTeachFollow() {
        if (videoDetailsResult == null) {
            return R.drawable.shape_bg_btn_gradient_gray_12dp;
        }
        if (videoDetailsResult.getTeacherFlw() == 0) {
            return R.drawable.shape_bg_btn_gradient_gray_12dp;
        } else {
            return R.drawable.shape_bg_tv_gray_12dp;
        }
    }

    /**
     * The label is "关注" when getTeacherFlw is 0 and "已关注" for any other value, matching the
     * background chosen in getIsTeachFollow.
     */
    @Bindable
    public String getIsTeachFollowString() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getTeacherFlw() == 0) {
            return "关注";
        } else {
            return "已关注";
        }
    }

    @Bindable
    public String getTeacherName() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getTeacher() == null) {
            return "";
        }
        return videoDetailsResult.getTeacher().getNick_name();
    }

    /**
     * True only when getCourseFlw is exactly 1, whereas getCollectionCourse is true for any
     * nonzero value, so the two differ for values such as 2.
     */
    @Bindable
    public boolean getIsCollection() {
        if (videoDetailsResult == null) {
            return false;
        }
        if (videoDetailsResult.getCourseFlw() == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Derived from getIsCollection, so it reads the same field and is notified alongside it.
     */
    @Bindable
    public String getCollectionName() {
        if (getIsCollection()) {
            return "已收藏";
        } else {
            return "收藏";
        }
    }

    /**
     * True whenever the member price is nonzero; this check uses only the course price fields, not
     * the purchase or VIP state.
     */
    @Bindable
    public boolean getBtnIsClick() {
        if (videoDetailsResult == null) {
            return false;
        }
        return videoDetailsResult.getCourse().getCourse_member_price() != 0;
    }

    /**
     * Enabled only when the conversion flag is explicitly false. A null flag disables the button,
     * even though getExchangeBtnText still shows the exchange label in that case.
     */
    @Bindable
    public boolean getExchangeBtnClick() {
        if (videoDetailsResult == null) {
            return false;
        }
        if (videoDetailsResult.getCourse().getConversion() == null) {
            return false;
        }
        return !videoDetailsResult.getCourse().getConversion();
    }

    /**
     * Shows "已兑换" only when the conversion flag is true; null data, a null flag or false all give
     * the exchange label.
     */
    @Bindable
    public String getExchangeBtnText() {
        if (videoDetailsResult == null) {
            return "兑换此课程";
        }
        if (videoDetailsResult.getCourse().getConversion() == null) {
            return "兑换此课程";
        }
        if (!videoDetailsResult.getCourse().getConversion()) {
            return "兑换此课程";
        } else {
            return "已兑换";
        }
    }

    /**
     * Any nonzero like flag counts as liked.
     */
    @Bindable
    public boolean getLikeCourse() {
        if (videoDetailsResult == null) {
            return false;
        }
        return videoDetailsResult.getLikeCourse() != 0;
    }


    /**
     * 收藏
     */
    @Bindable
    public boolean getCollectionCourse() {
        if (videoDetailsResult == null) {
            return false;
        }
        return videoDetailsResult.getCourseFlw() != 0;
    }

    /**
     * The checks run in this order: a free course, an already bought course, or a zero member
     * price for a VIP user each hide the button. Example: price 50, member price 0, not bought,
     * VIP gives GONE, while the same course for a non-VIP user gives VISIBLE.
     */
    @Bindable
    public int getButtonVisible() {
        if (videoDetailsResult == null) {
            return View.GONE;
        }
        if (videoDetailsResult.getCourse().getCourse_price() == 0) {
            return View.GONE;
        }
        if (videoDetailsResult.isBuy()) {
            return View.GONE;
        }
        if (videoDetailsResult.getCourse().getCourse_member_price() == 0 && videoDetailsResult.isVip()) {
            return View.GONE;
        }
        return View.VISIBLE;
    }


    /**
     * Reads the teacher from courseUnderResult rather than videoDetailsResult, so it updates only
     * through setCourseUnderResult.
     */
    @Bindable
    public String getTeacherListImg() {
        if (courseUnderResult == null) {
            return "";
        }
        if (courseUnderResult.getTeacher() == null) {
            return "";
        }
        return courseUnderResult.getTeacher().getImg_url();
    }

    @Bindable
    public String getTeacherListName() {
        if (courseUnderResult == null) {
            return "";
        }
        if (courseUnderResult.getTeacher() == null) {
            return "";
        }
        return courseUnderResult.getTeacher().getNick_name();
    }


    /**
     * Same level-to-medal mapping and bronze fallback as getTeacherLevel, applied to the
     * courseUnderResult teacher.
     */
    @Bindable
    public int getTeacherListLevel() {
        if (courseUnderResult == null) {
            return R.mipmap.icon_bronze_medal;
        }
        if (courseUnderResult.getTeacher() == null) {
            return R.mipmap.icon_bronze_medal;
        }
        if (courseUnderResult.getTeacher().getTeacher_level() == 1) {
            return R.mipmap.icon_bronze_medal;
        } else if (courseUnderResult.getTeacher().getTeacher_level() == 2) {
            return R.mipmap.icon_silver_medal;
        } else if (courseUnderResult.getTeacher().getTeacher_level() == 3) {
            return R.mipmap.icon_gold_medal;
        } else if (courseUnderResult.getTeacher().getTeacher_level() == 4) {
            return R.mipmap.icon_chief_medal;
        } else {
            return R.mipmap.icon_bronze_medal;
        }
    }

    @Bindable
    public String getMechListName() {
        if (courseUnderResult == null) {
            return "";
        }
        if (courseUnderResult.getTeacher() == null) {
            return "";
        }
        return courseUnderResult.getTeacher().getMech_name();
    }

    /**
     * Same label format as getTeachFollow, but for the courseUnderResult teacher.
     */
    @Bindable
    public String getTeachListFollow() {
        if (courseUnderResult == null) {
            return "";
        }
        if (courseUnderResult.getTeacher() == null) {
            return "";
        }
        return "粉丝:" + courseUnderResult.getTeacher().getFollow();
    }

    @Bindable
    public String getTeachClassDesc() {
        if (videoDetailsResult == null) {
            return "";
        }
        if (videoDetailsResult.getCourse() == null) {
            return "";
        }
        return videoDetailsResult.getCourse().getCourse_descs();
    }

    /**
     * Returns null, not an empty list, when there is no result or no chapters, so callers must
     * check for null. Otherwise it holds one name per chapter in server order.
     */
    public ArrayList<String> getGroupList() {
        if (courseUnderResult == null) {
            return null;
        }
        if (courseUnderResult.getKks() == null) {
            return null;
        }
        if (courseUnderResult.getKks().size() == 0) {
            return null;
        }
        int len = courseUnderResult.getKks().size();
        mGroupList = new ArrayList<>();
        for (int i = 0; i < courseUnderResult.getKks().size(); i++) {

            mGroupList.add(courseUnderResult.getKks().get(i).getKpointName());

        }
        return mGroupList;
    }

    /**
     * Builds one child list per chapter in the same order as getGroupList. A chapter whose
     * sub-list is null gets an empty child list, which keeps the indices of both lists aligned.
     */
    public ArrayList<ArrayList<String>> getItemList() {
        if (courseUnderResult == null) {
            return null;
        }
        if (courseUnderResult.getKks() == null) {
            return null;
        }
        if (courseUnderResult.getKks().size() == 0) {
            return null;
        }
        mChildList = new ArrayList<>();
        for (int i = 0; i < courseUnderResult.getKks().size(); i++) {
            itemList = new ArrayList<>();
            // The null check sits in the loop condition, so a chapter with a null sub-list ends
            // its loop before any get call.
            for (int j = 0;courseUnderResult.getKks().get(i).getList() != null && j < courseUnderResult.getKks().get(i).getList().size();j++){
                if (courseUnderResult.getKks().get(i).getList() != null){
                    itemList.add(courseUnderResult.getKks().get(i).getList().get(j).getKpointName());
                }

            }
            // one child list per group, so indices match the group list
            mChildList.add(itemList);

        }
        return mChildList;
    }

    /**
     * Returns the field itself; setParkImgsList swaps in a new list, so a reference fetched
     * earlier keeps its old contents.
     */
    public ArrayList<String> getParkImgsList() {
        return parkImgsList;
    }

    /**
     * Returns the field itself, with the same replacement behaviour as getParkImgsList.
     */
    public ArrayList<String> getParkReverseImgsList() {
        return parkReverseImgsList;
    }

    /**
     * Uses its own parameter rather than the stored videoDetailsResult, and a null or empty images
     * string leaves both lists unchanged. Example: "a.png,b.png,c.png" gives [a.png, b.png, c.png]
     * and the reversed list [c.png, b.png, a.png]. split drops trailing empty entries, but keeps
     * empty ones between two commas.
     */
    public void setParkImgsList(VideoDetailsResult videoDetailsResult) {
        if (videoDetailsResult != null) {
            String parkImgs = videoDetailsResult.getCourse().getImages();
            if (!TextUtils.isEmpty(parkImgs)) {
                parkImgsList = new ArrayList<String>(Arrays.asList(parkImgs.split(",")));
                parkReverseImgsList = new ArrayList<>(parkImgsList);
                Collections.reverse(parkReverseImgsList);
            }
        }
    }
}
