/*
 * Exposes one fan record as bindable row values. setMyFansResult swaps the record and notifies the
 * five bound properties. The getters fall back to "" or View.GONE when no record is set.
 */
package com.ss.phh.business.mine.teacher.fans;

import android.databinding.Bindable;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.phh.BR;
import com.ss.phh.data.response.MyFansModel;

public class MyFansViewModel extends BaseViewModel {
    private MyFansModel myFansResult;

    public MyFansViewModel() {
    }

    /**
     * Every bound getter's BR id is notified, so a single call refreshes the whole row.
     */
    public void setMyFansResult(MyFansModel myFansResult) {
        this.myFansResult = myFansResult;
        notifyPropertyChanged(BR.buyName);
        notifyPropertyChanged(BR.vipIsVisible);
        notifyPropertyChanged(BR.avatar);
        notifyPropertyChanged(BR.nickName);
        notifyPropertyChanged(BR.stuName);
    }

    @Bindable
    public String getAvatar() {
        if (myFansResult == null) {
            return "";
        }
        return myFansResult.getImg_url();
    }

    @Bindable
    public String getNickName() {
        if (myFansResult == null) {
            return "";
        }
        return myFansResult.getNick_name();
    }

    @Bindable
    public String getStuName() {
        if (myFansResult == null) {
            return "";
        }
        // Reads the record's getStudu_name value for the stuName binding.
        return myFansResult.getStudu_name();
    }

    @Bindable
    public String getBuyName() {
        // The null check has no body, so getBuyName always returns an empty string.
        if (myFansResult == null) {

        }
        return "";
    }

    @Bindable
    public int getVipIsVisible() {
        // Returns a View visibility constant: GONE when there is no record or its member id is
        // null, otherwise VISIBLE.
        if (myFansResult == null || myFansResult.getMember_id() == null) {
            return View.GONE;
        }
        return View.VISIBLE;
    }
}
