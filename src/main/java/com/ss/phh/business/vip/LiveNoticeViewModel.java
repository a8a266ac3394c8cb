/*
 * Exposes one LiveNoticeResult to a course preview item layout through bindable getters. Each
 * setter call replaces the held result and fires a change for every bindable property. While no
 * result is set, each getter falls back to an empty string, or to GONE for the member flag.
 */
package com.ss.phh.business.vip;

import android.databinding.Bindable;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.phh.BR;
import com.ss.phh.data.response.LiveNoticeResult;

public class LiveNoticeViewModel extends BaseViewModel {


    private LiveNoticeResult liveNoticeResult;



    public void setLiveNoticeResult(LiveNoticeResult liveNoticeResult) {
        this.liveNoticeResult = liveNoticeResult;
        // Every getter below reads the same field, so each of their properties is announced here.
        // A new bindable getter needs its own notify line, or bound views keep the old value.
        notifyPropertyChanged(BR.liveImg);
        notifyPropertyChanged(BR.liveName);
        notifyPropertyChanged(BR.playTime);
        notifyPropertyChanged(BR.teacherName);
        notifyPropertyChanged(BR.btnText);
        notifyPropertyChanged(BR.isMember);
    }

    @Bindable
    public String getLiveName() {
        if (liveNoticeResult == null) {
            return "";
        }
        return liveNoticeResult.getCourse_name();
    }

    @Bindable
    public String getLiveImg() {
        if (liveNoticeResult == null) {
            return "";
        }
        return liveNoticeResult.getCourse_image();
    }

    @Bindable
    public String getPlayTime() {
        if (liveNoticeResult == null) {
            return "";
        }
        return "开课时间: " + liveNoticeResult.getPlay_time();
    }

    @Bindable
    public String getTeacherName(){
        if (liveNoticeResult == null) {
            return "";
        }
        return "金牌讲师："+ liveNoticeResult.getNick_name();
    }

    @Bindable
    public String getBtnText() {
        if (liveNoticeResult == null) {
            return "";
        }
        // buttonKey selects the action label: -3 and -2 are the signed-up and booked states, 1 is
        // replay, 2 is booking and 3 is sign-up; any other key shows no text.
        if (liveNoticeResult.getButtonKey() == -3){
            return "已报名";
        }else if (liveNoticeResult.getButtonKey() == -2){
            return "已预约";
        }else if (liveNoticeResult.getButtonKey() == 1){
            return "回放";
        }else if (liveNoticeResult.getButtonKey() == 2){
            return "预约";
        }else if (liveNoticeResult.getButtonKey() == 3){
            return "报名";
        }else  {
            return "";
        }
    }

    @Bindable
    public int getIsMember() {
        if (liveNoticeResult == null) {
            return View.GONE;
        }
        return liveNoticeResult.isIs_member() ? View.VISIBLE : View.GONE;
    }
}
