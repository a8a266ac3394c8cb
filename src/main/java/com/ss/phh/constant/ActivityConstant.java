/*
 * Collects path strings, one public static final String per named destination, so callers can use
 * a constant instead of repeating the literal. The class is final and holds only constants, so it
 * is never extended and needs no instance. Paths are grouped by their second segment, such as
 * login, mine, video, home, commonui or pay. Many nest further, for example the teacher entries
 * under /app/mine/teacher and the partner entries under /app/mine/partner.
 */
package com.ss.phh.constant;

public final class ActivityConstant {

    public static final String UPLOAD_PLAY = "/app/video/play";

    /**
     * WEB and IMAGE_GALLARY share the /app/commonui prefix rather than a feature prefix.
     */
    public static final String WEB = "/app/commonui/web";
    public static final String IMAGE_GALLARY = "/app/commonui/imagegallary";

    public static final String MAIN = "/app/main" ;

    //======================  登录注册  ====================================//
    public static final String LOGIN = "/app/login/login";
    /**
     * LOGIN_DEFAULT is a sibling of LOGIN under /app/login and differs only in its last segment.
     */
    public static final String LOGIN_DEFAULT = "/app/login/default";

    /**
     * HB_RECHARGE extends MY_WALLET's path /app/mine/wallet with /recharge/hb.
     */
    public static final String HB_RECHARGE = "/app/mine/wallet/recharge/hb";
    //======================  视频上传  ====================================//
    public static final String UPLOAD_VIDEO = "/app/video/upload";

    //======================  个人中心  ====================================//
    public static final String VIP_CORE = "/app/mine/vip";
    public static final String STUDY_RECORD = "/app/mine/study/record";
    public static final String COLLECTION = "/app/mine/collection";
    public static final String TEACHER = "/app/mine/teacher";
    public static final String SETTING = "/app/mine/setting";
    /**
     * TEACHER_MORE and the cash-out, course, answer and income paths below all extend TEACHER's
     * /app/mine/teacher.
     */
    public static final String TEACHER_MORE = "/app/mine/teacher/more";

    public static final String CASH_OUT = "/app/mine/teacher/cashout";
    /**
     * CASH_OUT_SUCCESS appends /success to CASH_OUT, so one path is a prefix of the other.
     */
    public static final String CASH_OUT_SUCCESS = "/app/mine/teacher/cashout/success";
    public static final String MY_WALLET = "/app/mine/wallet";
    public static final String ORDER = "/app/mine/order";
    public static final String ORDER_DETAILS = "/app/mine/order/details";
    /**
     * BANK_CARD sits under /app/mine/bank, while ADD_BANK_CARD extends the teacher cash-out path,
     * so the two bank-card paths share only /app/mine.
     */
    public static final String BANK_CARD = "/app/mine/bank/card";
    public static final String ADD_BANK_CARD = "/app/mine/teacher/cashout/add";

    /**
     * MY_WORKS is under /app/video, not /app/mine like the neighbouring personal entries.
     */
    public static final String MY_WORKS = "/app/video/my/works";
    public static final String MY_COURSE = "/app/mine/teacher/course";
    public static final String ANSWER = "/app/mine/teacher/answer";
    public static final String MY_INCOME = "/app/mine/teacher/income";
    public static final String MY_TEACHER_RANK = "/app/mine/teacher/rank";
    public static final String PUBLISH_COURSE = "/app/mine/teacher/course/publish";
    public static final String LIVE_APPLY = "/app/mine/teacher/live/apply";
    public static final String COURSE_ORDER = "/app/mine/teacher/course/order";
    public static final String MY_FANS = "/app/mine/teacher/fans";
    public static final String LIVE_MESSAGE = "/app/mine/teacher/live/message";
    public static final String QA_MANAGER = "/app/mine/teacher/qa";
    /**
     * MY_FOLLOW_LIVE uses /app/my and LIVE_NOTICE uses /app/vip; neither prefix appears anywhere
     * else in this class.
     */
    public static final String MY_FOLLOW_LIVE = "/app/my/follow/live";
    public static final String LIVE_NOTICE = "/app/vip/live/notice";

    /**
     * ANSWER_DETAILS uses the top-level /app/answer, separate from the teacher ANSWER path.
     */
    public static final String ANSWER_DETAILS = "/app/answer/details";

    public static final String REAL_NAME = "/app/mine/real/name";
    public static final String REAL_NAME_STATE = "/app/mine/real/name/state";
    public static final String FEED_BACK = "/app/mine/feed/back";
    public static final String AGREEMENT = "/app/mine/agreement";
    public static final String ABOUT_US = "/app/mine/about/us";
    public static final String USER_DETAILS = "/app/video/user/details";
    /**
     * A_TEST extends SETTING's /app/mine/setting, as AVATAR_SETTING does further down.
     */
    public static final String A_TEST = "/app/mine/setting/atest";


