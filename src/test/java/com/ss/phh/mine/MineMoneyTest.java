/*
 * Each test logs in through openMine with a phone number, opens a screen from the mine tab with
 * openFromMine, then checks list rows, shown texts and the rows Server.store() holds after taps.
 * Some tests write to the store first, such as marking order 2 paid or adding study records, so
 * the screens load that data. Others hand a result back with receiveResult so the list reloads.
 * Money checks follow the account value: cash-outs lower it by the amount taken, while refused
 * ones leave it as it was.
 */
package com.ss.phh.mine;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.ss.phh.R;
import com.ss.phh.business.mine.BankCardActivity;
import com.ss.phh.business.mine.StudyRecordActivity;
import com.ss.phh.business.mine.collection.CollectionActivity;
import com.ss.phh.business.mine.follow.FollowActivity;
import com.ss.phh.business.mine.order.OrderActivity;
import com.ss.phh.business.mine.order.OrderDetailsActivity;
import com.ss.phh.business.mine.order.OrderFragment;
import com.ss.phh.business.mine.teacher.cashout.AddBankCardActivity;
import com.ss.phh.business.mine.teacher.cashout.CashOutActivity;
import com.ss.phh.business.mine.teacher.cashout.CashOutSuccessctivity;
import com.ss.phh.business.mine.teacher.income.MyIncomeActivity;
import com.ss.phh.business.mine.wallet.FundDetailsActivity;
import com.ss.phh.business.mine.wallet.MyWalletActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Orders, collections, followed teachers, study record, wallet, fund history, bank cards, cash-out. */
public class MineMoneyTest extends MineTestBase {

    /**
     * Gives the store row of a table by id. Tests read values from it or write to it before
     * opening a screen.
     */
    private static JSONObject rec(String table, long id) {
        return Server.store().need(table, id);
    }

    /**
     * Every list screen used here keeps its list under the same view id, so one lookup serves all
     * of them.
     */
    private static RecyclerView list(View root) {
        return root.findViewById(R.id.recyclerView);
    }

    /**
     * Picks a fragment by its place in the manager's list. The fund-history checks expect the two
     * tabs in the order they were added.
     */
    private static View fragmentView(FragmentActivity a, int index) {
        Fragment f = a.getSupportFragmentManager().getFragments().get(index);
        return f.getView();
    }

