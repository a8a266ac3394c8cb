/*
 * Drives the paid features while logged in: offline course sign-up, course payment by Alipay,
 * WeChat or balance, paying an existing unpaid order, VIP purchase, coin recharge and the VIP
 * centre. Results are checked against Server.store(): the orders table filtered to user 1, and
 * user 1's wallet, which stays at 300 after every balance payment because none completes. payPwd
 * fills whichever dialog showed last, so it must follow the tap that opened the pay-password
 * dialog. Tests that tap the same pay button twice call aSecond() in between so the second tap
 * counts.
 */
package com.ss.phh.login;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ss.phh.App;
import com.ss.phh.R;
import com.ss.phh.business.home.offline.OfflineClassActivity;
import com.ss.phh.business.mine.order.OrderActivity;
import com.ss.phh.business.mine.order.OrderFragment;
import com.ss.phh.business.mine.vip.VipCoreActivity;
import com.ss.phh.business.mine.wallet.HbRechargeActivity;
import com.ss.phh.business.mine.wallet.MyWalletActivity;
import com.ss.phh.business.pay.PayActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.stream.Collectors;

import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Payments end unpaid: the billing stand-ins never pay, and no app of Alipay or WeChat is installed. */
public class PayTest extends LoginBase {

    @Before
    public void logIn() {
        // Runs before every test, so each screen here opens already logged in.
        login(PHONE);
    }

    /** User 1's orders on the stand-in. */
    private static List<JSONObject> orders() {
        // Reads the whole orders table again on each call, so a size taken before some taps can be
        // compared with the size after them.
        return Server.store().t("orders").toJavaList(JSONObject.class).stream()
                .filter(o -> o.getLongValue("user_id") == 1).collect(Collectors.toList());
    }

    /** Types into the pay-password dialog that is showing. */
    private static Dialog payPwd(String digits) {
        // The dialog reacts once the full digit string is set and the looper idles, so a single
        // setText covers all six boxes.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.edit_hollow)).setText(digits);
        idle();
        return dialog;
    }

    /** The screen closes, the order stays unpaid and the wallet is unchanged. */
    private static void assertEndsUnpaid(android.app.Activity screen) {
        assertTrue(screen.isFinishing());
        assertTrue(orders().stream().noneMatch(o -> o.getIntValue("pay_statu") == 1));
        // 300 is the wallet balance the user starts with; an unchanged value shows no balance
        // payment went through.
        assertEquals(300, Server.store().need("users", 1).getIntValue("wallet"));
    }

    @Test
    public void offlineSignUpPaidFromTheBalanceEndsUnpaid() {
        OfflineClassActivity offline = open(ARouter.getInstance().build("/app/home/offline").withLong("courseId", 23), OfflineClassActivity.class);
        click(offline, R.id.tv_sub);
        View pop = Shadows.shadowOf(App.getInstance()).getLatestPopupWindow().getContentView();
        // The first submit happens with empty name and phone fields. The popup has to stay open
        // after it, since the same content view is filled and submitted again.
        pop.findViewById(R.id.tv_submit).performClick();
        ((TextView) pop.findViewById(R.id.tv_name)).setText("张三");
        ((TextView) pop.findViewById(R.id.tv_phone)).setText("13812345678");
        pop.findViewById(R.id.tv_submit).performClick();
        PayActivity pay = next(offline, PayActivity.class);
        assertEquals("支付", text(pay, R.id.tv_title));
        assertEquals("99币", text(pay, R.id.tv_price_all));

        click(pay, R.id.ra_yue);
        click(pay, R.id.btn_pay);
        // The pay-password dialog shows the same 99 coin price as the pay screen, and entering the
        // six digits submits the payment.
        assertEquals("99币", ((TextView) payPwd("123456").findViewById(R.id.tv_price)).getText().toString());

        assertEquals("支付已提交", toast());
        assertEndsUnpaid(pay);
        // After payment the app returns to the course screen for course 23. That course's title is
        // on the page, and a course-23 order exists with pay_statu 0.
        OfflineClassActivity shown = next(pay, OfflineClassActivity.class);
        assertEquals(OfflineClassActivity.class.getName(), shown.getIntent().getComponent().getClassName());
        assertEquals(23, shown.getIntent().getLongExtra("courseId", 0));
        assertTrue(texts(shown.getWindow().getDecorView()).contains("|书法作品展研学|"));
        assertTrue(orders().stream().anyMatch(o -> o.getLongValue("course_id") == 23 && o.getIntValue("pay_statu") == 0));
    }

    @Test
    public void alipayAndWechatLeaveTheCourseOrderUnpaidAndTheBalanceMustCoverIt() {
        PayActivity pay = open(ARouter.getInstance().build("/app/pay").withLong("courseId", 2).withString("realPrice", "199币"), PayActivity.class);
        int before = orders().size();
        // The first tap pays with the default method, then WeChat is selected and the button is
        // tapped again after a second. Each attempt adds an order (before + 2), shows no toast and
        // leaves the screen open.
        click(pay, R.id.btn_pay);
        click(pay, R.id.ra_wx);
        aSecond();
        click(pay, R.id.btn_pay);
        assertFalse(pay.isFinishing());
        assertEquals(before + 2, orders().size());
        assertNull(toast());

        // This course costs 399 against a wallet of 300, so paying from the balance ends in the
        // insufficient-balance toast.
        PayActivity dear = open(ARouter.getInstance().build("/app/pay").withLong("courseId", 5).withString("realPrice", "399币"), PayActivity.class);
        click(dear, R.id.ra_yue);
        click(dear, R.id.btn_pay);
        payPwd("123456");
        assertEquals("余额不足", toast());
        assertFalse(dear.isFinishing());
    }

