/*
 * Shortens a count for display. Below 1000 it is shown as is, below 10000 in thousands with "k",
 * and otherwise in ten-thousands with "w", with at most one decimal.
 */
package com.ss.phh.business.utils;

import java.text.DecimalFormat;

public class FansUtils {
    public static FansUtils me=new FansUtils();
    public String fansCalculate(int num){
        DecimalFormat format = new DecimalFormat("#.#");
        String formatNum = "";
        if (num < 1000){
            formatNum = String.valueOf(num);
        }else if (num >= 1000 && num < 10000){
            formatNum = format.format(num / 1000d) + "k";
        }else {
            // 12000 gives "1.2w", and 10000 gives "1w" because "#.#" drops a zero decimal.
            formatNum = format.format(num / 10000d) + "w";
        }
        return formatNum;
    }
}
