/*
 * Turns a TeacherResult into display strings for the teacher centre. setResult stores it and
 * notifies each bindable property, and each getter returns an empty string while the result or the
 * section it reads is null. Most counts of 10000 or more are shown in units of 万.
 */
package com.ss.phh.business.mine.teacher;

import android.databinding.Bindable;

import com.ss.common.base.BaseViewModel;
import com.ss.phh.BR;
import com.ss.phh.data.response.TeacherResult;

public class TeacherViewModel extends BaseViewModel {

    private TeacherResult result;

    public void setResult(TeacherResult result) {
        this.result = result;
        notifyPropertyChanged(BR.levelNameString);
        notifyPropertyChanged(BR.levelTimeString);
        notifyPropertyChanged(BR.myIncomeString);
        notifyPropertyChanged(BR.myIncomeTotalString);
        notifyPropertyChanged(BR.myFollowString);
        notifyPropertyChanged(BR.followVipString);
        notifyPropertyChanged(BR.classNumString);
    }

    @Bindable
    public String getLevelNameString() {
        if (result == null || result.getLevel() == null) return "";
        return result.getLevel().getLevelName();
    }

    @Bindable
    public String getLevelTimeString() {
        if (result == null || result.getLevel() == null) return "";
        // At 10000 or more, the level time is divided by 10000 and given the 万h suffix. Smaller
        // values keep the plain h suffix.
        if (result.getLevel().getLevelTime() >= 10000) {
            return result.getLevel().getLevelTime() / 10000 + "万h";
        } else {
            return result.getLevel().getLevelTime() + "h";
        }
    }

    @Bindable
    public String getMyIncomeString() {
        if (result == null || result.getAccount() == null) return "";
        // Shows the current balance as bare text, with no label or unit.
        return result.getAccount().getNowAccount() + "";
    }

    @Bindable
    public String getMyIncomeTotalString() {
        if (result == null || result.getAccount() == null) return "";
        // Dividing by 10000f keeps the fraction, so a total of 25000 shows as 2.5万. Below 10000
        // the full amount is shown with its label, e.g. 累计收入9000.
        if (result.getAccount().getTotalAccount() >= 10000) {
            return result.getAccount().getTotalAccount() / 10000f + "万";
        } else {
            return "累计收入" + result.getAccount().getTotalAccount();
        }
    }

    @Bindable
    public String getFollowVipString() {
        if (result == null || result.getFollow() == null) return "";
        // The VIP人数 label is used in both ranges. Here the division is by 10000 without the float
        // suffix.
        if (result.getFollow().getVipFollow() >= 10000) {
            return "VIP人数" + result.getFollow().getVipFollow() / 10000 + "万";
        } else {
            return "VIP人数" + result.getFollow().getVipFollow();
        }
    }

    @Bindable
    public String getMyFollowString() {
        if (result == null || result.getFollow() == null) return "";
        if (result.getFollow().getTotalFollow() >= 10000) {
            // Float division as for income, e.g. 12000 followers give 1.2万, while 800 shows as
            // 800.
            return result.getFollow().getTotalFollow() / 10000f + "万";
        } else {
            return result.getFollow().getTotalFollow() + "";
        }
    }

    @Bindable
    public String getClassNumString() {
        if (result == null || result.getCourses() == null) return "";
        // Uses the same float scaling for the course count, e.g. 15000 gives 1.5万.
        if (result.getCourses().getCourseNum() >= 10000) {
            return result.getCourses().getCourseNum() / 10000f + "万";
        } else {
            return result.getCourses().getCourseNum() + "";
        }
    }

}
