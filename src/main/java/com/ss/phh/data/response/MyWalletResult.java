/*
 * Holds the two wallet figures: a whole-number coin balance as an int and an earnings amount as a
 * double that may carry fractions.
 */
package com.ss.phh.data.response;

/**
 * 我的钱包
 */
public class MyWalletResult {
    private int walletMoney; // 哈币余额
    private double accountMoney; // 收益

    public int getWalletMoney() {
        return walletMoney;
    }

    public void setWalletMoney(int walletMoney) {
        this.walletMoney = walletMoney;
    }

    public double getAccountMoney() {
        return accountMoney;
    }

    public void setAccountMoney(double accountMoney) {
        this.accountMoney = accountMoney;
    }
}
