/*
 * Holds five server responses for the partner screens and turns them into display strings, icon
 * resource ids and visibility flags for data-bound layouts. Each setter stores one response and
 * notifies exactly the bindable getters that read it, so a getter added without a matching
 * notification in its setter will not refresh its view. Every getter checks its source object, and
 * any nested object it reads, for null. It falls back to an empty string, a default label, a
 * default icon or View.GONE, so layouts can bind before data arrives.
 */
package com.ss.phh.business.mine.partner;

import android.databinding.Bindable;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.StringUtils;
import com.ss.common.utils.TimeUtils;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.data.response.MyTeamModel;
import com.ss.phh.data.response.PartnerResult;
import com.ss.phh.data.response.RenewUpResult;
import com.ss.phh.data.response.TeamDetailsResult;
import com.ss.phh.data.response.UpRecordModel;

public class PartnerViewModel extends BaseViewModel {

    /**
     * Each field below stays null until its setter runs, and the getters read a null field as no
     * data yet.
     */
    private PartnerResult partnerResult;

    private MyTeamModel myTeamModel;

    private UpRecordModel upRecordModel;

    private TeamDetailsResult teamDetailsResult;

    private RenewUpResult renewUpResult;

    // The names below are data binding property ids from BR
    public void setRenewUpResult(RenewUpResult renewUpResult) {
        // Seven properties depend on renewUpResult: three for the upper partner, three for the
        // service contact, and partnerVisible, which changes with upUser.
        this.renewUpResult = renewUpResult;
        notifyPropertyChanged(BR.renewCustomerImg);
        notifyPropertyChanged(BR.renewCustomerName);
        notifyPropertyChanged(BR.renewCustomerPhone);
        notifyPropertyChanged(BR.renewPartnerImg);
        notifyPropertyChanged(BR.renewPartnerName);
        notifyPropertyChanged(BR.renewPartnerPhone);
        notifyPropertyChanged(BR.partnerVisible);
    }

    /**
     * All sixteen getters that read partnerResult are notified, including the derived codeSurplus,
     * partnerLevel, partnerLevelImg and partnerBtnText.
     */
    public void setPartnerResult(PartnerResult partnerResult){
        this.partnerResult = partnerResult;
        notifyPropertyChanged(BR.img);
        notifyPropertyChanged(BR.name);
        notifyPropertyChanged(BR.codeTotal);
        notifyPropertyChanged(BR.accountAdd);
        notifyPropertyChanged(BR.mineNow);
        notifyPropertyChanged(BR.total);
        notifyPropertyChanged(BR.todayAdd);
        notifyPropertyChanged(BR.vip);
        notifyPropertyChanged(BR.weekAdd);
        notifyPropertyChanged(BR.yeswkAdd);
        notifyPropertyChanged(BR.yetdAdd);
        notifyPropertyChanged(BR.codeNow);
        notifyPropertyChanged(BR.codeSurplus);
        notifyPropertyChanged(BR.partnerLevel);
        notifyPropertyChanged(BR.partnerLevelImg);
        notifyPropertyChanged(BR.partnerBtnText);
    }

    public void setMyTeamModel(MyTeamModel myTeamModel) {
        // teamLevelVisible is notified too because it is computed from getTeamLevel rather than
        // stored.
        this.myTeamModel = myTeamModel;
        notifyPropertyChanged(BR.teamID);
        notifyPropertyChanged(BR.teamImg);
        notifyPropertyChanged(BR.teamPhone);
        notifyPropertyChanged(BR.teamLevel);
        notifyPropertyChanged(BR.teamLevelVisible);
        notifyPropertyChanged(BR.teamTime);
    }

    public void setTeamDetailsResult(TeamDetailsResult teamDetailsResult) {
        this.teamDetailsResult = teamDetailsResult;
        notifyPropertyChanged(BR.teamTitle);
        notifyPropertyChanged(BR.simpleUserNum);
        notifyPropertyChanged(BR.copperUserNum);
        notifyPropertyChanged(BR.vipUserNum);
        notifyPropertyChanged(BR.diamondUserNum);
        notifyPropertyChanged(BR.areaUserNum);
        notifyPropertyChanged(BR.goldUserNum);
    }

