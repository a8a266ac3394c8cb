/*
 * Converts between dp and pixels using the display density from a Context's resources. It also
 * reads the default display's width and height in pixels through the window manager. Each method
 * stands alone and no state is shared.
 */
package com.ss.phh.business.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class AppUtils {


    /**
     * 根据手机的分辨率从 dp 的单位 转成为px(像素)
     */
    public static int dp2px(Context context, float dpValue) {
        float scale;
        try {
            scale = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            // If the density can't be read, the input is returned cut to an int, as if the density
            // were 1.
            return (int) dpValue;
        }
        // Adding 0.5f before the cast rounds to the nearest int for non-negative values: 10dp at
        // density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dp(Context context, float pxValue) {
        float scale;
        try {
            scale = context.getResources().getDisplayMetrics().density;
        } catch (Exception e) {
            return (int) pxValue;
        }
        // 28px at density 2.75 gives 10.18 + 0.5, which becomes 10.
        return (int) (pxValue / scale + 0.5f);
    }


    /**
     * 获取手机屏幕宽度
     *
     * @return 宽度
     */
    public static int getPhoneWidthPixels(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // Without a window manager, dm stays as newly constructed and its size is returned
        // unchanged.
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm.widthPixels;
    }

    /**
     * 获取手机屏幕高度
     *
     * @return 高度
     */
    public static int getPhoneHeightPixels(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }
        return dm.heightPixels;
    }

}