    @Test
    public void payPasswordDialogHandsOnSixDigitsForAnUnpaidOrder() {
        OrderActivity orders = open("/app/mine/order", OrderActivity.class);
        View unpaid = null;
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            // Among the order fragments, the one whose type argument is 0 is the unpaid tab. Its
            // pay button opens PayActivity for that order.
            if (f instanceof OrderFragment && f.getArguments().getInt("type") == 0) unpaid = f.getView();
        }
        unpaid.findViewById(R.id.tv_pay).performClick();
        PayActivity pay = next(orders, PayActivity.class);
        click(pay, R.id.ra_yue);
        click(pay, R.id.btn_pay);

        // With only five digits nothing is submitted: the dialog keeps its title and no toast
        // appears. A wrong six-digit password gives an error toast, and only the correct one ends
        // the payment.
        Dialog dialog = payPwd("12345");
        assertEquals("请输入支付密码", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertNull(toast());
        payPwd("000000");
        assertEquals("支付密码错误", toast());
        payPwd("123456");
        assertEndsUnpaid(pay);
    }

    @Test
    public void vipOrderFromTheBalanceEndsUnpaid() {
        VipCoreActivity vip = open("/app/mine/vip", VipCoreActivity.class);
        click(vip, R.id.tv_pay);
        HbRechargeActivity recharge = next(vip, HbRechargeActivity.class);
        assertEquals("VIP充值", text(recharge, R.id.tv_title));
        // The VIP price is fixed at 198, and the amount field is disabled so it cannot be edited.
        assertEquals("198", text(recharge, R.id.et_price));
        assertFalse(recharge.findViewById(R.id.et_price).isEnabled());

        click(recharge, R.id.ra_yue);
        click(recharge, R.id.btn_submit);
        payPwd("123456");
        assertEquals("支付已提交", toast());
        assertEndsUnpaid(recharge);
    }

    @Test
    public void coinRechargeChecksTheAmountAndStaysUnpaid() {
        MyWalletActivity wallet = open("/app/mine/wallet", MyWalletActivity.class);
        click(wallet, R.id.ll_hb);
        HbRechargeActivity recharge = next(wallet, HbRechargeActivity.class);
        assertEquals("哈币充值", text(recharge, R.id.tv_title));
        // Coin recharge hides the balance option. Typing "0" leaves the field empty, so submitting
        // asks for an amount.
        assertEquals(View.GONE, recharge.findViewById(R.id.ra_yue).getVisibility());
        type(recharge, R.id.et_price, "0");
        assertEquals("", text(recharge, R.id.et_price));
        click(recharge, R.id.btn_submit);
        assertEquals("请输入充值金额", toast());

        int before = orders().size();
        type(recharge, R.id.et_price, "50");
        aSecond();
        // Submits 50 with the default method, then again with WeChat after a second. Both attempts
        // create orders (before + 2), and the screen stays open.
        click(recharge, R.id.btn_submit);
        click(recharge, R.id.ra_wx);
        aSecond();
        click(recharge, R.id.btn_submit);
        assertFalse(recharge.isFinishing());
        assertEquals(before + 2, orders().size());
    }

    @Test
    public void vipCentreShowsTheStateAndRefusesEveryCode() {
        View mine = mineTab();
        mine.findViewById(R.id.icon_banner).performClick();
        VipCoreActivity vip = next(main, VipCoreActivity.class);
        assertEquals("会员中心", text(vip, R.id.tv_title));
        assertEquals("您还不是VIP会员", text(vip, R.id.tv_time));
        assertEquals(View.GONE, vip.findViewById(R.id.tv_renew).getVisibility());

        click(vip, R.id.tv_exchange);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("兑换7天会员", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((TextView) dialog.findViewById(R.id.et_code)).setText("ABCDEF12345");
        // An 11-character code keeps the confirm view disabled; the 12-character code enables it.
        // The server refuses the code, and the dialog stays showing.
        assertFalse(dialog.findViewById(R.id.tv_confirm).isEnabled());
        ((TextView) dialog.findViewById(R.id.et_code)).setText("ABCDEF123456");
        dialog.findViewById(R.id.tv_confirm).performClick();
        idle();
        assertEquals("兑换码无效", toast());
        assertTrue(dialog.isShowing());

        // Membership is a purchase: only test code can grant it.
        Server.store().need("users", 1).put("member_id", 0);
        Server.store().need("users", 1).put("member_end_time", "2099-01-01");
        // Opens a new VIP screen so it loads the member fields just written to the store, which
        // show the expiry text and the renew button.
        VipCoreActivity member = open("/app/mine/vip", VipCoreActivity.class);
        assertEquals("有效期至2099-01-01", text(member, R.id.tv_time));
        assertEquals(View.VISIBLE, member.findViewById(R.id.tv_renew).getVisibility());
    }
}
