/*
 * Formats dates and epoch milliseconds as strings in the default locale and builds relative labels
 * for display. Each format call makes a new SimpleDateFormat, so no formatter is shared between
 * threads. millis2String defaults to the full date and time.
 */
package com.ss.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {

  private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

  public static String date2String(Date date, String pattern) {
    // A null date gives an empty string instead of an exception.
    return date == null ? "" : new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
  }

  public static String millis2String(long millis) {
    return millis2String(millis, DEFAULT_PATTERN);
  }

  public static String millis2String(long millis, String pattern) {
    return date2String(new Date(millis), pattern);
  }

  public static long date2Millis(Date date) {
    return date.getTime();
  }

  /**
   * "刚刚" within a minute, "n分钟前" within an hour, "今天 HH:mm" / "昨天 HH:mm" for today and
   * yesterday, otherwise the date. A time in the future is shown in full.
   */
  public static String getFriendlyTimeSpanByNow(Date date) {
    if (date == null) {
      return "";
    }
    long now = System.currentTimeMillis();
    long span = now - date.getTime();
    if (span < 0) {
      return date2String(date, "yyyy-MM-dd HH:mm");
    }
    if (span < 60 * 1000L) {
      return "刚刚";
    }
    if (span < 60 * 60 * 1000L) {
      // Counts whole minutes, rounded down: a span of 150000 ms gives "2分钟前".
      return span / (60 * 1000L) + "分钟前";
    }
    Calendar cal = Calendar.getInstance();
    cal.setTimeInMillis(now);
    // Midnight at the start of today in the default time zone. Today and yesterday are measured
    // from this point, not from now.
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    long todayStart = cal.getTimeInMillis();
    if (date.getTime() >= todayStart) {
      return "今天 " + date2String(date, "HH:mm");
    }
    // Yesterday is taken as the 24 hours before today's midnight.
    if (date.getTime() >= todayStart - 24 * 60 * 60 * 1000L) {
      return "昨天 " + date2String(date, "HH:mm");
    }
    return date2String(date, "yyyy-MM-dd");
  }
}
