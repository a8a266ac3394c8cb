/*
 * Exposes one HomeMenuModel as bindable display values. Each getter returns a neutral value, an
 * empty string or View.GONE, until a model is set, and after that it formats one field.
 * setOptimizationModel swaps the model and notifies the ids of these getters so bound views read
 * them again.
 */
package com.ss.phh.business.home.menu;

import android.databinding.Bindable;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.StringUtils;
import com.ss.common.utils.TimeUtils;
import com.ss.phh.BR;
import com.ss.phh.data.response.HomeMenuModel;

public class HomeMenuViewModel extends BaseViewModel {

    private HomeMenuModel  optimizationModel;

    /**
     * Only properties whose ids are listed here refresh. The ids are named from BR, so renaming or
     * adding bindable getters requires updating this list, or views keep stale values.
     */
    public void setOptimizationModel(HomeMenuModel optimizationModel){
        this.optimizationModel = optimizationModel;
        // property ids, by their BR names
        notifyPropertyChanged(BR.optimizationName);
        notifyPropertyChanged(BR.optimizationImg);
        notifyPropertyChanged(BR.playNum);
        notifyPropertyChanged(BR.optimizationIsVip);
        notifyPropertyChanged(BR.stuNum);
        notifyPropertyChanged(BR.optimizationPrice);
        notifyPropertyChanged(BR.optimizationTeacherName);
        notifyPropertyChanged(BR.courseTime);
        notifyPropertyChanged(BR.courseTimeVisible);
    }

    @Bindable
    public String getOptimizationName(){
        if(optimizationModel==null){
            return "";
        }
        return optimizationModel.getCourse_name();
    }

    @Bindable
    public String getPlayNum(){
        if(optimizationModel==null){
            return "";
        }
        // Example: a play_num of 12 gives "12".
        return  optimizationModel.getPlay_num() + "";
    }

    @Bindable
    public String getStuNum(){
        if(optimizationModel==null){
            return "";
        }
        // This uses the same play_num as getPlayNum, so 12 gives "12人已学习".
        return  optimizationModel.getPlay_num() + "人已学习";
    }

    @Bindable
    public String getOptimizationImg(){
        if(optimizationModel==null){
            return "";
        }
        return optimizationModel.getCourse_image();
    }

    @Bindable
    public int getOptimizationIsVip(){
        if(optimizationModel==null){
            return View.GONE;
        }
        // The VIP badge is shown only when is_member is true.
        return optimizationModel.isIs_member() ? View.VISIBLE : View.GONE;
    }

    @Bindable
    public String getOptimizationTeacherName(){
        if(optimizationModel==null){
            return "";
        }
        // Example: a teacher_name of X gives "讲师：X".
        return "讲师：" + optimizationModel.getTeacher_name();
    }


    @Bindable
    public String getOptimizationPrice(){
        if(optimizationModel==null){
            return "";
        }
        // The price is concatenated as is and followed by "币". For example, 30 gives "30币".
        return  optimizationModel.getCourse_price() + "币";
    }

    @Bindable
    public String getCourseTime() {
        if (optimizationModel == null) {
            return "";
        }
        // A null end time returns empty text, and getCourseTimeVisible then hides the view.
        if (optimizationModel.getSign_end_time()==null) {
            return "";
        }
        // The date is formatted as yyyy-MM-dd after the prefix.
        return "报名截止时间" + TimeUtils.date2String(optimizationModel.getSign_end_time(),"yyyy-MM-dd");
    }

    @Bindable
    public int getCourseTimeVisible() {
        // Derived from getCourseTime, so both ids must be notified together. The result is GONE
        // when there is no model or no sign_end_time.
        return StringUtils.isEmpty(getCourseTime()) ? View.GONE : View.VISIBLE;
    }

}
