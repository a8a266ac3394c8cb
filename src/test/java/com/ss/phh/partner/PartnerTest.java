/*
 * Exercises the partner screens reached from the mine tab, setting levels and quota straight in
 * the store because applications and purchases stay unpaid. level() writes onto user 1's record
 * before mine() logs in and builds the tab, so the screens load those values. tap(from, view,
 * type) opens a screen and returns it, and tests then read labels and row texts or check the
 * store's applies rows and member_id. The helpers at the end find a team tab by its type argument,
 * drive the level picker, and type a pay password, returning the result dialog's text.
 */
package com.ss.phh.partner;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ss.phh.R;
import com.ss.phh.business.mine.partner.CustomVipNumActivity;
import com.ss.phh.business.mine.partner.MySuperiorActivity;
import com.ss.phh.business.mine.partner.MyTeamActivity;
import com.ss.phh.business.mine.partner.PartnerActivity;
import com.ss.phh.business.mine.partner.PartnerApplyActivity;
import com.ss.phh.business.mine.partner.RenewUpActivity;
import com.ss.phh.business.mine.partner.TeamDetailsActivity;
import com.ss.phh.business.mine.partner.UpRecordActivity;
import com.ss.phh.business.mine.partner.VipSettingActivity;
import com.ss.phh.business.mine.real.RealNameActivity;
import com.ss.phh.business.mine.teacher.cashout.CashOutActivity;
import com.ss.phh.business.mine.teacher.income.MyIncomeActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import server.Server;
import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The partner jobs, from the mine tab. Levels and quota are set by test code: purchases stay unpaid. */
public class PartnerTest extends PartnerTestBase {

    /** Gives user 1 a paid level (0 VIP, 2..5 partner tiers) and unused VIP places. */
    private static void level(int memberId, int places) {
        // Edits the live store record, so it has to run before mine() opens the screens that read
        // it.
        Server.store().need("users", 1).put("member_id", memberId);
        Server.store().need("users", 1).put("vip_num", places);
    }

    @Test
    public void partnerCentreShowsLevelPlacesAndTiersLeft() {
        // Level 2 with five places: the centre names the bronze tier, the total reads 5, the
        // bronze panel is gone and the gold one shown.
        level(2, 5);
        mine("13800000001");
        PartnerActivity p = tap(main, main.findViewById(R.id.tv_my_level), PartnerActivity.class);
        // The screen's joined texts hold the title followed by the level name.
        assertTrue(texts(p.getWindow().getDecorView()).contains("合伙人中心|铜牌合伙人|"));
        assertEquals("5", text(p, R.id.tv_all_num));
        assertEquals("0", text(p, R.id.tv_ky));
        assertEquals(View.GONE, p.findViewById(R.id.ll_bronze).getVisibility());
        assertEquals(View.VISIBLE, p.findViewById(R.id.ll_gold).getVisibility());
        assertTrue(texts(p.findViewById(R.id.ll_customer_phone)).contains("小华客服"));
    }

    @Test
    public void applyForGoldRecordsAnUnpaidApplication() {
        // Level 0 with no places; on the renew page the custom quota row is hidden.
        level(0, 0);
        mine("13800000001");
        RenewUpActivity renew = tap(main, main.findViewById(R.id.tv_apply_partner), RenewUpActivity.class);
        assertEquals("申请合伙人", text(renew, R.id.tv_title));
        assertEquals(View.GONE, renew.findViewById(R.id.ll_custom).getVisibility());
        PartnerApplyActivity apply = tap(renew, renew.findViewById(R.id.ll_gold), PartnerApplyActivity.class);
        assertEquals("金牌合伙人", text(apply, R.id.tv_title));
        assertEquals("张小明", text(apply, R.id.tv_name));
        // The apply form is filled from the user's stored name and phone.
        assertEquals("13800000001", text(apply, R.id.tv_phone));
        tap(apply.findViewById(R.id.btn_submit));
        assertTrue(apply.isFinishing());
        // The gold panel records an application of value 3, one above the bronze level 2, while
        // member_id stays 0 because nothing is paid.
        assertEquals(3, Server.store().first("applies", a -> true).getIntValue("value"));
        assertEquals(0, Server.store().need("users", 1).getIntValue("member_id"));
        // Pending now: the renew page shows only the submitted panel.
        renew = tap(main, main.findViewById(R.id.tv_apply_partner), RenewUpActivity.class);
        // A pending application switches the renew page to the submitted panel and hides the
        // tiers.
        assertEquals(View.VISIBLE, renew.findViewById(R.id.ll_success).getVisibility());
        assertEquals(View.GONE, renew.findViewById(R.id.ll_gold).getVisibility());
    }

