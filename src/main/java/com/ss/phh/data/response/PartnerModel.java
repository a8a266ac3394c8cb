/*
 * Groups partner statistics: a total, additions for today, yesterday, the last seven days and last
 * week, and a VIP count. It is a plain accessor bean, and every count is an int that defaults to
 * 0.
 */
package com.ss.phh.data.response;

public class PartnerModel {

    private int total; // 合伙人总数

    private int weekAdd; // 近7天新增合伙人

    private int yetdAdd; // 昨日新增合伙人

    /**
     * Its accessors come last in the class; the order has no effect.
     */
    private int todayAdd; // 今日新增合伙人

    /**
     * Nothing here checks that these counts agree with each other or with total.
     */
    private int yeswkAdd; // 上周新增合伙人

    private int vip; // vip数量

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getWeekAdd() {
        return weekAdd;
    }

    public void setWeekAdd(int weekAdd) {
        this.weekAdd = weekAdd;
    }

    public int getYetdAdd() {
        return yetdAdd;
    }

    public void setYetdAdd(int yetdAdd) {
        this.yetdAdd = yetdAdd;
    }

    public int getYeswkAdd() {
        return yeswkAdd;
    }

    public void setYeswkAdd(int yeswkAdd) {
        this.yeswkAdd = yeswkAdd;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public int getTodayAdd() {
        return todayAdd;
    }

    public void setTodayAdd(int todayAdd) {
        this.todayAdd = todayAdd;
    }
}