    public void setUpRecordModel(UpRecordModel upRecordModel) {
        // The six properties built from upRecordModel, useNum included, are refreshed together.
        this.upRecordModel = upRecordModel;
        notifyPropertyChanged(BR.upRecordId);
        notifyPropertyChanged(BR.upRecordBefore);
        notifyPropertyChanged(BR.upRecordBuy);
        notifyPropertyChanged(BR.upRecordPhone);
        notifyPropertyChanged(BR.upRecordTime);
        notifyPropertyChanged(BR.useNum);
    }

    @Bindable
    public String getImg(){
        if(partnerResult == null){
            return "";
        }
        return partnerResult.getImg();
    }

    @Bindable
    public String getName() {
        if(partnerResult == null){
            return "";
        }
        return partnerResult.getName();
    }

    @Bindable
    public String getPartnerLevel() {
        // Falls back to "会员" both when no result has arrived and when the result has no levelInfo.
        if(partnerResult == null){
            return "会员";
        }
        if(partnerResult.getLevelInfo() == null){
            return "会员";
        }
        return partnerResult.getLevelInfo().getMemberName();
    }

    @Bindable
    public String getPartnerBtnText(){
        // The label depends only on whether levelInfo exists: absent gives the apply text, and
        // present gives the renew-upgrade text whatever the level.
        if(partnerResult == null){
            return "申请成为合伙人";
        }
        if(partnerResult.getLevelInfo() == null){
            return "申请成为合伙人";
        }
        return "续费升级";
    }

    @Bindable
    public int getPartnerLevelImg(){
        if(partnerResult == null){
            return R.mipmap.icon_partner_vip;
        }
        if(partnerResult.getLevelInfo() == null){
            return R.mipmap.icon_partner_vip;
        }
        // levleGrade 1 to 5 map to the vip, bronze, gold, diamond and region icons. For example,
        // grade 3 gives the gold medal icon, and any other grade such as 0 or 6 falls through to
        // the vip icon below.
        if(partnerResult.getLevelInfo().getLevleGrade() == 1){
            return R.mipmap.icon_partner_vip;
        } else if(partnerResult.getLevelInfo().getLevleGrade() == 2){
            return R.mipmap.icon_partner_bronze_medal;
        } else if(partnerResult.getLevelInfo().getLevleGrade() == 3){
            return R.mipmap.icon_partner_gold_medal;
        } else if(partnerResult.getLevelInfo().getLevleGrade() == 4){
            return R.mipmap.icon_partner_diamondsr;
        } else if(partnerResult.getLevelInfo().getLevleGrade() == 5){
            return R.mipmap.icon_partner_region;
        }
        return R.mipmap.icon_partner_vip;
    }

    @Bindable
    public String getCodeTotal() {
        if(partnerResult == null){
            return "";
        }
        return partnerResult.getCodeTotal() + "";
    }

    @Bindable
    public String getCodeNow() {
        if(partnerResult == null){
            return "";
        }
        return partnerResult.getCodeNow() + "";
    }

    @Bindable
    public String getCodeSurplus() {
        if(partnerResult == null){
            return "";
        }
        // Remaining codes are total minus used: codeTotal 10 and codeNow 4 give "6".
        return (partnerResult.getCodeTotal() - partnerResult.getCodeNow()) + "";
    }

    @Bindable
    public String getAccountAdd() {
        if(partnerResult == null){
            return "";
        }
        // Appends the 币 unit, so 12 becomes "12币", and getMineNow formats the same way.
        return partnerResult.getAccountAdd() + "币";
    }

    @Bindable
    public String getMineNow() {
        if(partnerResult == null){
            return "";
        }
        return partnerResult.getMineNow() + "币";
    }

