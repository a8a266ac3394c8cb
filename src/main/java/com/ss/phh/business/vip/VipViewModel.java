/*
 * Adapts two server responses, a live-teacher result and a good-notice result, into bindable
 * values for a data-bound VIP screen. Each setter stores its response and then calls
 * notifyPropertyChanged with the generated BR ids, which makes the binding layer call the matching
 * @Bindable getters again. Every getter checks its source for null first and returns an empty
 * string or View.GONE, so the layout can bind before either response arrives. The two responses
 * are independent: neither setter clears or reads the other field.
 */
package com.ss.phh.business.vip;

import android.databinding.Bindable;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.phh.BR;
import com.ss.phh.data.response.GoodNoticeResult;
import com.ss.phh.data.response.LiveTeacherResult;

public class VipViewModel extends BaseViewModel {

    private LiveTeacherResult liveTeacherResult;

    private GoodNoticeResult goodNoticeResult;

    /**
     * Notifies all six ids whose getters read liveTeacherResult, including the status text from
     * getTeacherClassType.
     */
    public void setLiveTeacherResult(LiveTeacherResult liveTeacherResult) {
        this.liveTeacherResult = liveTeacherResult;
        notifyPropertyChanged(BR.teacherClassImgVisible);
        notifyPropertyChanged(BR.teacherClassImg);
        notifyPropertyChanged(BR.teacherClassName);
        notifyPropertyChanged(BR.teacherClassType);
        notifyPropertyChanged(BR.teacherNikeName);
        notifyPropertyChanged(BR.teacherNum);
    }

    /**
     * Besides its own three ids, this also notifies five teacher ids; those getters read
     * liveTeacherResult, so they only re-read the teacher data already stored.
     */
    public void setGoodNoticeResult(GoodNoticeResult goodNoticeResult) {
        // The response is stored before notifying so the refreshed getters read it.
        this.goodNoticeResult = goodNoticeResult;
        // generated data-binding property ids
        notifyPropertyChanged(BR.optimizationImg);
        notifyPropertyChanged(BR.optimizationIsVip);
        notifyPropertyChanged(BR.playTime);
        notifyPropertyChanged(BR.teacherClassImgVisible);
        notifyPropertyChanged(BR.teacherClassImg);
        notifyPropertyChanged(BR.teacherClassName);
        notifyPropertyChanged(BR.teacherNikeName);
        notifyPropertyChanged(BR.teacherNum);

    }
    @Bindable
    public String getOptimizationImg() {
        if (goodNoticeResult == null) return "";
        return "" + goodNoticeResult.getCourse_image();
    }

    @Bindable
    public int getOptimizationIsVip(){
        if (goodNoticeResult == null) return View.GONE;
        if (goodNoticeResult.isIs_member()){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }

    @Bindable
    public String getPlayTime() {
        if (goodNoticeResult == null) return "";
        // Appends the fixed text "与你相约" ("meet you at") to the raw time, so a play_time of "20:00"
        // becomes "20:00与你相约".
        return goodNoticeResult.getPlay_time() + "与你相约";
    }

    @Bindable
    public String getTeacherClassImg(){
        if(liveTeacherResult == null) return "";
        return liveTeacherResult.getCourse_image();
    }

    @Bindable
    public String getTeacherClassName(){
        if(liveTeacherResult == null) return "";
        return liveTeacherResult.getCourse_name();
    }

    @Bindable
    public String getTeacherClassType(){
        if(liveTeacherResult == null) return "";
        // Maps play_type -1 to the ended text, 0 to not started and 1 to live; any other value
        // falls through to the not-started text below.
        if(liveTeacherResult.getPlay_type() == -1){
            return "已结束";
        }else if(liveTeacherResult.getPlay_type() == 0){
            return "未开始";
        }else if(liveTeacherResult.getPlay_type() == 1){
            return "直播中";
        }
        return "未开始";
    }

    @Bindable
    public int getTeacherClassImgVisible(){
        if(liveTeacherResult == null) return View.GONE;
        if (liveTeacherResult.isIs_member()){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }

    @Bindable
    public String getTeacherNikeName(){
        if(liveTeacherResult == null) return "";
        return liveTeacherResult.getNick_name();
    }
    @Bindable
    public String getTeacherNum(){
        if(liveTeacherResult == null) return "";
        return liveTeacherResult.getRoom_watch_num()+"";
    }
}