    @Test
    public void buyVipPlacesPreselectsFirstCount() {
        // Bronze with no places, so the renew page offers the quota purchase.
        level(2, 0);
        mine("13800000001");
        RenewUpActivity renew = tap(main, main.findViewById(R.id.tv_renew_up), RenewUpActivity.class);
        assertEquals("续费升级", text(renew, R.id.tv_title));
        CustomVipNumActivity buy = tap(renew, renew.findViewById(R.id.ll_custom), CustomVipNumActivity.class);
        List<String> counts = rowTexts(buy.findViewById(R.id.recyclerView));
        assertEquals("[10 个, 20 个, 50 个, 100 个]", counts.toString());
        // Submitting without choosing records the first listed count, 10, as a quota application.
        tap(buy.findViewById(R.id.btn_submit));
        assertTrue(buy.isFinishing());
        assertEquals(10, Server.store().first("applies", a -> "quota".equals(a.getString("kind"))).getIntValue("value"));
    }

    @Test
    public void realNameGateBlocksApplyAndQuota() {
        // User 5 is made bronze but has no real-name approval, which gates both forms.
        Server.store().need("users", 5).put("member_id", 2);
        mine("13800000005");
        RenewUpActivity renew = tap(main, main.findViewById(R.id.tv_renew_up), RenewUpActivity.class);
        PartnerApplyActivity apply = tap(renew, renew.findViewById(R.id.ll_gold), PartnerApplyActivity.class);
        assertEquals(View.VISIBLE, apply.findViewById(R.id.tv_real_name).getVisibility());
        // The form shows a real-name link and keeps submit disabled; the link opens the real-name
        // form.
        assertFalse(apply.findViewById(R.id.btn_submit).isEnabled());
        tap(apply, apply.findViewById(R.id.tv_real_name), RealNameActivity.class);
        CustomVipNumActivity buy = tap(renew, renew.findViewById(R.id.ll_custom), CustomVipNumActivity.class);
        assertEquals(View.VISIBLE, buy.findViewById(R.id.tv_real_name).getVisibility());
        assertFalse(buy.findViewById(R.id.btn_submit).isEnabled());
    }

    @Test
    public void myTeamTabsSearchAndMemberTeam() {
        // Level 0; the first tab label counts three ordinary users and the second no VIPs.
        level(0, 0);
        mine("13800000001");
        MyTeamActivity team = tap(main, main.findViewById(R.id.tv_my_team), MyTeamActivity.class);
        assertEquals("普通用户\n( 3人 )", text(team, R.id.rb_user));
        assertEquals("VIP用户\n( 0人 )", text(team, R.id.rb_vip));
        // The tab whose type argument is 2 lists three rows, matching the first label's count.
        View list = tab(team, 2).getView().findViewById(R.id.recyclerView);
        assertEquals(3, rowTexts(list).size());
        TextView search = team.findViewById(R.id.tv_search);
        search.setText("琴童");
        // The search runs on the editor's search action; idle() lets the filtered list bind before
        // it is read.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        List<String> found = rowTexts(list);
        assertEquals(1, found.size());
        // The row text is passed as the failure message so a mismatch shows what the row held.
        assertTrue(found.get(0), found.get(0).contains("Tel: 13800000003"));
        TeamDetailsActivity details = tap(team, list.findViewById(R.id.ll_team), TeamDetailsActivity.class);
        assertTrue(texts(details.findViewById(R.id.tv_title).getRootView()).contains("用户:\t13800000003"));
        // Granting CALL_PHONE lets the confirmed call dialog start the tel: intent directly.
        Shadows.shadowOf(team.getApplication()).grantPermissions("android.permission.CALL_PHONE");
        tap(list.findViewById(R.id.ll_call));
        MaterialDialog call = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("13800000003", call.getContentView().getText().toString());
        call.getActionButton(DialogAction.POSITIVE).performClick();
        assertEquals("tel:13800000003", Shadows.shadowOf(team).getNextStartedActivity().getDataString());
    }

    @Test
    public void upgradeMemberWithPlacesThenRecordShows() {
        // Level 3 with five places, enough to upgrade a member to VIP.
        level(3, 5);
        mine("13800000001");
        MyTeamActivity team = tap(main, main.findViewById(R.id.tv_my_team), MyTeamActivity.class);
        View list = tab(team, 2).getView().findViewById(R.id.recyclerView);
        rowTexts(list);
        VipSettingActivity up = tap(team, list.findViewById(R.id.ll_up), VipSettingActivity.class);
        // The upgrade form is filled with the first row's phone.
        assertEquals("13800000002", text(up, R.id.et_to_phone));
        pick(up, 0);
        // Option 0 is VIP and costs one place.
        assertEquals("VIP会员\t1", text(up, R.id.et_select_num));
        assertEquals("升级成功！", pay(up, "123456"));
        // User 2 is now at member_id 0, and the record screen lists the upgrade with that phone
        // and ID.
        assertEquals(0, Server.store().need("users", 2).getIntValue("member_id"));
        UpRecordActivity record = tap(main, main.findViewById(R.id.tv_renew_up_record), UpRecordActivity.class);
        List<String> r = rowTexts(record.findViewById(R.id.recyclerView));
        assertTrue(r.toString(), r.get(0).contains("13800000002") && r.get(0).contains("ID:\t2") && r.get(0).contains("VIP会员"));
    }