    @Bindable
    public String getTotal() {
        if(partnerResult == null){
            return "";
        }
        // This and the five statistics getters after it need both partnerResult and its nested
        // info object, and either one missing yields an empty string.
        if(partnerResult.getInfo() == null){
            return "";
        }
        return partnerResult.getInfo().getTotal() + "";
    }

    @Bindable
    public String getTodayAdd() {
        if(partnerResult == null){
            return "";
        }
        if(partnerResult.getInfo() == null){
            return "";
        }
        return partnerResult.getInfo().getTodayAdd() + "";
    }

    @Bindable
    public String getWeekAdd() {
        if(partnerResult == null){
            return "";
        }
        if(partnerResult.getInfo() == null){
            return "";
        }
        return partnerResult.getInfo().getWeekAdd() + "";
    }

    @Bindable
    public String getYeswkAdd() {
        if(partnerResult == null){
            return "";
        }
        if(partnerResult.getInfo() == null){
            return "";
        }
        return partnerResult.getInfo().getYeswkAdd() + "";
    }

    @Bindable
    public String getYetdAdd() {
        if(partnerResult == null){
            return "";
        }
        if(partnerResult.getInfo() == null){
            return "";
        }
        return partnerResult.getInfo().getYetdAdd() + "";
    }

    @Bindable
    public String getVip() {
        if(partnerResult == null){
            return "";
        }
        if(partnerResult.getInfo() == null){
            return "";
        }
        return partnerResult.getInfo().getVip() + "";
    }

    @Bindable
    public String getTeamImg(){
        if(myTeamModel == null){
            return "";
        }
        // A loaded member with an empty image URL gets a fixed default avatar URL, while no member
        // at all yields an empty string.
        if(StringUtils.isEmpty(myTeamModel.getImg_url())){
            return "http://img.app.example/base/person.png";
        }
        return myTeamModel.getImg_url();
    }

    @Bindable
    public String getTeamPhone(){
        if(myTeamModel == null){
            return "";
        }
        // String concatenation turns a null phone into "Tel: null".
        return "Tel: " + myTeamModel.getMobile_phone();
    }

    @Bindable
    public String getTeamID(){
        if(myTeamModel == null){
            return "";
        }
        return "ID: " + myTeamModel.getId();
    }

    @Bindable
    public String getTeamLevel(){
        if(myTeamModel == null){
            return "";
        }
        return myTeamModel.getMember_name();
    }

    @Bindable
    public String getTeamTime(){
        if(myTeamModel == null){
            return "";
        }
        // Formats the join time to the day with the pattern yyyy-MM-dd, while getUpRecordTime
        // keeps hours and minutes.
        return TimeUtils.date2String(myTeamModel.getCreate_time(), "yyyy-MM-dd");
    }

    @Bindable
    public int getTeamLevelVisible(){
        // Returns VISIBLE only for a level name containing 合伙人. "金牌合伙人" gives VISIBLE, while "会员"
        // or the empty name returned when no member is loaded gives GONE.
        if(StringUtils.isEmpty(getTeamLevel())){
            return View.GONE;
        }
        if(getTeamLevel().contains("合伙人")){
            return View.VISIBLE;
        }
        return View.GONE;
    }

    @Bindable
    public int getPartnerVisible(){
        // Depends only on upUser, so a result that carries only servicer still returns GONE even
        // though the customer getters below would have text.
        if(renewUpResult == null){
            return View.GONE;
        }
        if(renewUpResult.getUpUser() == null){
            return View.GONE;
        }
        return View.VISIBLE;
    }

    @Bindable
    public String getRenewPartnerName(){
        if(renewUpResult == null){
            return "";
        }
        if(renewUpResult.getUpUser() == null){
            return "";
        }
        return renewUpResult.getUpUser().getNickName();
    }

    @Bindable
    public String getRenewPartnerImg(){
        if(renewUpResult == null){
            return "";
        }
        if(renewUpResult.getUpUser() == null){
            return "";
        }
        return renewUpResult.getUpUser().getImgUrl();
    }

