/*
 * Turns one MyFollowResult into the avatar URL, name, follower count, level name and medal icon
 * for a follow row. setMyFollowResult stores the item and notifies each of these properties so the
 * bound layout refreshes. When no item is set, getters fall back to empty text, or to the bronze
 * medal.
 */
package com.ss.phh.business.mine.follow;

import android.databinding.Bindable;

import com.ss.common.base.BaseViewModel;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.data.response.MyFollowResult;

public class FollowViewModel extends BaseViewModel {

    private MyFollowResult myFollowResult;

    public void setMyFollowResult(MyFollowResult myFollowResult) {
        this.myFollowResult = myFollowResult;
        notifyPropertyChanged(BR.img);
        notifyPropertyChanged(BR.followName);
        notifyPropertyChanged(BR.followNum);
        notifyPropertyChanged(BR.teacherLevel);
        notifyPropertyChanged(BR.levelName);
    }

    @Bindable
    public String getImg() {
        if (myFollowResult == null) {
            return "";
        }
        return myFollowResult.getImg();
    }

    @Bindable
    public String getFollowName() {
        if (myFollowResult == null) {
            return "";
        }
        return myFollowResult.getFollowName();
    }

    @Bindable
    public String getFollowNum() {
        if (myFollowResult == null) {
            return "";
        }
        // Follower count behind a label; 120 followers gives 粉丝：120.
        return "粉丝：" + myFollowResult.getFollow();
    }

    @Bindable
    public int getTeacherLevel() {
        if (myFollowResult == null) {
            return R.mipmap.icon_bronze_medal;
        } else {
            // Levels 1 to 4 map to the bronze, silver, gold and chief medals. Any other level
            // falls back to bronze, as the no-item case does.
            if (myFollowResult.getTeacher_level() == 1) {
                return R.mipmap.icon_bronze_medal;
            } else if (myFollowResult.getTeacher_level() == 2) {
                return R.mipmap.icon_silver_medal;
            } else if (myFollowResult.getTeacher_level() == 3) {
                return R.mipmap.icon_gold_medal;
            } else if (myFollowResult.getTeacher_level() == 4) {
                return R.mipmap.icon_chief_medal;
            } else {
                return R.mipmap.icon_bronze_medal;
            }
        }
    }

    @Bindable
    public String getLevelName() {
        if (myFollowResult == null) {
            return "";
        }
        return myFollowResult.getLevelName();
    }
}