    public static final String VIDEO_DETAILS = "/app/video/details";

    public static final String POSTER = "/app/mine/partner/poster";
    public static final String VIDEO_SEARCH = "/app/video/search";


    /**
     * VIP_SETTING sits under the partner path /app/mine/partner, like POSTER above.
     */
    public static final String VIP_SETTING = "/app/mine/partner/vip/setting";

    public static final String SAFE = "/app/mine/safe";
    public static final String AVATAR_SETTING = "/app/mine/setting/avatar";


    /**
     * RESET_PWD and SET_PWD use camel-case final segments, unlike the lower-case, slash-separated
     * segments elsewhere.
     */
    public static final String RESET_PWD="/app/mine/resetPwd";
    public static final String SET_PWD="/app/mine/setPwd";
    public static final String FOLLOW="/app/mine/follow";


    public static final String CUSTOM_VIP_NUM = "/app/mine/custom/vip/num";


    /*---------------------------------合伙人-----------------------------------*/
    public static final String RENEW_UP = "/app/mine/partner/renew/up";

    /**
     * MY_TEAM_DETAILS extends the partner path, while MY_SUPERIOR sits at /app/mine/my outside it.
     */
    public static final String MY_TEAM_DETAILS = "/app/mine/partner/team/details";

    public static final String MY_SUPERIOR = "/app/mine/my/superior";

    public static final String FUND_DETAILS = "/app/mine/wallet/fund";
    //==================业务模块======================================


    public static final String OFFLINE_CLASS = "/app/home/offline";
    public static final String ONLINE_CLASS = "/app/home/online";
    public static final String CLASS_LIST = "/app/home/class/list";
    /**
     * VIDEO_CLASS and VIDEO_CLASS_MORE are under /app/home/video/details, distinct from
     * VIDEO_DETAILS at /app/video/details.
     */
    public static final String VIDEO_CLASS = "/app/home/video/details/class";
    public static final String VIDEO_CLASS_MORE = "/app/home/video/details/more";
    /**
     * OFFLINE_CLASS_MORE extends OFFLINE_CLASS's /app/home/offline, as STUDENT_REGISTER does.
     */
    public static final String OFFLINE_CLASS_MORE = "/app/home/offline/more";
    public static final String MECHANISM_LIST = "/app/home/mechanism/list";
    public static final String MECHANISM_DETAILS = "/app/home/mechanism/details";
    public static final String TEACHER_DETAILS = "/app/home/teacher/details";

    public static final String HOME_MENU = "/app/home/menu";
    public static final String HOME_SEARCH = "/app/home/search";

    public static final String NAVIGATION = "/app/home/navigation";
    /**
     * UP_RECORD shares the /app/mine/partner/team prefix with MY_TEAM and MY_TEAM_DETAILS.
     */
    public static final String UP_RECORD = "/app/mine/partner/team/up/record";


    public static final String PARTNER = "/app/mine/partner";
    /**
     * MY_TEAM is the only value in this class that ends with a slash.
     */
    public static final String MY_TEAM = "/app/mine/partner/team/";
    public static final String PARTNER_APPLY = "/app/mine/partner/apply";
    public static final String QA = "/app/qa";
    public static final String STUDENT_REGISTER = "/app/home/offline/student";

    //===================消息 ====================================

    public static final String MESSAGE = "/app/home/message";
    /**
     * MESSAGE_DETAILS extends MESSAGE's /app/home/message.
     */
    public static final String MESSAGE_DETAILS = "/app/home/message/details";

    //====================视频=================
    public static final String LIVE_ROOM_LIST="/app/video/live/room/list";

    /**
     * START_VIDEO shares /app/video with LIVE_ROOM_LIST and the upload and play paths.
     */
    public static final String START_VIDEO="/app/video/start";


    //===========搜索========================
    /**
     * 搜索主页面
     */
    public static final String SEARCH = "/app/housing/search";
    /**
     * 搜索结果页面
     */
    public static final String SEARCH_RESULT = "/app/housing/search/result";

    /**
     * Both sign-in paths share /app/home/sign; the search paths above use /app/housing, and no
     * other constants use that prefix.
     */
    public static final String SIGN_IN = "/app/home/sign/sign";
    public static final String SIGN_IN_CODE = "/app/home/sign/code";

    //支付

    public static final String PAY = "/app/pay";
}
