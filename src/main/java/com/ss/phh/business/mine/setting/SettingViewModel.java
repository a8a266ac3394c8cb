/*
 * Holds the loaded UserResult and exposes its avatar, nickname, sex and signature as bindable
 * strings for the settings layout. Each getter returns an empty string while no profile is set or
 * its field is empty.
 */
package com.ss.phh.business.mine.setting;

import android.databinding.Bindable;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.StringUtils;
import com.ss.phh.BR;
import com.ss.phh.data.response.UserResult;

public class SettingViewModel extends BaseViewModel {

    private UserResult result;

    /**
     * Data binding re-reads the four getters only after their properties are notified here, so a
     * new profile has to go through this setter to show.
     */
    public void setResult(UserResult result) {
        this.result = result;
        // 通知绑定属性刷新（生成的 BR 编号）
        notifyPropertyChanged(BR.sexString);
        notifyPropertyChanged(BR.nickString);
        notifyPropertyChanged(BR.signString);
        notifyPropertyChanged(BR.avatar);

    }
    @Bindable
    public String getAvatar() {
        if (result==null){
            return "";
        }
        return result.getImg();
    }

    @Bindable
    public String getNickString() {
        if (result==null){
            return "";
        }
        if (StringUtils.isEmpty(result.getNick())){
            return "";
        }
        return result.getNick();
    }

    @Bindable
    public String getSexString() {
        if (result==null){
            return "";
        }
        // Sex maps as: null gives "", 0 gives 女, and any other value, such as 1, gives 男.
        if (result.getSex()==null){
            return "";
        }
        if (result.getSex()==0){
            return "女";
        }
        return "男";
    }

    @Bindable
    public String getSignString() {
        if (result==null){
            return "";
        }
        if (StringUtils.isEmpty(result.getSign())){
            return "";
        }
        return result.getSign();
    }


}