    @Bindable
    public String getRenewPartnerPhone(){
        if(renewUpResult == null){
            return "";
        }
        if(renewUpResult.getUpUser() == null){
            return "";
        }
        return renewUpResult.getUpUser().getMobilePhone();
    }

    @Bindable
    public String getRenewCustomerName(){
        if(renewUpResult == null){
            return "";
        }
        // The customer properties come from servicer alone and do not depend on upUser.
        if(renewUpResult.getServicer() == null){
            return "";
        }
        return renewUpResult.getServicer().getPhhName();
    }

    @Bindable
    public String getRenewCustomerImg(){
        if(renewUpResult == null){
            return "";
        }
        if(renewUpResult.getServicer() == null){
            return "";
        }
        return renewUpResult.getServicer().getServiceImg();
    }

    @Bindable
    public String getRenewCustomerPhone(){
        if(renewUpResult == null){
            return "";
        }
        if(renewUpResult.getServicer() == null){
            return "";
        }
        return renewUpResult.getServicer().getPhone();
    }

    @Bindable
    public String getTeamTitle(){
        if(teamDetailsResult == null){
            return "";
        }
        if(teamDetailsResult.getDownUser() == null){
            return "";
        }
        // Produces one line of the form "用户:\t<phone>\t\t\t\tID:\t<id>", with four tabs between
        // the phone and the id.
        return "用户:\t" + teamDetailsResult.getDownUser().getMobilePhone() + "\t\t\t\t" + "ID:\t" + teamDetailsResult.getDownUser().getId();
    }

    @Bindable
    public String getSimpleUserNum() {
        // Each member-count getter appends 人, so 5 becomes "5人". The counts need only
        // teamDetailsResult and not downUser, so they can show while the title is empty.
        if(teamDetailsResult == null){
            return "";
        }
        return  teamDetailsResult.getSimpleUserNum() + "人";
    }

    @Bindable
    public String getVipUserNum() {
        if(teamDetailsResult == null){
            return "";
        }
        return  teamDetailsResult.getVipUserNum() + "人";
    }

    @Bindable
    public String getCopperUserNum() {
        if(teamDetailsResult == null){
            return "";
        }
        return  teamDetailsResult.getCopperUserNum() + "人";
    }

    @Bindable
    public String getDiamondUserNum() {
        if(teamDetailsResult == null){
            return "";
        }
        return  teamDetailsResult.getDiamondUserNum() + "人";
    }

    @Bindable
    public String getGoldUserNum() {
        if(teamDetailsResult == null){
            return "";
        }
        return  teamDetailsResult.getGoldUserNum() + "人";
    }

    @Bindable
    public String getAreaUserNum() {
        if(teamDetailsResult == null){
            return "";
        }
        return  teamDetailsResult.getAreaUserNum() + "人";
    }

    @Bindable
    public String getUpRecordTime() {
        if(upRecordModel == null){
            return "";
        }
        // Uses the pattern yyyy-MM-dd HH:mm, so a record shows its time to the minute.
        return  TimeUtils.date2String(upRecordModel.getCreate_time(),"yyyy-MM-dd HH:mm");
    }

    @Bindable
    public String getUpRecordPhone() {
        if(upRecordModel == null){
            return "";
        }
        return  "用户:\t" + upRecordModel.getMobile_phone();
    }

    @Bindable
    public String getUpRecordId() {
        if(upRecordModel == null){
            return "";
        }
        // Prefixes the record's user_id with "ID:\t".
        return  "ID:\t" + upRecordModel.getUser_id();
    }

    @Bindable
    public String getUpRecordBefore() {
        if(upRecordModel == null){
            return "";
        }
        return  upRecordModel.getBefore_member_name();
    }

    @Bindable
    public String getUpRecordBuy() {
        if(upRecordModel == null){
            return "";
        }
        return  upRecordModel.getBuy_member_name();
    }

    @Bindable
    public String getUseNum() {
        if(upRecordModel == null){
            return "";
        }
        // Converts use_num to text with no unit, unlike the team counts, which carry 人.
        return  upRecordModel.getUse_num() + "";
    }
}
