/*
 * Turns one FundDetailsResult into the three display strings a fund details row binds to; setting
 * a record notifies all three bindable properties so the row refreshes, and each getter returns an
 * empty string while no record is set.
 */
package com.ss.phh.business.mine.wallet;

import android.databinding.Bindable;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.TimeUtils;
import com.ss.phh.BR;
import com.ss.phh.data.response.FundDetailsResult;

/**
 * 资金明细
 * */
public class FundDetailsViewModel extends BaseViewModel {

    private FundDetailsResult detailsResult;


    public void setDetailsResult(FundDetailsResult detailsResult) {
        this.detailsResult = detailsResult;
        notifyPropertyChanged(BR.timeString);
        notifyPropertyChanged(BR.titleString);
        notifyPropertyChanged(BR.moneyString);
    }


    @Bindable
    public String getTimeString() {
        if (detailsResult == null) {
            return "";
        } else {
            if (detailsResult.getCreateTime() == null) {
                return "";
            }
            // Formats as year/month/day with 24-hour time to the minute; a null creation time
            // yields an empty string instead.
            return TimeUtils.date2String(detailsResult.getCreateTime(), "yyyy/MM/dd HH:mm");
        }
    }


    @Bindable
    public String getTitleString() {
        if (detailsResult == null) {
            return "";
        } else {
            // Returns the description as it is, so a null description reaches the binding as null,
            // not as an empty string.
            return detailsResult.getChangeDesc();
        }
    }


    @Bindable
    public String getMoneyString() {
        if (detailsResult == null) {
            return "";
        } else {
            // Always two decimals in the default locale, so a change of 12.5 is shown as 12.50.
            return String.format("%.2f",detailsResult.getChangeAccount());
        }
    }
}