    /**
     * Finds an order tab through its public type field and throws an AssertionError carrying the
     * missing type. The tests use 0 for unpaid, 1 for offline and 2 for video.
     */
    private static OrderFragment orderTab(OrderActivity o, int type) {
        for (Fragment f : o.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderFragment && ((OrderFragment) f).type == type) return (OrderFragment) f;
        }
        throw new AssertionError(type);
    }

    @Test
    public void ordersByStatePayCancelDelete() {
        openMine("13800000001");
        OrderActivity o = openFromMine(R.id.ll_order, OrderActivity.class);
        RecyclerView unpaid = list(orderTab(o, 0).getView());
        assertEquals(1, rows(unpaid));
        assertTrue(shows(o, "行书进阶二十讲"));
        tap(row(unpaid, 0).findViewById(R.id.tv_pay));
        // The pay button starts the pay screen with that order's number as the orderNo extra.
        // Tapping the row itself opens the video course screen.
        Intent pay = started(o);
        assertEquals("P202402100001", pay.getStringExtra("orderNo"));
        tap(row(unpaid, 0));
        assertEquals(".business.video.details.VideoClassActivity", startedClass(o));

        // Cancelling asks for confirmation, shows a toast and removes the row. The empty text then
        // shows because the unpaid tab has no rows left.
        tap(row(unpaid, 0).findViewById(R.id.tv_cancel));
        confirm();
        assertEquals("订单已取消", toast());
        assertEquals(0, rows(unpaid));
        assertTrue(shows(o, "您目前还没有订单！"));

        // A cancelled order is listed under its course type (video) until deleted.
        o = openFromMine(R.id.ll_order, OrderActivity.class);
        RecyclerView video = list(orderTab(o, 2).getView());
        assertEquals(1, rows(video));
        tap(row(video, 0).findViewById(R.id.tv_delete));
        confirm();
        assertEquals("订单已删除", toast());
        assertEquals(0, rows(video));
    }

    @Test
    public void offlineOrderDetails() {
        // Marks order 2 paid, with a pay time, before the screen opens. The detail screen shows
        // that time without its seconds.
        rec("orders", 2).fluentPut("pay_statu", 1).put("pay_time", "2024-02-12 10:05:00");
        openMine("13800000001");
        OrderActivity o = openFromMine(R.id.ll_order, OrderActivity.class);
        RecyclerView offline = list(orderTab(o, 1).getView());
        assertEquals(1, rows(offline));
        tap(row(offline, 0).findViewById(R.id.tv_details));
        OrderDetailsActivity d = next(o, OrderDetailsActivity.class);
        assertTrue(shows(d, "P202402120002"));
        assertTrue(shows(d, "2024-02-12 10:05"));
        assertTrue(shows(d, "张小明"));
        assertTrue(shows(d, "13800000001"));
    }

    @Test
    public void collectionsOpenAndReload() {
        openMine("13800000001");
        CollectionActivity c = openFromMine(R.id.ll_collection, CollectionActivity.class);
        RecyclerView rv = list(c.getWindow().getDecorView());
        assertEquals(2, rows(rv));
        tap(row(rv, 0));
        // The course opens for a result. The test toggles collect for user 1 and course 19 in the
        // store, which removes it, and sends back RESULT_OK so the list reloads with 1 row.
        Intent open = Shadows.shadowOf(c).getNextStartedActivityForResult().intent;
        assertEquals(19, open.getLongExtra("courseId", 0));
        Server.store().toggle("collect", 1, 19);
        Shadows.shadowOf(c).receiveResult(open, Activity.RESULT_OK, null);
        idle();
        assertEquals(1, rows(rv));
        assertTrue(shows(c, "硬笔楷书入门"));
    }

    @Test
    public void followedTeachersUnfollow() {
        openMine("13800000001");
        FollowActivity f = openFromMine(R.id.ll_follow, FollowActivity.class);
        RecyclerView rv = list(f.getWindow().getDecorView());
        assertEquals(2, rows(rv));
        tap(row(rv, 0));
        assertEquals(".business.mine.teacher.TeacherDetailsActivity", startedClass(f));
        // Unfollowing from the row removes it from the list and leaves user 1 with one follow
        // target in the store.
        tap(row(rv, 0).findViewById(R.id.tv_follow));
        assertEquals(1, rows(rv));
        assertEquals(1, Server.store().targets("follow", 1).size());
    }

    @Test
    public void studyRecordRefreshLoadMoreAndOpen() {
        // Adds study records for ids 2 to 24, except 4, so the full list holds 24 rows; the first
        // page shows 20.
        for (long id = 2; id <= 24; id++) {
            if (id != 4) Server.store().toggle("study", 1, id);
        }
        openMine("13800000001");
        StudyRecordActivity s = openFromMine(R.id.tv_study_record, StudyRecordActivity.class);
        RecyclerView rv = list(s.getWindow().getDecorView());
        assertEquals(20, rows(rv));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Reaching rows 19 and 20 takes the list to its end. The next page then loads, adding 4
        // rows for 24 in all.
        row(rv, 19);
        row(rv, 20);
        assertEquals(24, rows(rv));
        SmartRefreshLayout pull = s.findViewById(R.id.refresh_layout);
        // A raw touch sequence, pressing at y 0 then moving and lifting at y 1000, pulls the
        // refresh layout. The refresh reloads from the first page, back to 20 rows.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            pull.onTouchEvent(MotionEvent.obtain(0, 0, action, 10, action == MotionEvent.ACTION_DOWN ? 0 : 1000, 0));
        }
        idle();
        assertEquals(20, rows(rv));
        tap(row(rv, 0));
        assertTrue(started(s).getComponent().getClassName().endsWith("Activity"));
    }

    @Test
    public void studyRecordEmpty() {
        openMine("13800000005");
        StudyRecordActivity s = openFromMine(R.id.tv_study_record, StudyRecordActivity.class);
        assertEquals(0, rows(list(s.getWindow().getDecorView())));
        assertTrue(shows(s, "暂无学习记录！"));
    }

    @Test
    public void walletAndFundHistory() {
        openMine("13800000001");
        MyWalletActivity w = openFromMine(R.id.tv_wallet, MyWalletActivity.class);
        // The balance shows as a whole number, while the profit keeps a decimal place (1200.0).
        // The fund history splits into two tabs holding 1 and 2 rows.
        assertEquals("300", text(w, R.id.tv_balance));
        assertEquals("1200.0", text(w, R.id.tv_profit));
        assertTrue(shows(w, "明细"));
        tap(w.findViewById(R.id.tv_right));
        FundDetailsActivity f = next(w, FundDetailsActivity.class);
        assertEquals(1, rows(list(fragmentView(f, 0))));
        assertEquals(2, rows(list(fragmentView(f, 1))));
        assertTrue(shows(f, "新人奖励"));
    }

    @Test
    public void bankCardsAddCard() {
        openMine("13800000001");
        BankCardActivity b = openFromMine(R.id.tv_binding_bank, BankCardActivity.class);
        RecyclerView rv = list(b.getWindow().getDecorView());
        assertEquals(1, rows(rv));
        assertTrue(shows(b, "****0123"));
        tap(b.findViewById(R.id.ll_add_bank_card));
        Intent add = Shadows.shadowOf(b).peekNextStartedActivityForResult().intent;
        AddBankCardActivity a = next(b, AddBankCardActivity.class);
        View submit = a.findViewById(R.id.btn_submit);
        ((EditText) a.findViewById(R.id.et_name)).setText("张小明");
        ((EditText) a.findViewById(R.id.et_card_id)).setText("6222029876547788");
        // A name and a card number are not enough: submit stays disabled until a bank is picked
        // from the popup list of 4.
        assertFalse(submit.isEnabled());
        tap(a.findViewById(R.id.ll_select_bank));
        RecyclerView banks = list(popup().getContentView());
        assertEquals(4, rows(banks));
        tap(row(banks, 1));
        assertEquals("中国建设银行", text(a, R.id.tv_bank));
        assertTrue(submit.isEnabled());
        tap(submit);
        assertTrue(a.isFinishing());
        // Returning the add screen's result code makes the card list reload. It then shows 2
        // cards, the new one masked down to its last four digits.
        Shadows.shadowOf(b).receiveResult(add, Shadows.shadowOf(a).getResultCode(), null);
        idle();
        assertEquals(2, rows(rv));
        assertTrue(shows(b, "****7788"));
    }

    @Test
    public void addCardRefusedShowsMessage() {
        openMine("13800000001");
        BankCardActivity b = openFromMine(R.id.tv_binding_bank, BankCardActivity.class);
        tap(b.findViewById(R.id.ll_add_bank_card));
        AddBankCardActivity a = next(b, AddBankCardActivity.class);
        ((EditText) a.findViewById(R.id.et_name)).setText("张小明");
        ((EditText) a.findViewById(R.id.et_card_id)).setText("1234");
        tap(a.findViewById(R.id.ll_select_bank));
        tap(row(list(popup().getContentView()), 0));
        tap(a.findViewById(R.id.btn_submit));
        // A 4-digit card number is refused with a toast, and the add screen stays open.
        assertEquals("请输入正确的银行卡号", toast());
        assertFalse(a.isFinishing());
    }

    private CashOutActivity walletCashOut(String phone) {
        openMine(phone);
        MyWalletActivity w = openFromMine(R.id.tv_wallet, MyWalletActivity.class);
        tap(w.findViewById(R.id.ll_rmb));
        return next(w, CashOutActivity.class);
    }

    /**
     * Fills whichever dialog showed last, so it must follow the submit tap that opened the
     * pay-password dialog.
     */
    private static void payPassword(String pwd) {
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edit_hollow)).setText(pwd);
        idle();
    }

    @Test
    public void cashOutFromWallet() {
        CashOutActivity c = walletCashOut("13800000001");
        assertEquals("每笔100起，每天限额10000，每天限提3笔", text(c, R.id.tv_hint));
        assertEquals("中国工商银行", text(c, R.id.tv_bank));
        tap(c.findViewById(R.id.ll_add_bank_card));
        RecyclerView cards = list(popup().getContentView());
        assertEquals(1, rows(cards));
        tap(row(cards, 0));
        assertFalse(popup().isShowing());
        ((EditText) c.findViewById(R.id.et_price)).setText("100");
        // Taking 100 with the right password closes the screen, opens the success screen and
        // lowers the account from 1200 to 1100.
        tap(c.findViewById(R.id.btn_submit));
        payPassword("123456");
        assertTrue(c.isFinishing());
        CashOutSuccessctivity s = next(c, CashOutSuccessctivity.class);
        assertEquals("返回我的钱包", text(s, R.id.btn_submit));
        assertEquals(1100, rec("users", 1).getIntValue("account"));
    }

    @Test
    public void cashOutRules() {
        CashOutActivity c = walletCashOut("13800000001");
        EditText amount = c.findViewById(R.id.et_price);
        View submit = c.findViewById(R.id.btn_submit);
        // 99 is below the 100 minimum, so submit stays disabled, and "0" clears the field. 5000
        // passes the screen's checks, but after a wrong password and then the right one the server
        // refuses it as more than the 1200 available. The account keeps its 1200.
        amount.setText("99");
        assertFalse(submit.isEnabled());
        amount.setText("0");
        assertEquals("", amount.getText().toString());
        amount.setText("5000");
        assertTrue(submit.isEnabled());
        tap(submit);
        payPassword("654321");
        assertEquals("支付密码错误", toast());
        payPassword("123456");
        assertEquals("可提现金额不足", toast());
        assertFalse(c.isFinishing());
        assertEquals(1200, rec("users", 1).getIntValue("account"));

        // No real name: no default card, so no submit, and picking a card asks for the real name first.
        c = walletCashOut("13800000005");
        ((EditText) c.findViewById(R.id.et_price)).setText("100");
        assertFalse(c.findViewById(R.id.btn_submit).isEnabled());
        tap(c.findViewById(R.id.ll_add_bank_card));
        assertEquals("请先完成实名认证", toast());
    }

    @Test
    public void teacherCashOutSuccessSaysDone() {
        openMine("13900000010");
        // Only this teacher account shows the income entry on the mine tab. A cash-out started
        // from it uses the teacher hint.
        assertTrue(mine.findViewById(R.id.tv_my_income).isShown());
        MyIncomeActivity i = openFromMine(R.id.tv_my_income, MyIncomeActivity.class);
        tap(i.findViewById(R.id.btn_in_come));
        CashOutActivity c = next(i, CashOutActivity.class);
        assertEquals("每笔100起，每周二为教师提现日，限额30000，每天限1笔", text(c, R.id.tv_hint));
        ((EditText) c.findViewById(R.id.et_price)).setText("300");
        tap(c.findViewById(R.id.btn_submit));
        payPassword("123456");
        CashOutSuccessctivity s = next(c, CashOutSuccessctivity.class);
        assertEquals("完成", text(s, R.id.btn_submit));
        assertEquals(500, rec("users", 10).getIntValue("account"));
    }
}
