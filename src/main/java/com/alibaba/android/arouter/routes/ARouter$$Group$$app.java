/*
 * Fills a router's lookup table with the screens of the "app" group. The single method receives a
 * map owned by the caller and puts one RouteMeta into it for each route path. Each entry ties a
 * path to an activity class and records four more things: the group name, an optional table from
 * extra-parameter name to an integer code, and two trailing values that are the same on every
 * entry. The class has no fields, so its whole effect lives in the map it is given. Calling the
 * method twice on one map just replaces each key with a freshly built entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ss.phh.business.MainActivity;
import com.ss.phh.business.commonui.gallary.ImageGallaryActivity;
import com.ss.phh.business.commonui.web.WebActivity;
import com.ss.phh.business.find.AnswerDetailsActivity;
import com.ss.phh.business.home.NavigationAccountActivity;
import com.ss.phh.business.home.list.ClassListActivity;
import com.ss.phh.business.home.mechanism.MechanismDetailsActivity;
import com.ss.phh.business.home.mechanism.MechanismListActivity;
import com.ss.phh.business.home.menu.HomeMenuActivity;
import com.ss.phh.business.home.message.MessageActivity;
import com.ss.phh.business.home.message.MessageDetailsActivity;
import com.ss.phh.business.home.offline.OfflineClassActivity;
import com.ss.phh.business.home.offline.OfflineClassMoreActivity;
import com.ss.phh.business.home.offline.StudentRegisterActivity;
import com.ss.phh.business.home.search.SearchHomeActivity;
import com.ss.phh.business.home.sign.SignInActivity;
import com.ss.phh.business.home.sign.SignInCodeActivity;
import com.ss.phh.business.housing.search.SearchActivity;
import com.ss.phh.business.housing.search.result.SearchResultActivity;
import com.ss.phh.business.login.LoginActivity;
import com.ss.phh.business.login.LoginDefaultActivity;
import com.ss.phh.business.mine.AboutUsActivity;
import com.ss.phh.business.mine.AgreementActivity;
import com.ss.phh.business.mine.BankCardActivity;
import com.ss.phh.business.mine.FeedBackActivity;
import com.ss.phh.business.mine.StudyRecordActivity;
import com.ss.phh.business.mine.collection.CollectionActivity;
import com.ss.phh.business.mine.follow.FollowActivity;
import com.ss.phh.business.mine.order.OrderActivity;
import com.ss.phh.business.mine.order.OrderDetailsActivity;
import com.ss.phh.business.mine.partner.CustomVipNumActivity;
import com.ss.phh.business.mine.partner.MySuperiorActivity;
import com.ss.phh.business.mine.partner.MyTeamActivity;
import com.ss.phh.business.mine.partner.PartnerActivity;
import com.ss.phh.business.mine.partner.PartnerApplyActivity;
import com.ss.phh.business.mine.partner.PosterActivity;
import com.ss.phh.business.mine.partner.RenewUpActivity;
import com.ss.phh.business.mine.partner.TeamDetailsActivity;
import com.ss.phh.business.mine.partner.UpRecordActivity;
import com.ss.phh.business.mine.partner.VipSettingActivity;
import com.ss.phh.business.mine.real.RealNameActivity;
import com.ss.phh.business.mine.real.RealNameStateActivity;
import com.ss.phh.business.mine.safe.SafeActivity;
import com.ss.phh.business.mine.safe.pwd.ResetPwdActivity;
import com.ss.phh.business.mine.safe.pwd.SetPwdActivity;
import com.ss.phh.business.mine.setting.AvatarSettingActivity;
import com.ss.phh.business.mine.setting.SettingActivity;
import com.ss.phh.business.mine.teacher.TeacherActivity;
import com.ss.phh.business.mine.teacher.TeacherDetailsActivity;
import com.ss.phh.business.mine.teacher.TeacherMoreActivity;
import com.ss.phh.business.mine.teacher.cashout.AddBankCardActivity;
import com.ss.phh.business.mine.teacher.cashout.CashOutActivity;
import com.ss.phh.business.mine.teacher.cashout.CashOutSuccessctivity;
import com.ss.phh.business.mine.teacher.course.CourseOrderActivity;
import com.ss.phh.business.mine.teacher.course.MyCourseActivity;
import com.ss.phh.business.mine.teacher.course.PublishCourseActivity;
import com.ss.phh.business.mine.teacher.fans.MyFansActivity;
import com.ss.phh.business.mine.teacher.income.MyIncomeActivity;
import com.ss.phh.business.mine.teacher.live.LiveApplyActivity;
import com.ss.phh.business.mine.teacher.live.LiveMessageActivity;
import com.ss.phh.business.mine.teacher.qa.AnswerActivity;
import com.ss.phh.business.mine.teacher.qa.QAManagerActivity;
import com.ss.phh.business.mine.teacher.rank.MyRankActivity;
import com.ss.phh.business.mine.vip.VipCoreActivity;
import com.ss.phh.business.mine.wallet.FundDetailsActivity;
import com.ss.phh.business.mine.wallet.HbRechargeActivity;
import com.ss.phh.business.mine.wallet.MyWalletActivity;
import com.ss.phh.business.pay.PayActivity;
import com.ss.phh.business.video.MyWorksActivity;
import com.ss.phh.business.video.StartVideoActivity;
import com.ss.phh.business.video.UploadPlayActivity;
import com.ss.phh.business.video.UploadVideoActivity;
import com.ss.phh.business.video.details.VideoClassActivity;
import com.ss.phh.business.video.details.VideoDetailsAcitvity;
import com.ss.phh.business.video.live.LiveRoomListActivity;
import com.ss.phh.business.video.search.VideoSearchActivity;
import com.ss.phh.business.video.user.UserDetailsActivity;
import com.ss.phh.business.vip.LiveNoticeActivity;
import com.ss.phh.business.vip.MyFollowLiveActivity;
import com.ss.phh.business.vip.OnlineClassActivity;

import java.util.Map;

/**
 * Implements IRouteGroup so the router can load this group through loadInto. Adding a screen means
 * adding one more put line. Keep the map key, the path argument and the "app" group string in step
 * on that line, because lookups match the key while the stored RouteMeta carries the path.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Writes 80 entries, one per put call, each under a different key, so no entry overwrites
   * another. Every entry is built with RouteType.ACTIVITY and group "app", and ends with -1 and
   * Integer.MIN_VALUE. A route that takes no extras gets null as its parameter table rather than
   * an empty map, so code that reads the tables must handle null. Map.put replaces anything the
   * atlas already held under one of these keys.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each parameter table uses double-brace initialization: an anonymous HashMap subclass whose
    // instance initializer runs the puts. Because the anonymous class is created inside an
    // instance method, each table also keeps a reference to this group object for as long as the
    // RouteMeta holds the table.
    atlas.put("/app/answer/details", RouteMeta.build(RouteType.ACTIVITY, AnswerDetailsActivity.class, "/app/answer/details", "app", new java.util.HashMap<String, Integer>(){{put("questionId", 4); }}, -1, Integer.MIN_VALUE));
    // Here, as on most lines, the map key and the path argument are the same string.
    atlas.put("/app/commonui/imagegallary", RouteMeta.build(RouteType.ACTIVITY, ImageGallaryActivity.class, "/app/commonui/imagegallary", "app", new java.util.HashMap<String, Integer>(){{put("currentPosition", 3); }}, -1, Integer.MIN_VALUE));
    // This route declares three names. isShowHeader has code 0, while title and url share code 8.
    // A name keeps the same code wherever it recurs; for example, title is 8 again on the menu
    // route below.
    atlas.put("/app/commonui/web", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/app/commonui/web", "app", new java.util.HashMap<String, Integer>(){{put("isShowHeader", 0); put("title", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    // classType has code 3 here and on the /app/pay route, so a value stored under that name has
    // the same code on both routes.
    atlas.put("/app/home/class/list", RouteMeta.build(RouteType.ACTIVITY, ClassListActivity.class, "/app/home/class/list", "app", new java.util.HashMap<String, Integer>(){{put("classType", 3); }}, -1, Integer.MIN_VALUE));
    // The name id is declared with code 4 on every route that lists it: here, order details, team
    // details and VIP setting.
    atlas.put("/app/home/mechanism/details", RouteMeta.build(RouteType.ACTIVITY, MechanismDetailsActivity.class, "/app/home/mechanism/details", "app", new java.util.HashMap<String, Integer>(){{put("id", 4); }}, -1, Integer.MIN_VALUE));
    // There is no parameter table here. The null argument is how all routes without extras are
    // written in this method, so the stored RouteMeta has no table at all rather than an empty
    // one.
    atlas.put("/app/home/mechanism/list", RouteMeta.build(RouteType.ACTIVITY, MechanismListActivity.class, "/app/home/mechanism/list", "app", null, -1, Integer.MIN_VALUE));
    // cateId and title have different codes, 4 and 8, in one table. The codes are per name, not
    // per table.
    atlas.put("/app/home/menu", RouteMeta.build(RouteType.ACTIVITY, HomeMenuActivity.class, "/app/home/menu", "app", new java.util.HashMap<String, Integer>(){{put("cateId", 4); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/home/message", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/app/home/message", "app", null, -1, Integer.MIN_VALUE));
    // messageType is declared with code 3, the same code as other names ending in Type throughout
    // this method.
    atlas.put("/app/home/message/details", RouteMeta.build(RouteType.ACTIVITY, MessageDetailsActivity.class, "/app/home/message/details", "app", new java.util.HashMap<String, Integer>(){{put("messageType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/home/navigation", RouteMeta.build(RouteType.ACTIVITY, NavigationAccountActivity.class, "/app/home/navigation", "app", null, -1, Integer.MIN_VALUE));
    // kid and courseId both have code 4. The /app/home/online entry below has an identical table
    // but a target class from a different package. Path prefixes therefore do not mirror package
    // layout, and lookups go by the path string alone.
    atlas.put("/app/home/offline", RouteMeta.build(RouteType.ACTIVITY, OfflineClassActivity.class, "/app/home/offline", "app", new java.util.HashMap<String, Integer>(){{put("kid", 4); put("courseId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/home/offline/more", RouteMeta.build(RouteType.ACTIVITY, OfflineClassMoreActivity.class, "/app/home/offline/more", "app", null, -1, Integer.MIN_VALUE));
    // This table has five names. originalPrice, memberPrice and realPrice have code 8, and
    // courseId has code 4. All four recur with the same codes on /app/pay, so a value set under
    // one of these names carries one code on both routes. stuNum alone has code 3.
    atlas.put("/app/home/offline/student", RouteMeta.build(RouteType.ACTIVITY, StudentRegisterActivity.class, "/app/home/offline/student", "app", new java.util.HashMap<String, Integer>(){{put("stuNum", 3); put("originalPrice", 8); put("memberPrice", 8); put("courseId", 4); put("realPrice", 8); }}, -1, Integer.MIN_VALUE));
    // The table matches the offline route above name for name. The puts run in a different order
    // there, but a HashMap does not keep insertion order, so the two tables are equal.
    atlas.put("/app/home/online", RouteMeta.build(RouteType.ACTIVITY, OnlineClassActivity.class, "/app/home/online", "app", new java.util.HashMap<String, Integer>(){{put("kid", 4); put("courseId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/home/search", RouteMeta.build(RouteType.ACTIVITY, SearchHomeActivity.class, "/app/home/search", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/home/sign/code", RouteMeta.build(RouteType.ACTIVITY, SignInCodeActivity.class, "/app/home/sign/code", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/home/sign/sign", RouteMeta.build(RouteType.ACTIVITY, SignInActivity.class, "/app/home/sign/sign", "app", null, -1, Integer.MIN_VALUE));
    // This path sits under /app/home, but the target class is in the mine.teacher package. The
    // code 4 for teacherId matches the same name on /app/mine/teacher/course.
    atlas.put("/app/home/teacher/details", RouteMeta.build(RouteType.ACTIVITY, TeacherDetailsActivity.class, "/app/home/teacher/details", "app", new java.util.HashMap<String, Integer>(){{put("teacherId", 4); }}, -1, Integer.MIN_VALUE));
    // singleType has code 3 and courseId has code 4, consistent with courseId everywhere else in
    // this method.
    atlas.put("/app/home/video/details/class", RouteMeta.build(RouteType.ACTIVITY, VideoClassActivity.class, "/app/home/video/details/class", "app", new java.util.HashMap<String, Integer>(){{put("singleType", 3); put("courseId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/housing/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/app/housing/search", "app", null, -1, Integer.MIN_VALUE));
    // The search and search-result screens are two separate keys. The shorter path is not a prefix
    // match for the longer one; each needs its own exact string.
    atlas.put("/app/housing/search/result", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/app/housing/search/result", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/login/default", RouteMeta.build(RouteType.ACTIVITY, LoginDefaultActivity.class, "/app/login/default", "app", null, -1, Integer.MIN_VALUE));
    // loginType has code 3 here and on the resetPwd and setPwd routes. openid has code 8.
    atlas.put("/app/login/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/login/login", "app", new java.util.HashMap<String, Integer>(){{put("loginType", 3); put("openid", 8); }}, -1, Integer.MIN_VALUE));
    // The main screen takes no extras, so its table argument is null.
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/about/us", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/app/mine/about/us", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/agreement", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/app/mine/agreement", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/bank/card", RouteMeta.build(RouteType.ACTIVITY, BankCardActivity.class, "/app/mine/bank/card", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/collection", RouteMeta.build(RouteType.ACTIVITY, CollectionActivity.class, "/app/mine/collection", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/custom/vip/num", RouteMeta.build(RouteType.ACTIVITY, CustomVipNumActivity.class, "/app/mine/custom/vip/num", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/feed/back", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/app/mine/feed/back", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/follow", RouteMeta.build(RouteType.ACTIVITY, FollowActivity.class, "/app/mine/follow", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/my/superior", RouteMeta.build(RouteType.ACTIVITY, MySuperiorActivity.class, "/app/mine/my/superior", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/order", RouteMeta.build(RouteType.ACTIVITY, OrderActivity.class, "/app/mine/order", "app", null, -1, Integer.MIN_VALUE));
    // id with code 4 again. Order details is a separate key from /app/mine/order, which takes no
    // extras.
    atlas.put("/app/mine/order/details", RouteMeta.build(RouteType.ACTIVITY, OrderDetailsActivity.class, "/app/mine/order/details", "app", new java.util.HashMap<String, Integer>(){{put("id", 4); }}, -1, Integer.MIN_VALUE));
    // partnerStatus and partnerType both have code 3. These names reappear with the same code on
    // the apply and renew routes.
    atlas.put("/app/mine/partner", RouteMeta.build(RouteType.ACTIVITY, PartnerActivity.class, "/app/mine/partner", "app", new java.util.HashMap<String, Integer>(){{put("partnerStatus", 3); put("partnerType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/partner/apply", RouteMeta.build(RouteType.ACTIVITY, PartnerApplyActivity.class, "/app/mine/partner/apply", "app", new java.util.HashMap<String, Integer>(){{put("partnerType", 3); }}, -1, Integer.MIN_VALUE));
    // name and avatar both have code 8.
    atlas.put("/app/mine/partner/poster", RouteMeta.build(RouteType.ACTIVITY, PosterActivity.class, "/app/mine/partner/poster", "app", new java.util.HashMap<String, Integer>(){{put("name", 8); put("avatar", 8); }}, -1, Integer.MIN_VALUE));
    // This table declares three names, all with code 3. partnerState and partnerStatus are
    // distinct keys, so each is looked up on its own.
    atlas.put("/app/mine/partner/renew/up", RouteMeta.build(RouteType.ACTIVITY, RenewUpActivity.class, "/app/mine/partner/renew/up", "app", new java.util.HashMap<String, Integer>(){{put("partnerStatus", 3); put("partnerState", 3); put("partnerType", 3); }}, -1, Integer.MIN_VALUE));
    // The trailing slash is part of the key. A lookup for the same path without the slash compares
    // unequal and will not find this entry.
    atlas.put("/app/mine/partner/team/", RouteMeta.build(RouteType.ACTIVITY, MyTeamActivity.class, "/app/mine/partner/team/", "app", null, -1, Integer.MIN_VALUE));
    // This key begins with the previous key, slash included, but the map matches whole strings
    // only.
    atlas.put("/app/mine/partner/team/details", RouteMeta.build(RouteType.ACTIVITY, TeamDetailsActivity.class, "/app/mine/partner/team/details", "app", new java.util.HashMap<String, Integer>(){{put("id", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/partner/team/up/record", RouteMeta.build(RouteType.ACTIVITY, UpRecordActivity.class, "/app/mine/partner/team/up/record", "app", null, -1, Integer.MIN_VALUE));
    // phone has code 8 and id has code 4.
    atlas.put("/app/mine/partner/vip/setting", RouteMeta.build(RouteType.ACTIVITY, VipSettingActivity.class, "/app/mine/partner/vip/setting", "app", new java.util.HashMap<String, Integer>(){{put("phone", 8); put("id", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/real/name", RouteMeta.build(RouteType.ACTIVITY, RealNameActivity.class, "/app/mine/real/name", "app", null, -1, Integer.MIN_VALUE));
    // result has code 10, a code shared in this method only with list on /app/video/details.
    atlas.put("/app/mine/real/name/state", RouteMeta.build(RouteType.ACTIVITY, RealNameStateActivity.class, "/app/mine/real/name/state", "app", new java.util.HashMap<String, Integer>(){{put("result", 10); }}, -1, Integer.MIN_VALUE));
    // The key spells resetPwd with an upper-case P, while the path argument is all lower case. The
    // map key and the RouteMeta's own path therefore differ by case, and editing either one
    // changes which string identifies this screen.
    atlas.put("/app/mine/resetPwd", RouteMeta.build(RouteType.ACTIVITY, ResetPwdActivity.class, "/app/mine/resetpwd", "app", new java.util.HashMap<String, Integer>(){{put("loginType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/safe", RouteMeta.build(RouteType.ACTIVITY, SafeActivity.class, "/app/mine/safe", "app", null, -1, Integer.MIN_VALUE));
    // The same case split as the resetPwd entry applies here. Its table has four names: isLogin
    // with code 0, code and phoneNo with code 8, and loginType with code 3.
    atlas.put("/app/mine/setPwd", RouteMeta.build(RouteType.ACTIVITY, SetPwdActivity.class, "/app/mine/setpwd", "app", new java.util.HashMap<String, Integer>(){{put("isLogin", 0); put("code", 8); put("loginType", 3); put("phoneNo", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/app/mine/setting", "app", null, -1, Integer.MIN_VALUE));
    // imgUrl and imgUrlList both have code 8.
    atlas.put("/app/mine/setting/avatar", RouteMeta.build(RouteType.ACTIVITY, AvatarSettingActivity.class, "/app/mine/setting/avatar", "app", new java.util.HashMap<String, Integer>(){{put("imgUrl", 8); put("imgUrlList", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/study/record", RouteMeta.build(RouteType.ACTIVITY, StudyRecordActivity.class, "/app/mine/study/record", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/teacher", RouteMeta.build(RouteType.ACTIVITY, TeacherActivity.class, "/app/mine/teacher", "app", null, -1, Integer.MIN_VALUE));
    // questionId has code 4, matching the answer-details route. isVip has code 0, the same code as
    // isShowHeader and isLogin.
    atlas.put("/app/mine/teacher/answer", RouteMeta.build(RouteType.ACTIVITY, AnswerActivity.class, "/app/mine/teacher/answer", "app", new java.util.HashMap<String, Integer>(){{put("questionId", 4); put("isVip", 0); }}, -1, Integer.MIN_VALUE));
    // cashOutType has code 3 here, on the success route two lines below, and on the income route.
    atlas.put("/app/mine/teacher/cashout", RouteMeta.build(RouteType.ACTIVITY, CashOutActivity.class, "/app/mine/teacher/cashout", "app", new java.util.HashMap<String, Integer>(){{put("cashOutType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/teacher/cashout/add", RouteMeta.build(RouteType.ACTIVITY, AddBankCardActivity.class, "/app/mine/teacher/cashout/add", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/teacher/cashout/success", RouteMeta.build(RouteType.ACTIVITY, CashOutSuccessctivity.class, "/app/mine/teacher/cashout/success", "app", new java.util.HashMap<String, Integer>(){{put("cashOutType", 3); }}, -1, Integer.MIN_VALUE));
    // teacherId has code 4, as on the teacher-details route.
    atlas.put("/app/mine/teacher/course", RouteMeta.build(RouteType.ACTIVITY, MyCourseActivity.class, "/app/mine/teacher/course", "app", new java.util.HashMap<String, Integer>(){{put("teacherId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/teacher/course/order", RouteMeta.build(RouteType.ACTIVITY, CourseOrderActivity.class, "/app/mine/teacher/course/order", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/teacher/course/publish", RouteMeta.build(RouteType.ACTIVITY, PublishCourseActivity.class, "/app/mine/teacher/course/publish", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/teacher/fans", RouteMeta.build(RouteType.ACTIVITY, MyFansActivity.class, "/app/mine/teacher/fans", "app", null, -1, Integer.MIN_VALUE));
    // This table has three names. account is the only name in this method with code 7. incomeType
    // and cashOutType keep code 3, matching the wallet fund and cash-out routes.
    atlas.put("/app/mine/teacher/income", RouteMeta.build(RouteType.ACTIVITY, MyIncomeActivity.class, "/app/mine/teacher/income", "app", new java.util.HashMap<String, Integer>(){{put("incomeType", 3); put("account", 7); put("cashOutType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/teacher/live/apply", RouteMeta.build(RouteType.ACTIVITY, LiveApplyActivity.class, "/app/mine/teacher/live/apply", "app", null, -1, Integer.MIN_VALUE));
    // kpointId has code 4.
    atlas.put("/app/mine/teacher/live/message", RouteMeta.build(RouteType.ACTIVITY, LiveMessageActivity.class, "/app/mine/teacher/live/message", "app", new java.util.HashMap<String, Integer>(){{put("kpointId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/teacher/more", RouteMeta.build(RouteType.ACTIVITY, TeacherMoreActivity.class, "/app/mine/teacher/more", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/teacher/qa", RouteMeta.build(RouteType.ACTIVITY, QAManagerActivity.class, "/app/mine/teacher/qa", "app", null, -1, Integer.MIN_VALUE));
    // levelTime has code 3.
    atlas.put("/app/mine/teacher/rank", RouteMeta.build(RouteType.ACTIVITY, MyRankActivity.class, "/app/mine/teacher/rank", "app", new java.util.HashMap<String, Integer>(){{put("levelTime", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/vip", RouteMeta.build(RouteType.ACTIVITY, VipCoreActivity.class, "/app/mine/vip", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/mine/wallet", RouteMeta.build(RouteType.ACTIVITY, MyWalletActivity.class, "/app/mine/wallet", "app", null, -1, Integer.MIN_VALUE));
    // incomeType with code 3 again, matching the income route.
    atlas.put("/app/mine/wallet/fund", RouteMeta.build(RouteType.ACTIVITY, FundDetailsActivity.class, "/app/mine/wallet/fund", "app", new java.util.HashMap<String, Integer>(){{put("incomeType", 3); }}, -1, Integer.MIN_VALUE));
    // price and rechargeType both have code 3.
    atlas.put("/app/mine/wallet/recharge/hb", RouteMeta.build(RouteType.ACTIVITY, HbRechargeActivity.class, "/app/mine/wallet/recharge/hb", "app", new java.util.HashMap<String, Integer>(){{put("price", 3); put("rechargeType", 3); }}, -1, Integer.MIN_VALUE));
    // This path starts with /app/my, not /app/mine. Lookups must use this exact spelling.
    atlas.put("/app/my/follow/live", RouteMeta.build(RouteType.ACTIVITY, MyFollowLiveActivity.class, "/app/my/follow/live", "app", new java.util.HashMap<String, Integer>(){{put("followNum", 3); }}, -1, Integer.MIN_VALUE));
    // This is the largest table here, with seven names. orderNo, json and the three price names
    // have code 8, courseId has code 4, and classType has code 3. Each code agrees with the same
    // name on the student-register and class-list routes.
    atlas.put("/app/pay", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/app/pay", "app", new java.util.HashMap<String, Integer>(){{put("orderNo", 8); put("originalPrice", 8); put("memberPrice", 8); put("json", 8); put("courseId", 4); put("classType", 3); put("realPrice", 8); }}, -1, Integer.MIN_VALUE));
    // position has code 3 and list has code 10.
    atlas.put("/app/video/details", RouteMeta.build(RouteType.ACTIVITY, VideoDetailsAcitvity.class, "/app/video/details", "app", new java.util.HashMap<String, Integer>(){{put("position", 3); put("list", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/video/live/room/list", RouteMeta.build(RouteType.ACTIVITY, LiveRoomListActivity.class, "/app/video/live/room/list", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/video/my/works", RouteMeta.build(RouteType.ACTIVITY, MyWorksActivity.class, "/app/video/my/works", "app", null, -1, Integer.MIN_VALUE));
    // videoPath has code 8. The path says play, and the target is the upload-play class from the
    // video package.
    atlas.put("/app/video/play", RouteMeta.build(RouteType.ACTIVITY, UploadPlayActivity.class, "/app/video/play", "app", new java.util.HashMap<String, Integer>(){{put("videoPath", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/app/video/search", RouteMeta.build(RouteType.ACTIVITY, VideoSearchActivity.class, "/app/video/search", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/video/start", RouteMeta.build(RouteType.ACTIVITY, StartVideoActivity.class, "/app/video/start", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/video/upload", RouteMeta.build(RouteType.ACTIVITY, UploadVideoActivity.class, "/app/video/upload", "app", null, -1, Integer.MIN_VALUE));
    // userId has code 4.
    atlas.put("/app/video/user/details", RouteMeta.build(RouteType.ACTIVITY, UserDetailsActivity.class, "/app/video/user/details", "app", new java.util.HashMap<String, Integer>(){{put("userId", 4); }}, -1, Integer.MIN_VALUE));
    // This is the last of the 80 entries and takes no extras. Nothing is returned; the caller sees
    // the result only through the filled map.
    atlas.put("/app/vip/live/notice", RouteMeta.build(RouteType.ACTIVITY, LiveNoticeActivity.class, "/app/vip/live/notice", "app", null, -1, Integer.MIN_VALUE));
  }
}
