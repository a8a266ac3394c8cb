package com.ss.common.utils;

import java.util.regex.Pattern;

public class RegexUtils {

  /** Eleven digits on a mainland mobile prefix (13x-19x). */
  private static final String MOBILE_EXACT = "^1[3-9]\\d{9}$";
  /** Any eleven digits starting with 1. */
  private static final String MOBILE_SIMPLE = "^1\\d{10}$";
  private static final String EMAIL = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";
  /** Region, birth date 18xx-20xx, sequence, and a digit or X as the check character. */
  private static final String ID_CARD18 =
      "^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[\\dXx]$";

  public static boolean isMobileExact(CharSequence input) {
    return matches(MOBILE_EXACT, input);
  }

  public static boolean isMobileSimple(CharSequence input) {
    return matches(MOBILE_SIMPLE, input);
  }

  public static boolean isEmail(CharSequence input) {
    return matches(EMAIL, input);
  }

  public static boolean isIDCard18(CharSequence input) {
    return matches(ID_CARD18, input);
  }

  private static boolean matches(String regex, CharSequence input) {
    return input != null && input.length() > 0 && Pattern.matches(regex, input);
  }
}
