/*
 * Holds the latest SignInModel for the sign-in code screen and exposes three prefixed display
 * strings to data binding, refreshed whenever a new model is set.
 */
package com.ss.phh.business.home.sign;

import android.databinding.Bindable;

import com.ss.common.base.BaseViewModel;
import com.ss.phh.BR;
import com.ss.phh.data.response.SignInModel;

public class SignInViewModel extends BaseViewModel {
    private SignInModel signInModel;

    public void setSignInModel(SignInModel signInModel) {
        // Replacing the model notifies all three bindable properties, so the bound views re-read
        // their getters.
        this.signInModel = signInModel;
        // generated BR ids of the bindable properties below
        notifyPropertyChanged(BR.courseName);
        notifyPropertyChanged(BR.address);
        notifyPropertyChanged(BR.mechName);
    }

    @Bindable
    public String getCourseName() {
        // Until a model is set, each getter returns an empty string rather than a bare prefix.
        if (signInModel == null) return "";
        return "线下课堂：" + signInModel.getCourse_name();
    }

    @Bindable
    public String getAddress() {
        if (signInModel == null) return "";
        return "签到地址：" + signInModel.getAddress();
    }

    @Bindable
    public String getMechName() {
        if (signInModel == null) return "";
        return "承办机构：" + signInModel.getMech_name();
    }
}
