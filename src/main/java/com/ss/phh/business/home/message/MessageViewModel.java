/*
 * Feeds a message summary screen from one MessageResult holding, for five categories (course,
 * system, follow, order and notice), a message text, a timestamp and a total. setMessageResult
 * stores the result and notifies the binding, and each category then has four getters: text,
 * count, count visibility and relative time. Each visibility getter is derived from its count
 * getter, which turns a zero total into an empty string so the count view is hidden. Text and time
 * getters return an empty string when the result, its msg part or the value itself is missing.
 */
package com.ss.phh.business.home.message;

import android.databinding.Bindable;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.StringUtils;
import com.ss.common.utils.TimeUtils;
import com.ss.phh.BR;
import com.ss.phh.data.response.MessageResult;

public class MessageViewModel extends BaseViewModel {


    /**
     * Single shared state for all getters; it is null until setMessageResult runs, so each getter
     * starts with a null check.
     */
    private MessageResult messageResult;

    /**
     * Stores the new result and notifies the binding for the text, count, visibility and time
     * properties so each view rereads its getter; relative times are only recomputed on such a
     * reread.
     */
    public void setMessageResult(MessageResult messageResult) {
        this.messageResult = messageResult;
        // generated data binding ids of the bindable properties below
        notifyPropertyChanged(BR.courseMsg);
        notifyPropertyChanged(BR.noticeMsg);
        notifyPropertyChanged(BR.systemMsg);
        notifyPropertyChanged(BR.followMsg);
        notifyPropertyChanged(BR.orderMsg);
        notifyPropertyChanged(BR.followNum);
        notifyPropertyChanged(BR.noticeNum);
        notifyPropertyChanged(BR.courseNum);
        notifyPropertyChanged(BR.systemNum);
        notifyPropertyChanged(BR.followNum);
        notifyPropertyChanged(BR.orderNum);
        notifyPropertyChanged(BR.systemNumVisible);
        notifyPropertyChanged(BR.courseNumVisible);
        notifyPropertyChanged(BR.followNumVisible);
        notifyPropertyChanged(BR.orderNumVisible);
        notifyPropertyChanged(BR.noticeNumVisible);
        notifyPropertyChanged(BR.followTime);
        notifyPropertyChanged(BR.orderTime);
        notifyPropertyChanged(BR.noticeTime);
        notifyPropertyChanged(BR.systemTime);
        notifyPropertyChanged(BR.courseTime);
    }

    @Bindable
    public String getCourseMsg() {
        if (messageResult == null)
            return "";
        if (messageResult.getMsg() == null){
            return "";
        }
        // StringUtils.isEmpty decides here, so a message text it reports as empty reaches the view
        // as the literal empty string.
        if (StringUtils.isEmpty(messageResult.getMsg().getCourseMsg())) {
            return "";
        }
        return messageResult.getMsg().getCourseMsg();
    }

    @Bindable
    public String getCourseNum() {
        if (messageResult == null)
            return "";
        // A zero total maps to an empty string: 0 gives "" and 7 gives "7". The total part of the
        // result is read without a null check, so it has to be present once a result is set.
        if (messageResult.getTotal().getCourseTotal() == 0){
            return "";
        }
        return ""+messageResult.getTotal().getCourseTotal();
    }

    @Bindable
    public int getCourseNumVisible() {
        // Depends on getCourseNum: an empty count string, which a zero total or a missing result
        // produces, hides the view with GONE so it takes no layout space, and any nonzero total
        // shows it.
        if (StringUtils.isEmpty(getCourseNum())){
            return View.GONE;
        }
        return View.VISIBLE;
    }

    @Bindable
    public String getCourseTime() {
        if (messageResult == null)
            return "";
        if (messageResult.getMsg() == null){
            return "";
        }
        if (messageResult.getMsg().getCourseTime() == null) {
            return "";
        }
        // Formats the time relative to the current moment, so the text is fixed when the binding
        // reads it and changes only when the binding reads it again, for example after
        // setMessageResult.
        return TimeUtils.getFriendlyTimeSpanByNow(messageResult.getMsg().getCourseTime());
    }

    @Bindable
    public String getSystemMsg() {
        if (messageResult == null)
            return "";
        if (messageResult.getMsg() == null){
            return "";
        }
        if (StringUtils.isEmpty(messageResult.getMsg().getSystemMsg())) {
            return "";
        }
        return messageResult.getMsg().getSystemMsg();
    }