    @Test
    public void upgradeRefusals() {
        level(3, 5);
        mine("13800000001");
        MyTeamActivity team = tap(main, main.findViewById(R.id.tv_my_team), MyTeamActivity.class);
        View list = tab(team, 2).getView().findViewById(R.id.recyclerView);
        rowTexts(list);
        VipSettingActivity up = tap(team, list.findViewById(R.id.ll_up), VipSettingActivity.class);
        // Option 1 is bronze at ten places, more than the five held, so the payment is refused.
        pick(up, 1);
        assertEquals("铜牌合伙人\t10", text(up, R.id.et_select_num));
        assertEquals("抱歉，您所剩名额不足！", pay(up, "123456"));
        // Without a stored pay password no result dialog follows; pay returns null and the toast
        // carries the refusal.
        Server.store().need("users", 1).remove("buy_pwd");
        pay(up, "123456");
        assertEquals("未设置支付密码！", ShadowToast.getTextOfLatestToast());
        // Both refusals leave user 2 at member_id 1.
        assertEquals(1, Server.store().need("users", 2).getIntValue("member_id"));
    }

    @Test
    public void mySuperiorOrEmptyView() {
        // User 2 is a VIP whose superior shows user 1's nickname; clearing invite_user_id and
        // reopening shows the empty view instead.
        Server.store().need("users", 2).put("member_id", 0);
        mine("13800000002");
        MySuperiorActivity sup = tap(main, main.findViewById(R.id.tv_my_superior), MySuperiorActivity.class);
        assertEquals("书法爱好者", text(sup, R.id.tv_name));
        assertEquals(View.GONE, sup.findViewById(R.id.ll_null).getVisibility());
        Server.store().need("users", 2).put("invite_user_id", 0);
        sup = tap(main, main.findViewById(R.id.tv_my_superior), MySuperiorActivity.class);
        assertEquals(View.VISIBLE, sup.findViewById(R.id.ll_null).getVisibility());
        assertEquals(View.GONE, sup.findViewById(R.id.ll).getVisibility());
    }

    @Test
    public void partnerIncomeTotalAndListsThenCashOut() {
        level(2, 0);
        // A partner-account log of 150 for user 1, which the income screen totals and lists.
        Server.store().add("logs", Store.obj("user_id", 1, "acct", "partner", "changeAccount", 150, "changeDesc", "团队分润",
                "createTime", "2024-03-01 09:00:00"));
        mine("13800000001");
        MyIncomeActivity income = tap(main, main.findViewById(R.id.tv_vip_profit), MyIncomeActivity.class);
        assertEquals("150", text(income, R.id.tv_account));
        // The income screen's first fragment holds the log list.
        View list = income.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        assertTrue(rowTexts(list).toString(), rowTexts(list).get(0).contains("团队分润"));
        tap(income, income.findViewById(R.id.btn_in_come), CashOutActivity.class);
    }

    /** The team tab fragment that lists members of one type. */
    private static Fragment tab(MyTeamActivity team, int type) {
        // Picks the fragment whose "type" argument matches; with none, the AssertionError fails
        // the test naming the missing type.
        for (Fragment f : team.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getInt("type") == type) return f;
        }
        throw new AssertionError("no tab " + type);
    }

    /** Opens the level picker and confirms the option at index. */
    private static void pick(Activity up, int index) {
        // Tapping the field opens an AlertDialog list; clickOnItem selects the index and the
        // positive button confirms it, and idle() lets the label update.
        tap(up.findViewById(R.id.et_select_num));
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        Shadows.shadowOf(picker).clickOnItem(index);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Taps upgrade, types the pay password and returns the result dialog's text. */
    private static String pay(Activity up, String pwd) {
        tap(up.findViewById(R.id.btn_to_vip));
        // The latest dialog at this point is the password dialog; typing the password is the only
        // input it needs, and idle() lets the reply arrive.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_hollow)).setText(pwd);
        idle();
        Dialog result = ShadowDialog.getLatestDialog();
        // If no newer dialog replaced the password one, null is returned so the caller reads a
        // toast instead.
        return result == dialog ? null : ((TextView) result.findViewById(R.id.tv_content)).getText().toString();
    }
}