    @Bindable
    public String getSystemNum() {
        if (messageResult == null)
            return "";
        // Uses the same zero-to-empty rule as the course count; getSystemNumVisible relies on that
        // empty string to hide the view.
        if (messageResult.getTotal().getSystemTotal() == 0){
            return "";
        }
        return ""+messageResult.getTotal().getSystemTotal();
    }

    @Bindable
    public int getSystemNumVisible() {
        if (StringUtils.isEmpty(getSystemNum())){
            return View.GONE;
        }
        return View.VISIBLE;
    }

    @Bindable
    public String getSystemTime() {
        if (messageResult == null)
            return "";
        if (messageResult.getMsg() == null){
            return "";
        }
        if (messageResult.getMsg().getSystemTime() == null){
            return "";
        }
        // Relative to now, like the course time, so it is only refreshed when this getter is read
        // again.
        return TimeUtils.getFriendlyTimeSpanByNow(messageResult.getMsg().getSystemTime());
    }



    @Bindable
    public String getFollowMsg() {
        if (messageResult == null)
            return "";
        if (messageResult.getMsg() == null){
            return "";
        }
        if (StringUtils.isEmpty(messageResult.getMsg().getFollowMsg())){
            return "";
        }
        return messageResult.getMsg().getFollowMsg();
    }

    @Bindable
    public String getFollowNum() {
        if (messageResult == null)
            return "";
        // A follow total of 0 becomes an empty string, which getFollowNumVisible turns into GONE.
        if (messageResult.getTotal().getFollowTotal() == 0){
            return "";
        }
        return ""+messageResult.getTotal().getFollowTotal();
    }

    @Bindable
    public int getFollowNumVisible() {
        if (StringUtils.isEmpty(getFollowNum())){
            return View.GONE;
        }
        return View.VISIBLE;
    }

    @Bindable
    public String getFollowTime() {
        if (messageResult == null)
            return "";
        if (messageResult.getMsg() == null){
            return "";
        }
        if (messageResult.getMsg().getFollowTime() == null){
            return "";
        }
        return TimeUtils.getFriendlyTimeSpanByNow(messageResult.getMsg().getFollowTime());
    }

    @Bindable
    public String getOrderMsg() {
        if (messageResult == null)
            return "";
        if (messageResult.getMsg() == null){
            return "";
        }
        if (StringUtils.isEmpty(messageResult.getMsg().getOrderMsg())) {
            return "";
        }
        return messageResult.getMsg().getOrderMsg();
    }

    @Bindable
    public String getOrderNum() {
        if (messageResult == null)
            return "";
        // The order count follows the same rule: 2 becomes "2", and 0 becomes an empty string and
        // therefore GONE.
        if (messageResult.getTotal().getOrderTotal() == 0){
            return "";
        }
        return ""+messageResult.getTotal().getOrderTotal();
    }

    @Bindable
    public int getOrderNumVisible() {
        if (StringUtils.isEmpty(getOrderNum())){
            return View.GONE;
        }
        return View.VISIBLE;
    }

    @Bindable
    public String getOrderTime() {
        if (messageResult == null)
            return "";
        if (messageResult.getMsg() == null){
            return "";
        }
        if (messageResult.getMsg().getOrderTime() == null){
            return "";
        }
        return TimeUtils.getFriendlyTimeSpanByNow(messageResult.getMsg().getOrderTime());
    }


    @Bindable
    public String getNoticeMsg() {
        if (messageResult == null)
            return "";
        if (messageResult.getMsg() == null){
            return "";
        }
        if (StringUtils.isEmpty(messageResult.getMsg().getNoticeMsg())) {
            return "";
        }
        return messageResult.getMsg().getNoticeMsg();
    }

    @Bindable
    public String getNoticeNum() {
        if (messageResult == null)
            return "";
        // The notice count uses the same rule; its visibility getter below reads this string
        // rather than the total directly.
        if (messageResult.getTotal().getNoticeTotal() == 0){
            return "";
        }
        return ""+messageResult.getTotal().getNoticeTotal();
    }

    @Bindable
    public int getNoticeNumVisible() {
        if (StringUtils.isEmpty(getNoticeNum())){
            return View.GONE;
        }
        return View.VISIBLE;
    }

    @Bindable
    public String getNoticeTime() {
        if (messageResult == null)
            return "";
        if (messageResult.getMsg() == null){
            return "";
        }
        if (messageResult.getMsg().getNoticeTime() == null){
            return "";
        }
        // Returns a relative span for the notice time; a missing msg part or time has already been
        // turned into an empty string above.
        return TimeUtils.getFriendlyTimeSpanByNow(messageResult.getMsg().getNoticeTime());
    }
}
