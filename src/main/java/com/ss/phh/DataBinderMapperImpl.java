/*
 * Links this module's layout resources to their Android data binding classes and answers the data
 * binding library's lookups. A call to getDataBinder turns an R.layout id into a small internal
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the inflated root view's tag to equal
 * the one tag string listed for that layout, and builds the matching binding class around the
 * view. getLayoutId maps a tag string back to an R.layout id, and convertBrIdToString turns a
 * bindable-property id into its name. The static tables are filled once by static initializers and
 * only read afterwards, and collectDependencies names two further mappers for layouts and ids this
 * class does not cover.
 */
package com.ss.phh;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ss.phh.databinding.ActivityAboutUsBindingImpl;
import com.ss.phh.databinding.ActivityAddBankCardBindingImpl;
import com.ss.phh.databinding.ActivityAgreementBindingImpl;
import com.ss.phh.databinding.ActivityAnswerBindingImpl;
import com.ss.phh.databinding.ActivityAnswerDetailsBindingImpl;
import com.ss.phh.databinding.ActivityAvatarSettingBindingImpl;
import com.ss.phh.databinding.ActivityBankCardBindingImpl;
import com.ss.phh.databinding.ActivityCashOutBindingImpl;
import com.ss.phh.databinding.ActivityCashOutSuccessctivityBindingImpl;
import com.ss.phh.databinding.ActivityClassListBindingImpl;
import com.ss.phh.databinding.ActivityCollectionBindingImpl;
import com.ss.phh.databinding.ActivityCourseOrderBindingImpl;
import com.ss.phh.databinding.ActivityCustomVipNumBindingImpl;
import com.ss.phh.databinding.ActivityFeedBackBindingImpl;
import com.ss.phh.databinding.ActivityFollowBindingImpl;
import com.ss.phh.databinding.ActivityFundDetailsBindingImpl;
import com.ss.phh.databinding.ActivityHbRechargeBindingImpl;
import com.ss.phh.databinding.ActivityHomeMenuBindingImpl;
import com.ss.phh.databinding.ActivityImageGallaryBindingImpl;
import com.ss.phh.databinding.ActivityLauncherBindingImpl;
import com.ss.phh.databinding.ActivityLiveApplyBindingImpl;
import com.ss.phh.databinding.ActivityLiveNoticeBindingImpl;
import com.ss.phh.databinding.ActivityLiveRoomListBindingImpl;
import com.ss.phh.databinding.ActivityLivemMessageBindingImpl;
import com.ss.phh.databinding.ActivityLoginBindingImpl;
import com.ss.phh.databinding.ActivityLoginDefaultBindingImpl;
import com.ss.phh.databinding.ActivityMainBindingImpl;
import com.ss.phh.databinding.ActivityMechanismDetailsBindingImpl;
import com.ss.phh.databinding.ActivityMechanismListBindingImpl;
import com.ss.phh.databinding.ActivityMessageBindingImpl;
import com.ss.phh.databinding.ActivityMessageDetailsBindingImpl;
import com.ss.phh.databinding.ActivityMyCourseBindingImpl;
import com.ss.phh.databinding.ActivityMyFansBindingImpl;
import com.ss.phh.databinding.ActivityMyFollowLiveBindingImpl;
import com.ss.phh.databinding.ActivityMyIncomeBindingImpl;
import com.ss.phh.databinding.ActivityMyRankBindingImpl;
import com.ss.phh.databinding.ActivityMySuperiorBindingImpl;
import com.ss.phh.databinding.ActivityMyTeamBindingImpl;
import com.ss.phh.databinding.ActivityMyWalletBindingImpl;
import com.ss.phh.databinding.ActivityMyWorksBindingImpl;
import com.ss.phh.databinding.ActivityNavigationAccountBindingImpl;
import com.ss.phh.databinding.ActivityOfflineClassBindingImpl;
import com.ss.phh.databinding.ActivityOfflineClassMoreBindingImpl;
import com.ss.phh.databinding.ActivityOnlineClassBindingImpl;
import com.ss.phh.databinding.ActivityOrderBindingImpl;
import com.ss.phh.databinding.ActivityOrderDetailsBindingImpl;
import com.ss.phh.databinding.ActivityPartnerApplyBindingImpl;
import com.ss.phh.databinding.ActivityPartnerBindingImpl;
import com.ss.phh.databinding.ActivityPayBindingImpl;
import com.ss.phh.databinding.ActivityPlayingBindingImpl;
import com.ss.phh.databinding.ActivityPosterBindingImpl;
import com.ss.phh.databinding.ActivityPublishCourseBindingImpl;
import com.ss.phh.databinding.ActivityQAManagerBindingImpl;
import com.ss.phh.databinding.ActivityRealNameBindingImpl;
import com.ss.phh.databinding.ActivityRealNameStateBindingImpl;
import com.ss.phh.databinding.ActivityRenewUpBindingImpl;
import com.ss.phh.databinding.ActivityResetPwdBindingImpl;
import com.ss.phh.databinding.ActivitySafeBindingImpl;
import com.ss.phh.databinding.ActivitySearchBindingImpl;
import com.ss.phh.databinding.ActivitySearchHomeBindingImpl;
import com.ss.phh.databinding.ActivitySearchResultBindingImpl;
import com.ss.phh.databinding.ActivitySetPwdBindingImpl;
import com.ss.phh.databinding.ActivitySettingBindingImpl;
import com.ss.phh.databinding.ActivitySignInBindingImpl;
import com.ss.phh.databinding.ActivitySignInCodeBindingImpl;
import com.ss.phh.databinding.ActivityStartVideoBindingImpl;
import com.ss.phh.databinding.ActivityStudentRegisterBindingImpl;
import com.ss.phh.databinding.ActivityStudyRecordBindingImpl;
import com.ss.phh.databinding.ActivityTeacherBindingImpl;
import com.ss.phh.databinding.ActivityTeacherDetailsBindingImpl;
import com.ss.phh.databinding.ActivityTeacherMoreBindingImpl;
import com.ss.phh.databinding.ActivityTeamDetailsBindingImpl;
import com.ss.phh.databinding.ActivityUpRecordBindingImpl;
import com.ss.phh.databinding.ActivityUploadPlayBindingImpl;
import com.ss.phh.databinding.ActivityUploadVideoBindingImpl;
import com.ss.phh.databinding.ActivityUserDetailsBindingImpl;
import com.ss.phh.databinding.ActivityVideoClassBindingImpl;
import com.ss.phh.databinding.ActivityVideoDetailsBindingImpl;
import com.ss.phh.databinding.ActivityVideoDetailsMoreBindingImpl;
import com.ss.phh.databinding.ActivityVideoEditBindingImpl;
import com.ss.phh.databinding.ActivityVideoSearchBindingImpl;
import com.ss.phh.databinding.ActivityVipCoreBindingImpl;
import com.ss.phh.databinding.ActivityVipSettingBindingImpl;
import com.ss.phh.databinding.ActivityWebBindingImpl;
import com.ss.phh.databinding.ActivityWebViewBindingImpl;
import com.ss.phh.databinding.ActivityZoneDetailBindingImpl;
import com.ss.phh.databinding.AvtivityLiveRoomBindingImpl;
import com.ss.phh.databinding.FragmentActivityAnswerBindingImpl;
import com.ss.phh.databinding.FragmentCourseOrderBindingImpl;
import com.ss.phh.databinding.FragmentFindBindingImpl;
import com.ss.phh.databinding.FragmentFundDetailsBindingImpl;
import com.ss.phh.databinding.FragmentHomeBindingImpl;
import com.ss.phh.databinding.FragmentHomeMenuBindingImpl;
import com.ss.phh.databinding.FragmentHomeNewsBindingImpl;
import com.ss.phh.databinding.FragmentMenuListBindingImpl;
import com.ss.phh.databinding.FragmentMessageBindingImpl;
import com.ss.phh.databinding.FragmentMineBindingImpl;
import com.ss.phh.databinding.FragmentMyTeamBindingImpl;
import com.ss.phh.databinding.FragmentOrderBindingImpl;
import com.ss.phh.databinding.FragmentOtherHomeBindingImpl;
import com.ss.phh.databinding.FragmentQAManagerBindingImpl;
import com.ss.phh.databinding.FragmentQuestionBindingImpl;
import com.ss.phh.databinding.FragmentVideoBindingImpl;
import com.ss.phh.databinding.FragmentVideoCollectionBindingImpl;
import com.ss.phh.databinding.FragmentVideoCollectionLoginBindingImpl;
import com.ss.phh.databinding.FragmentVideoDetailsMoreBindingImpl;
import com.ss.phh.databinding.FragmentVideoFollowBindingImpl;
import com.ss.phh.databinding.FragmentVideoRecommendBindingImpl;
import com.ss.phh.databinding.FragmentVipBindingImpl;
import com.ss.phh.databinding.ItemTabTextBindingImpl;
import com.ss.phh.databinding.LayoutCustomDialogBindingImpl;
import com.ss.phh.databinding.LayoutDefaultTitleBlackBindingImpl;
import com.ss.phh.databinding.LayoutDefultTitleBindingImpl;
import com.ss.phh.databinding.LayoutEmptyPayListBindingImpl;
import com.ss.phh.databinding.LayoutExchangeDialogBindingImpl;
import com.ss.phh.databinding.LayoutItemADetailsListBindingImpl;
import com.ss.phh.databinding.LayoutItemAListBindingImpl;
import com.ss.phh.databinding.LayoutItemBankBindingImpl;
import com.ss.phh.databinding.LayoutItemBankCardBindingImpl;
import com.ss.phh.databinding.LayoutItemClassListBindingImpl;
import com.ss.phh.databinding.LayoutItemClassTextBindingImpl;
import com.ss.phh.databinding.LayoutItemCollectionBindingImpl;
import com.ss.phh.databinding.LayoutItemCourseOrderBindingImpl;
import com.ss.phh.databinding.LayoutItemCoustomVipNumBindingImpl;
import com.ss.phh.databinding.LayoutItemExchangeBindingImpl;
import com.ss.phh.databinding.LayoutItemFollowVideoBindingImpl;
import com.ss.phh.databinding.LayoutItemFundDetailsBindingImpl;
import com.ss.phh.databinding.LayoutItemGoodNoticeBindingImpl;
import com.ss.phh.databinding.LayoutItemHomeMenuBindingImpl;
import com.ss.phh.databinding.LayoutItemHomeSearchBindingImpl;
import com.ss.phh.databinding.LayoutItemInterMessageBindingImpl;
import com.ss.phh.databinding.LayoutItemLiveNoticeListBindingImpl;
import com.ss.phh.databinding.LayoutItemLiveRoomBindingImpl;
import com.ss.phh.databinding.LayoutItemLiveTeacherBindingImpl;
import com.ss.phh.databinding.LayoutItemMechanismBindingImpl;
import com.ss.phh.databinding.LayoutItemMechanismListBindingImpl;
import com.ss.phh.databinding.LayoutItemMenuBindingImpl;
import com.ss.phh.databinding.LayoutItemMyCourseBindingImpl;
import com.ss.phh.databinding.LayoutItemMyFansBindingImpl;
import com.ss.phh.databinding.LayoutItemMyFollowBindingImpl;
import com.ss.phh.databinding.LayoutItemMyOrderBindingImpl;
import com.ss.phh.databinding.LayoutItemMyTeamBindingImpl;
import com.ss.phh.databinding.LayoutItemNoticeMessageBindingImpl;
import com.ss.phh.databinding.LayoutItemOfflineClassBindingImpl;
import com.ss.phh.databinding.LayoutItemOfflineClassImgBindingImpl;
import com.ss.phh.databinding.LayoutItemOptimizationBindingImpl;
import com.ss.phh.databinding.LayoutItemOptimizationVerBindingImpl;
import com.ss.phh.databinding.LayoutItemOrderDetailsBindingImpl;
import com.ss.phh.databinding.LayoutItemOrderMessageBindingImpl;
import com.ss.phh.databinding.LayoutItemPushSuccessDialogBindingImpl;
import com.ss.phh.databinding.LayoutItemQAListBindingImpl;
import com.ss.phh.databinding.LayoutItemQaTabBindingImpl;
import com.ss.phh.databinding.LayoutItemStudentRegisterBindingImpl;
import com.ss.phh.databinding.LayoutItemStudyRecordBindingImpl;
import com.ss.phh.databinding.LayoutItemSubMessageBindingImpl;
import com.ss.phh.databinding.LayoutItemSysMessgaeBindingImpl;
import com.ss.phh.databinding.LayoutItemTeacherClassBindingImpl;
import com.ss.phh.databinding.LayoutItemTeacherCommendBindingImpl;
import com.ss.phh.databinding.LayoutItemTeacherOptimizationVerBindingImpl;
import com.ss.phh.databinding.LayoutItemTodayRecommendBindingImpl;
import com.ss.phh.databinding.LayoutItemUpRecordBindingImpl;
import com.ss.phh.databinding.LayoutItemVideoBindingImpl;
import com.ss.phh.databinding.LayoutItemVideoHistroySearcherBindingImpl;
import com.ss.phh.databinding.LayoutMyWorksItemBindingImpl;
import com.ss.phh.databinding.LayoutPayPwdDialogBindingImpl;
import com.ss.phh.databinding.LayoutSearchTitleBindingImpl;
import com.ss.phh.databinding.LayoutShareDialogBindingImpl;
import com.ss.phh.databinding.LayoutUpdateVersionDialogBindingImpl;
import com.ss.phh.databinding.PayResultBindingImpl;
import com.ss.phh.databinding.PopBankSelectBindingImpl;
import com.ss.phh.databinding.PopEditContentBindingImpl;
import com.ss.phh.databinding.PopOfflinePriceBindingImpl;
import com.ss.phh.databinding.PopSexSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 173 with no gaps and no repeats, one per layout resource
   * that this mapper can bind. None is 0, because 0 is what SparseIntArray.get returns for a
   * missing key, and getDataBinder reads 0 as "not a layout of this module". The numbers follow
   * the alphabetical order of the layout file names, not of these constant names, which is why a
   * few values below look out of sequence.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDBANKCARD = 2;

  private static final int LAYOUT_ACTIVITYAGREEMENT = 3;

  private static final int LAYOUT_ACTIVITYANSWER = 4;

  private static final int LAYOUT_ACTIVITYANSWERDETAILS = 5;

  private static final int LAYOUT_ACTIVITYAVATARSETTING = 6;

  private static final int LAYOUT_ACTIVITYBANKCARD = 7;

  private static final int LAYOUT_ACTIVITYCASHOUT = 8;

  /**
   * The constant, the resource name, the tag literal and the binding class all use the
   * successctivity spelling as it stands. A rename of the resource has to change all four
   * together, or views inflated from it stop matching their case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCASHOUTSUCCESSCTIVITY = 9;

  private static final int LAYOUT_ACTIVITYCLASSLIST = 10;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 11;

  private static final int LAYOUT_ACTIVITYCOURSEORDER = 12;

  private static final int LAYOUT_ACTIVITYCUSTOMVIPNUM = 13;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 14;

  private static final int LAYOUT_ACTIVITYFOLLOW = 15;

  private static final int LAYOUT_ACTIVITYFUNDDETAILS = 16;

  private static final int LAYOUT_ACTIVITYHBRECHARGE = 17;

  private static final int LAYOUT_ACTIVITYHOMEMENU = 18;

  private static final int LAYOUT_ACTIVITYIMAGEGALLARY = 19;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 20;

  private static final int LAYOUT_ACTIVITYLIVEAPPLY = 21;

  /**
   * Value 24 is declared here, before 22 and 23, because the numbers follow the resource names.
   * Comparing activity_live_notice with activity_livem_message, the first difference is '_'
   * against 'm', and '_' (0x5F) sorts before 'm' (0x6D). That gives live_apply 21, live_notice 22,
   * live_room_list 23 and livem_message 24. Only uniqueness matters for lookups, so a new layout
   * just needs a value no other constant uses.
   */
  private static final int LAYOUT_ACTIVITYLIVEMMESSAGE = 24;

  /**
   * Numbered 22 even though it is declared after the constant holding 24. Switch cases and table
   * puts refer to the constant by name, so declaration order never changes behaviour.
   */
  private static final int LAYOUT_ACTIVITYLIVENOTICE = 22;

  private static final int LAYOUT_ACTIVITYLIVEROOMLIST = 23;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  private static final int LAYOUT_ACTIVITYLOGINDEFAULT = 26;

  private static final int LAYOUT_ACTIVITYMAIN = 27;

  private static final int LAYOUT_ACTIVITYMECHANISMDETAILS = 28;

  private static final int LAYOUT_ACTIVITYMECHANISMLIST = 29;

  private static final int LAYOUT_ACTIVITYMESSAGE = 30;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 31;

  private static final int LAYOUT_ACTIVITYMYCOURSE = 32;

  private static final int LAYOUT_ACTIVITYMYFANS = 33;

  private static final int LAYOUT_ACTIVITYMYFOLLOWLIVE = 34;

  private static final int LAYOUT_ACTIVITYMYINCOME = 35;

  private static final int LAYOUT_ACTIVITYMYRANK = 36;

  private static final int LAYOUT_ACTIVITYMYSUPERIOR = 37;

  private static final int LAYOUT_ACTIVITYMYTEAM = 38;

  private static final int LAYOUT_ACTIVITYMYWALLET = 39;

  private static final int LAYOUT_ACTIVITYMYWORKS = 40;

  private static final int LAYOUT_ACTIVITYNAVIGATIONACCOUNT = 41;

  private static final int LAYOUT_ACTIVITYOFFLINECLASS = 42;

  private static final int LAYOUT_ACTIVITYOFFLINECLASSMORE = 43;

  private static final int LAYOUT_ACTIVITYONLINECLASS = 44;

  private static final int LAYOUT_ACTIVITYORDER = 45;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 46;

  private static final int LAYOUT_ACTIVITYPARTNER = 47;

  private static final int LAYOUT_ACTIVITYPARTNERAPPLY = 48;

  private static final int LAYOUT_ACTIVITYPAY = 49;

  private static final int LAYOUT_ACTIVITYPLAYING = 50;

  private static final int LAYOUT_ACTIVITYPOSTER = 51;

  private static final int LAYOUT_ACTIVITYPUBLISHCOURSE = 52;

  private static final int LAYOUT_ACTIVITYQAMANAGER = 53;

  private static final int LAYOUT_ACTIVITYREALNAME = 54;

  private static final int LAYOUT_ACTIVITYREALNAMESTATE = 55;

  private static final int LAYOUT_ACTIVITYRENEWUP = 56;

  private static final int LAYOUT_ACTIVITYRESETPWD = 57;

  private static final int LAYOUT_ACTIVITYSAFE = 58;

  private static final int LAYOUT_ACTIVITYSEARCH = 59;

  private static final int LAYOUT_ACTIVITYSEARCHHOME = 60;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 61;

  private static final int LAYOUT_ACTIVITYSETPWD = 62;

  private static final int LAYOUT_ACTIVITYSETTING = 63;

  private static final int LAYOUT_ACTIVITYSIGNIN = 64;

  private static final int LAYOUT_ACTIVITYSIGNINCODE = 65;

  private static final int LAYOUT_ACTIVITYSTARTVIDEO = 66;

  private static final int LAYOUT_ACTIVITYSTUDENTREGISTER = 67;

  private static final int LAYOUT_ACTIVITYSTUDYRECORD = 68;

  private static final int LAYOUT_ACTIVITYTEACHER = 69;

  private static final int LAYOUT_ACTIVITYTEACHERDETAILS = 70;

  private static final int LAYOUT_ACTIVITYTEACHERMORE = 71;

  private static final int LAYOUT_ACTIVITYTEAMDETAILS = 72;

  /**
   * The upload constants are 74 and 75, while UPRECORD below is 73. activity_up_record sorts
   * before activity_upload_play because, after "activity_up", the next characters are '_' and 'l',
   * and '_' sorts first. Declaration position here follows the constant names instead, which puts
   * UPRECORD after the two upload constants.
   */
  private static final int LAYOUT_ACTIVITYUPLOADPLAY = 74;

  private static final int LAYOUT_ACTIVITYUPLOADVIDEO = 75;

  /**
   * 73 is smaller than both values declared just above it. The value, not the position, is what
   * the lookup table and the switch use.
   */
  private static final int LAYOUT_ACTIVITYUPRECORD = 73;

  private static final int LAYOUT_ACTIVITYUSERDETAILS = 76;

  private static final int LAYOUT_ACTIVITYVIDEOCLASS = 77;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 78;

  private static final int LAYOUT_ACTIVITYVIDEODETAILSMORE = 79;

  private static final int LAYOUT_ACTIVITYVIDEOEDIT = 80;

  private static final int LAYOUT_ACTIVITYVIDEOSEARCH = 81;

  private static final int LAYOUT_ACTIVITYVIPCORE = 82;

  private static final int LAYOUT_ACTIVITYVIPSETTING = 83;

  private static final int LAYOUT_ACTIVITYWEB = 84;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 85;

  private static final int LAYOUT_ACTIVITYZONEDETAIL = 86;

  /**
   * The avtivity_live_room resource name is used exactly as it stands. Because 'v' sorts after
   * 'c', it follows every activity_ name and gets 87, directly after the last activity_ constant
   * at 86. The tag literal and the R.layout field elsewhere repeat the same spelling, and all
   * three must match.
   */
  private static final int LAYOUT_AVTIVITYLIVEROOM = 87;

  /**
   * Fragment layouts take 88 through 109 in the alphabetical order of their fragment_ file names.
   * fragment_activity_answer comes first because 'a' is the lowest next letter after the prefix.
   */
  private static final int LAYOUT_FRAGMENTACTIVITYANSWER = 88;

  private static final int LAYOUT_FRAGMENTCOURSEORDER = 89;

  private static final int LAYOUT_FRAGMENTFIND = 90;

  private static final int LAYOUT_FRAGMENTFUNDDETAILS = 91;

  private static final int LAYOUT_FRAGMENTHOME = 92;

  private static final int LAYOUT_FRAGMENTHOMEMENU = 93;

  private static final int LAYOUT_FRAGMENTHOMENEWS = 94;

  private static final int LAYOUT_FRAGMENTMENULIST = 95;

  private static final int LAYOUT_FRAGMENTMESSAGE = 96;

  private static final int LAYOUT_FRAGMENTMINE = 97;

  private static final int LAYOUT_FRAGMENTMYTEAM = 98;

  private static final int LAYOUT_FRAGMENTORDER = 99;

  private static final int LAYOUT_FRAGMENTOTHERHOME = 100;

  private static final int LAYOUT_FRAGMENTQAMANAGER = 101;

  private static final int LAYOUT_FRAGMENTQUESTION = 102;

  private static final int LAYOUT_FRAGMENTVIDEO = 103;

  private static final int LAYOUT_FRAGMENTVIDEOCOLLECTION = 104;

  private static final int LAYOUT_FRAGMENTVIDEOCOLLECTIONLOGIN = 105;

  private static final int LAYOUT_FRAGMENTVIDEODETAILSMORE = 106;

  private static final int LAYOUT_FRAGMENTVIDEOFOLLOW = 107;

  private static final int LAYOUT_FRAGMENTVIDEORECOMMEND = 108;

  private static final int LAYOUT_FRAGMENTVIP = 109;

  /**
   * item_tab_text is the only name with the item_ prefix. It alone sits at 110, between the
   * fragment_ range ending at 109 and the layout_ range starting at 111.
   */
  private static final int LAYOUT_ITEMTABTEXT = 110;

  private static final int LAYOUT_LAYOUTCUSTOMDIALOG = 111;

  private static final int LAYOUT_LAYOUTDEFAULTTITLEBLACK = 112;

  /**
   * layout_defult_title is 113, after layout_default_title_black at 112. The two names first
   * differ at the fourth letter after "layout_", 'a' against 'u', and 'a' sorts first. They are
   * distinct resources with distinct binding classes and tags.
   */
  private static final int LAYOUT_LAYOUTDEFULTTITLE = 113;

  private static final int LAYOUT_LAYOUTEMPTYPAYLIST = 114;

  private static final int LAYOUT_LAYOUTEXCHANGEDIALOG = 115;

  /**
   * layout_item_a_details_list (116) comes before layout_item_a_list (117) because, after
   * "layout_item_a_", the letters 'd' and 'l' decide the order.
   */
  private static final int LAYOUT_LAYOUTITEMADETAILSLIST = 116;

  private static final int LAYOUT_LAYOUTITEMALIST = 117;

  private static final int LAYOUT_LAYOUTITEMBANK = 118;

  private static final int LAYOUT_LAYOUTITEMBANKCARD = 119;

  private static final int LAYOUT_LAYOUTITEMCLASSLIST = 120;

  private static final int LAYOUT_LAYOUTITEMCLASSTEXT = 121;

  private static final int LAYOUT_LAYOUTITEMCOLLECTION = 122;

  private static final int LAYOUT_LAYOUTITEMCOURSEORDER = 123;

  private static final int LAYOUT_LAYOUTITEMCOUSTOMVIPNUM = 124;

  private static final int LAYOUT_LAYOUTITEMEXCHANGE = 125;

  private static final int LAYOUT_LAYOUTITEMFOLLOWVIDEO = 126;

  private static final int LAYOUT_LAYOUTITEMFUNDDETAILS = 127;

  private static final int LAYOUT_LAYOUTITEMGOODNOTICE = 128;

  private static final int LAYOUT_LAYOUTITEMHOMEMENU = 129;

  private static final int LAYOUT_LAYOUTITEMHOMESEARCH = 130;

  private static final int LAYOUT_LAYOUTITEMINTERMESSAGE = 131;

  private static final int LAYOUT_LAYOUTITEMLIVENOTICELIST = 132;

  private static final int LAYOUT_LAYOUTITEMLIVEROOM = 133;

  private static final int LAYOUT_LAYOUTITEMLIVETEACHER = 134;

  private static final int LAYOUT_LAYOUTITEMMECHANISM = 135;

  private static final int LAYOUT_LAYOUTITEMMECHANISMLIST = 136;

  private static final int LAYOUT_LAYOUTITEMMENU = 137;

  private static final int LAYOUT_LAYOUTITEMMYCOURSE = 138;

  private static final int LAYOUT_LAYOUTITEMMYFANS = 139;

  private static final int LAYOUT_LAYOUTITEMMYFOLLOW = 140;

  private static final int LAYOUT_LAYOUTITEMMYORDER = 141;

  private static final int LAYOUT_LAYOUTITEMMYTEAM = 142;

  private static final int LAYOUT_LAYOUTITEMNOTICEMESSAGE = 143;

  private static final int LAYOUT_LAYOUTITEMOFFLINECLASS = 144;

  private static final int LAYOUT_LAYOUTITEMOFFLINECLASSIMG = 145;

  private static final int LAYOUT_LAYOUTITEMOPTIMIZATION = 146;

  private static final int LAYOUT_LAYOUTITEMOPTIMIZATIONVER = 147;

  private static final int LAYOUT_LAYOUTITEMORDERDETAILS = 148;

  private static final int LAYOUT_LAYOUTITEMORDERMESSAGE = 149;

  private static final int LAYOUT_LAYOUTITEMPUSHSUCCESSDIALOG = 150;

  /**
   * layout_item_q_a_list is 151 and layout_item_qa_tab is 152: after "layout_item_q" the next
   * characters are '_' and 'a', and '_' sorts first. The constant names here are the file names
   * upper-cased with underscores removed. A new layout whose name reduces to the same letters,
   * such as one spelled qa_list, would collide with LAYOUT_LAYOUTITEMQALIST and need a different
   * constant name.
   */
  private static final int LAYOUT_LAYOUTITEMQALIST = 151;

  private static final int LAYOUT_LAYOUTITEMQATAB = 152;

  private static final int LAYOUT_LAYOUTITEMSTUDENTREGISTER = 153;

  private static final int LAYOUT_LAYOUTITEMSTUDYRECORD = 154;

  private static final int LAYOUT_LAYOUTITEMSUBMESSAGE = 155;

  private static final int LAYOUT_LAYOUTITEMSYSMESSGAE = 156;

  private static final int LAYOUT_LAYOUTITEMTEACHERCLASS = 157;

  private static final int LAYOUT_LAYOUTITEMTEACHERCOMMEND = 158;

  private static final int LAYOUT_LAYOUTITEMTEACHEROPTIMIZATIONVER = 159;

  private static final int LAYOUT_LAYOUTITEMTODAYRECOMMEND = 160;

  private static final int LAYOUT_LAYOUTITEMUPRECORD = 161;

  private static final int LAYOUT_LAYOUTITEMVIDEO = 162;

  private static final int LAYOUT_LAYOUTITEMVIDEOHISTROYSEARCHER = 163;

  /**
   * layout_my_works_item (164) follows every layout_item_ name because 'm' sorts after 'i'. The
   * word order in a file name, not the kind of view it holds, sets its number.
   */
  private static final int LAYOUT_LAYOUTMYWORKSITEM = 164;

  private static final int LAYOUT_LAYOUTPAYPWDDIALOG = 165;

  private static final int LAYOUT_LAYOUTSEARCHTITLE = 166;

  private static final int LAYOUT_LAYOUTSHAREDIALOG = 167;

  private static final int LAYOUT_LAYOUTUPDATEVERSIONDIALOG = 168;

  /**
   * pay_result has no shared prefix and lands at 169, after the last layout_ name. The pop_ names
   * follow at 170 to 173, because "pa" sorts before "po".
   */
  private static final int LAYOUT_PAYRESULT = 169;

  private static final int LAYOUT_POPBANKSELECT = 170;

  private static final int LAYOUT_POPEDITCONTENT = 171;

  private static final int LAYOUT_POPOFFLINEPRICE = 172;

  /**
   * 173 is the highest value and equals the number of layouts, which is why the tables below are
   * sized 173. A new layout would take 174. A larger initial capacity would then avoid a regrow,
   * but it is not needed for correctness, since both containers expand on their own.
   */
  private static final int LAYOUT_POPSEXSELECT = 173;

  /**
   * Keys are this module's R.layout ids and values are the internal numbers above. SparseIntArray
   * keeps its keys sorted and finds them by binary search, so the put order below does not matter,
   * and a get for an absent key returns 0. The initial capacity of 173 matches the number of puts,
   * so filling it does not reallocate.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(173);

  static {
    // Runs once, when the class is initialised, before any method can read the table. Each put
    // pairs a layout resource with its internal number. A second put with the same R.layout key
    // would overwrite the first, so each layout must appear once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_card, LAYOUT_ACTIVITYADDBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_details, LAYOUT_ACTIVITYANSWERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_avatar_setting, LAYOUT_ACTIVITYAVATARSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card, LAYOUT_ACTIVITYBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out_successctivity, LAYOUT_ACTIVITYCASHOUTSUCCESSCTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_class_list, LAYOUT_ACTIVITYCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_order, LAYOUT_ACTIVITYCOURSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_vip_num, LAYOUT_ACTIVITYCUSTOMVIPNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_details, LAYOUT_ACTIVITYFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hb_recharge, LAYOUT_ACTIVITYHBRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_menu, LAYOUT_ACTIVITYHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_gallary, LAYOUT_ACTIVITYIMAGEGALLARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_apply, LAYOUT_ACTIVITYLIVEAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_notice, LAYOUT_ACTIVITYLIVENOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_room_list, LAYOUT_ACTIVITYLIVEROOMLIST);
    // The four live layouts are put with 21, 22, 23 and 24 in name order. This matches the
    // numbering rule even though the constant for livem_message is declared before the other two.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_livem_message, LAYOUT_ACTIVITYLIVEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_default, LAYOUT_ACTIVITYLOGINDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mechanism_details, LAYOUT_ACTIVITYMECHANISMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mechanism_list, LAYOUT_ACTIVITYMECHANISMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_details, LAYOUT_ACTIVITYMESSAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_course, LAYOUT_ACTIVITYMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_fans, LAYOUT_ACTIVITYMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_follow_live, LAYOUT_ACTIVITYMYFOLLOWLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_income, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_rank, LAYOUT_ACTIVITYMYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_superior, LAYOUT_ACTIVITYMYSUPERIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_team, LAYOUT_ACTIVITYMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_works, LAYOUT_ACTIVITYMYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation_account, LAYOUT_ACTIVITYNAVIGATIONACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_class, LAYOUT_ACTIVITYOFFLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_class_more, LAYOUT_ACTIVITYOFFLINECLASSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_class, LAYOUT_ACTIVITYONLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner, LAYOUT_ACTIVITYPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner_apply, LAYOUT_ACTIVITYPARTNERAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playing, LAYOUT_ACTIVITYPLAYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poster, LAYOUT_ACTIVITYPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_course, LAYOUT_ACTIVITYPUBLISHCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_a_manager, LAYOUT_ACTIVITYQAMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name, LAYOUT_ACTIVITYREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_name_state, LAYOUT_ACTIVITYREALNAMESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renew_up, LAYOUT_ACTIVITYRENEWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_pwd, LAYOUT_ACTIVITYRESETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_home, LAYOUT_ACTIVITYSEARCHHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in_code, LAYOUT_ACTIVITYSIGNINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_video, LAYOUT_ACTIVITYSTARTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_student_register, LAYOUT_ACTIVITYSTUDENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_record, LAYOUT_ACTIVITYSTUDYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher, LAYOUT_ACTIVITYTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_details, LAYOUT_ACTIVITYTEACHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_more, LAYOUT_ACTIVITYTEACHERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_details, LAYOUT_ACTIVITYTEAMDETAILS);
    // activity_up_record is put with 73, ahead of the upload layouts at 74 and 75, following the
    // name order rather than the order in which the constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_up_record, LAYOUT_ACTIVITYUPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_play, LAYOUT_ACTIVITYUPLOADPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_video, LAYOUT_ACTIVITYUPLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_details, LAYOUT_ACTIVITYUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_class, LAYOUT_ACTIVITYVIDEOCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details, LAYOUT_ACTIVITYVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_details_more, LAYOUT_ACTIVITYVIDEODETAILSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_edit, LAYOUT_ACTIVITYVIDEOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_search, LAYOUT_ACTIVITYVIDEOSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_core, LAYOUT_ACTIVITYVIPCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_setting, LAYOUT_ACTIVITYVIPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zone_detail, LAYOUT_ACTIVITYZONEDETAIL);
    // The single avtivity_ resource is registered after all activity_ ones, and its R.layout field
    // is spelled the same way as the file.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avtivity_live_room, LAYOUT_AVTIVITYLIVEROOM);
    // Fragment layouts 88 to 109 are registered in the same order as their constants. Each
    // resource named here also appears once as a case in getDataBinder and once as a value in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_answer, LAYOUT_FRAGMENTACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_order, LAYOUT_FRAGMENTCOURSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find, LAYOUT_FRAGMENTFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fund_details, LAYOUT_FRAGMENTFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu, LAYOUT_FRAGMENTHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_news, LAYOUT_FRAGMENTHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu_list, LAYOUT_FRAGMENTMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_team, LAYOUT_FRAGMENTMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_home, LAYOUT_FRAGMENTOTHERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_q_a_manager, LAYOUT_FRAGMENTQAMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_collection, LAYOUT_FRAGMENTVIDEOCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_collection_login, LAYOUT_FRAGMENTVIDEOCOLLECTIONLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_details_more, LAYOUT_FRAGMENTVIDEODETAILSMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_follow, LAYOUT_FRAGMENTVIDEOFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_recommend, LAYOUT_FRAGMENTVIDEORECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    // item_tab_text at 110 precedes the layout_ group, which starts at 111 with
    // layout_custom_dialog.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_text, LAYOUT_ITEMTABTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_dialog, LAYOUT_LAYOUTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_default_title_black, LAYOUT_LAYOUTDEFAULTTITLEBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_defult_title, LAYOUT_LAYOUTDEFULTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_pay_list, LAYOUT_LAYOUTEMPTYPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exchange_dialog, LAYOUT_LAYOUTEXCHANGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_a_details_list, LAYOUT_LAYOUTITEMADETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_a_list, LAYOUT_LAYOUTITEMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_bank, LAYOUT_LAYOUTITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_bank_card, LAYOUT_LAYOUTITEMBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_class_list, LAYOUT_LAYOUTITEMCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_class_text, LAYOUT_LAYOUTITEMCLASSTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_collection, LAYOUT_LAYOUTITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_course_order, LAYOUT_LAYOUTITEMCOURSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_coustom_vip_num, LAYOUT_LAYOUTITEMCOUSTOMVIPNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_exchange, LAYOUT_LAYOUTITEMEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_follow_video, LAYOUT_LAYOUTITEMFOLLOWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_fund_details, LAYOUT_LAYOUTITEMFUNDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_good_notice, LAYOUT_LAYOUTITEMGOODNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_menu, LAYOUT_LAYOUTITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_search, LAYOUT_LAYOUTITEMHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_inter_message, LAYOUT_LAYOUTITEMINTERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_live_notice_list, LAYOUT_LAYOUTITEMLIVENOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_live_room, LAYOUT_LAYOUTITEMLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_live_teacher, LAYOUT_LAYOUTITEMLIVETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_mechanism, LAYOUT_LAYOUTITEMMECHANISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_mechanism_list, LAYOUT_LAYOUTITEMMECHANISMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_menu, LAYOUT_LAYOUTITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_course, LAYOUT_LAYOUTITEMMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_fans, LAYOUT_LAYOUTITEMMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_follow, LAYOUT_LAYOUTITEMMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_order, LAYOUT_LAYOUTITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_team, LAYOUT_LAYOUTITEMMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_notice_message, LAYOUT_LAYOUTITEMNOTICEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_offline_class, LAYOUT_LAYOUTITEMOFFLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_offline_class_img, LAYOUT_LAYOUTITEMOFFLINECLASSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_optimization, LAYOUT_LAYOUTITEMOPTIMIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_optimization_ver, LAYOUT_LAYOUTITEMOPTIMIZATIONVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_order_details, LAYOUT_LAYOUTITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_order_message, LAYOUT_LAYOUTITEMORDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_push_success_dialog, LAYOUT_LAYOUTITEMPUSHSUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_q_a_list, LAYOUT_LAYOUTITEMQALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_qa_tab, LAYOUT_LAYOUTITEMQATAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_student_register, LAYOUT_LAYOUTITEMSTUDENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_study_record, LAYOUT_LAYOUTITEMSTUDYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_sub_message, LAYOUT_LAYOUTITEMSUBMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_sys_messgae, LAYOUT_LAYOUTITEMSYSMESSGAE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_teacher_class, LAYOUT_LAYOUTITEMTEACHERCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_teacher_commend, LAYOUT_LAYOUTITEMTEACHERCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_teacher_optimization_ver, LAYOUT_LAYOUTITEMTEACHEROPTIMIZATIONVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_today_recommend, LAYOUT_LAYOUTITEMTODAYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_up_record, LAYOUT_LAYOUTITEMUPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video, LAYOUT_LAYOUTITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video_histroy_searcher, LAYOUT_LAYOUTITEMVIDEOHISTROYSEARCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_works_item, LAYOUT_LAYOUTMYWORKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pay_pwd_dialog, LAYOUT_LAYOUTPAYPWDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_title, LAYOUT_LAYOUTSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_dialog, LAYOUT_LAYOUTSHAREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_update_version_dialog, LAYOUT_LAYOUTUPDATEVERSIONDIALOG);
    // pay_result and the four pop_ layouts close the table with 169 to 173. After the last put the
    // table is only read, never changed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_result, LAYOUT_PAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_bank_select, LAYOUT_POPBANKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_edit_content, LAYOUT_POPEDITCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_offline_price, LAYOUT_POPOFFLINEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_sex_select, LAYOUT_POPSEXSELECT);
  }

  /**
   * Builds the binding object for a layout with a single root view. The id is first mapped to an
   * internal number; a result of 0 means the layout is not handled here, and null is returned.
   * Otherwise the root view's tag must equal the one tag string listed for that layout, and a new
   * binding instance is built from the component and view. For example, R.layout.activity_login
   * maps to 25, the switch reaches LAYOUT_ACTIVITYLOGIN, and a tag of "layout/activity_login_0"
   * yields a new ActivityLoginBindingImpl; any other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never put, such as a layout from
    // another module or one this mapper does not bind.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are valid internal ids, since the constants run from 1 to 173. For
    // unknown layouts the tag is never read, so an untagged view from another module cannot reach
    // the exception below.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in and kept as an Object, because View.getTag can
      // hold any type.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class. The method
      // fails at once with an unchecked RuntimeException that reaches whoever asked for the
      // binding. The check comes before the switch, so it applies to all 173 layouts alike.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below either returns a new binding or throws, so none falls through to the next
      // case and none reaches the final return. Java dispatches on the value, so the textual order
      // of the cases, which follows the layout names, has no effect.
      switch(localizedLayoutId) {
        // Each case compares its literal tag with the view's tag through the literal's equals. A
        // tag that is not a String, or a String with any other text, compares unequal and leads to
        // the IllegalArgumentException.
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Only the "_0" form of the tag is accepted for this layout. A root view carrying any
          // other suffix is rejected here even though its layout id matched.
          if ("layout/activity_about_us_0".equals(tag)) {
            // A fresh binding is created on every call and this mapper keeps no reference to it,
            // so the returned object belongs to the caller.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message names the resource and appends the received tag. The tag is known to be
          // non-null here, so the concatenation prints its toString value, which makes a wrong tag
          // visible in the stack trace.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // activity_add_bank_card and activity_bank_card are separate layouts with separate tags
        // and binding classes. Since equals compares whole strings, a view tagged for one is never
        // accepted by the other's case.
        case  LAYOUT_ACTIVITYADDBANKCARD: {
          if ("layout/activity_add_bank_card_0".equals(tag)) {
            return new ActivityAddBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGREEMENT: {
          if ("layout/activity_agreement_0".equals(tag)) {
            return new ActivityAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWER: {
          if ("layout/activity_answer_0".equals(tag)) {
            return new ActivityAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANSWERDETAILS: {
          if ("layout/activity_answer_details_0".equals(tag)) {
            return new ActivityAnswerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_answer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAVATARSETTING: {
          if ("layout/activity_avatar_setting_0".equals(tag)) {
            return new ActivityAvatarSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_avatar_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKCARD: {
          if ("layout/activity_bank_card_0".equals(tag)) {
            return new ActivityBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHOUT: {
          if ("layout/activity_cash_out_0".equals(tag)) {
            return new ActivityCashOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
        }
        // The exception text names the resource with the same successctivity spelling, so log
        // searches must use that spelling too.
        case  LAYOUT_ACTIVITYCASHOUTSUCCESSCTIVITY: {
          if ("layout/activity_cash_out_successctivity_0".equals(tag)) {
            return new ActivityCashOutSuccessctivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_out_successctivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSLIST: {
          if ("layout/activity_class_list_0".equals(tag)) {
            return new ActivityClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSEORDER: {
          if ("layout/activity_course_order_0".equals(tag)) {
            return new ActivityCourseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMVIPNUM: {
          if ("layout/activity_custom_vip_num_0".equals(tag)) {
            return new ActivityCustomVipNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_vip_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOW: {
          if ("layout/activity_follow_0".equals(tag)) {
            return new ActivityFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUNDDETAILS: {
          if ("layout/activity_fund_details_0".equals(tag)) {
            return new ActivityFundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fund_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHBRECHARGE: {
          if ("layout/activity_hb_recharge_0".equals(tag)) {
            return new ActivityHbRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hb_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEMENU: {
          if ("layout/activity_home_menu_0".equals(tag)) {
            return new ActivityHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEGALLARY: {
          if ("layout/activity_image_gallary_0".equals(tag)) {
            return new ActivityImageGallaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_gallary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEAPPLY: {
          if ("layout/activity_live_apply_0".equals(tag)) {
            return new ActivityLiveApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVENOTICE: {
          if ("layout/activity_live_notice_0".equals(tag)) {
            return new ActivityLiveNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEROOMLIST: {
          if ("layout/activity_live_room_list_0".equals(tag)) {
            return new ActivityLiveRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_room_list is invalid. Received: " + tag);
        }
        // This case holds value 24 and is listed after the cases for 22 and 23. Both orders come
        // from the resource names, and neither affects which case runs.
        case  LAYOUT_ACTIVITYLIVEMMESSAGE: {
          if ("layout/activity_livem_message_0".equals(tag)) {
            return new ActivityLivemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_livem_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_login and activity_login_default have tags that differ only by "_default". The
        // exact comparison stops a view inflated from one layout from being bound by the other's
        // class.
        case  LAYOUT_ACTIVITYLOGINDEFAULT: {
          if ("layout/activity_login_default_0".equals(tag)) {
            return new ActivityLoginDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_default is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMECHANISMDETAILS: {
          if ("layout/activity_mechanism_details_0".equals(tag)) {
            return new ActivityMechanismDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mechanism_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMECHANISMLIST: {
          if ("layout/activity_mechanism_list_0".equals(tag)) {
            return new ActivityMechanismListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mechanism_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAILS: {
          if ("layout/activity_message_details_0".equals(tag)) {
            return new ActivityMessageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOURSE: {
          if ("layout/activity_my_course_0".equals(tag)) {
            return new ActivityMyCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFANS: {
          if ("layout/activity_my_fans_0".equals(tag)) {
            return new ActivityMyFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFOLLOWLIVE: {
          if ("layout/activity_my_follow_live_0".equals(tag)) {
            return new ActivityMyFollowLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_follow_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINCOME: {
          if ("layout/activity_my_income_0".equals(tag)) {
            return new ActivityMyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYRANK: {
          if ("layout/activity_my_rank_0".equals(tag)) {
            return new ActivityMyRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSUPERIOR: {
          if ("layout/activity_my_superior_0".equals(tag)) {
            return new ActivityMySuperiorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_superior is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTEAM: {
          if ("layout/activity_my_team_0".equals(tag)) {
            return new ActivityMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWORKS: {
          if ("layout/activity_my_works_0".equals(tag)) {
            return new ActivityMyWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_works is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATIONACCOUNT: {
          if ("layout/activity_navigation_account_0".equals(tag)) {
            return new ActivityNavigationAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINECLASS: {
          if ("layout/activity_offline_class_0".equals(tag)) {
            return new ActivityOfflineClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINECLASSMORE: {
          if ("layout/activity_offline_class_more_0".equals(tag)) {
            return new ActivityOfflineClassMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_class_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONLINECLASS: {
          if ("layout/activity_online_class_0".equals(tag)) {
            return new ActivityOnlineClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTNER: {
          if ("layout/activity_partner_0".equals(tag)) {
            return new ActivityPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTNERAPPLY: {
          if ("layout/activity_partner_apply_0".equals(tag)) {
            return new ActivityPartnerApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_partner_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYING: {
          if ("layout/activity_playing_0".equals(tag)) {
            return new ActivityPlayingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_playing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTER: {
          if ("layout/activity_poster_0".equals(tag)) {
            return new ActivityPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHCOURSE: {
          if ("layout/activity_publish_course_0".equals(tag)) {
            return new ActivityPublishCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_course is invalid. Received: " + tag);
        }
        // The resource q_a_manager becomes the class ActivityQAManagerBindingImpl, so the class
        // name cannot be found by searching for the resource name as plain text. The tag literal
        // and the exception message keep the underscored form.
        case  LAYOUT_ACTIVITYQAMANAGER: {
          if ("layout/activity_q_a_manager_0".equals(tag)) {
            return new ActivityQAManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_q_a_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAME: {
          if ("layout/activity_real_name_0".equals(tag)) {
            return new ActivityRealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
        }
        // activity_real_name and activity_real_name_state are separate cases with separate tags.
        // The shorter tag is not accepted as a prefix of the longer one, because equals compares
        // whole strings.
        case  LAYOUT_ACTIVITYREALNAMESTATE: {
          if ("layout/activity_real_name_state_0".equals(tag)) {
            return new ActivityRealNameStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENEWUP: {
          if ("layout/activity_renew_up_0".equals(tag)) {
            return new ActivityRenewUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renew_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPWD: {
          if ("layout/activity_reset_pwd_0".equals(tag)) {
            return new ActivityResetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFE: {
          if ("layout/activity_safe_0".equals(tag)) {
            return new ActivitySafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHHOME: {
          if ("layout/activity_search_home_0".equals(tag)) {
            return new ActivitySearchHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPWD: {
          if ("layout/activity_set_pwd_0".equals(tag)) {
            return new ActivitySetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNINCODE: {
          if ("layout/activity_sign_in_code_0".equals(tag)) {
            return new ActivitySignInCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTVIDEO: {
          if ("layout/activity_start_video_0".equals(tag)) {
            return new ActivityStartVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDENTREGISTER: {
          if ("layout/activity_student_register_0".equals(tag)) {
            return new ActivityStudentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_student_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDYRECORD: {
          if ("layout/activity_study_record_0".equals(tag)) {
            return new ActivityStudyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACHER: {
          if ("layout/activity_teacher_0".equals(tag)) {
            return new ActivityTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACHERDETAILS: {
          if ("layout/activity_teacher_details_0".equals(tag)) {
            return new ActivityTeacherDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teacher_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACHERMORE: {
          if ("layout/activity_teacher_more_0".equals(tag)) {
            return new ActivityTeacherMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teacher_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEAMDETAILS: {
          if ("layout/activity_team_details_0".equals(tag)) {
            return new ActivityTeamDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_team_details is invalid. Received: " + tag);
        }
        // The case for 73 is listed before the cases for 74 and 75, following the name order of
        // activity_up_record, activity_upload_play and activity_upload_video.
        case  LAYOUT_ACTIVITYUPRECORD: {
          if ("layout/activity_up_record_0".equals(tag)) {
            return new ActivityUpRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_up_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADPLAY: {
          if ("layout/activity_upload_play_0".equals(tag)) {
            return new ActivityUploadPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADVIDEO: {
          if ("layout/activity_upload_video_0".equals(tag)) {
            return new ActivityUploadVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAILS: {
          if ("layout/activity_user_details_0".equals(tag)) {
            return new ActivityUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCLASS: {
          if ("layout/activity_video_class_0".equals(tag)) {
            return new ActivityVideoClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEODETAILS: {
          if ("layout/activity_video_details_0".equals(tag)) {
            return new ActivityVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_details is invalid. Received: " + tag);
        }
        // activity_video_details_more and fragment_video_details_more are different resources with
        // different binding classes. The prefix is part of the tag, so a fragment root view passed
        // with this activity layout id fails the check here.
        case  LAYOUT_ACTIVITYVIDEODETAILSMORE: {
          if ("layout/activity_video_details_more_0".equals(tag)) {
            return new ActivityVideoDetailsMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_details_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOEDIT: {
          if ("layout/activity_video_edit_0".equals(tag)) {
            return new ActivityVideoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSEARCH: {
          if ("layout/activity_video_search_0".equals(tag)) {
            return new ActivityVideoSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPCORE: {
          if ("layout/activity_vip_core_0".equals(tag)) {
            return new ActivityVipCoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_core is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPSETTING: {
          if ("layout/activity_vip_setting_0".equals(tag)) {
            return new ActivityVipSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_setting is invalid. Received: " + tag);
        }
        // activity_web and activity_web_view are separate layouts. "layout/activity_web_0" does
        // not match "layout/activity_web_view_0", because the check tests whole strings, not
        // prefixes.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZONEDETAIL: {
          if ("layout/activity_zone_detail_0".equals(tag)) {
            return new ActivityZoneDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zone_detail is invalid. Received: " + tag);
        }
        // The case, the tag literal and the class name all keep the avtivity spelling of the
        // resource. The exception message uses it too.
        case  LAYOUT_AVTIVITYLIVEROOM: {
          if ("layout/avtivity_live_room_0".equals(tag)) {
            return new AvtivityLiveRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for avtivity_live_room is invalid. Received: " + tag);
        }
        // Fragment layouts pass through the same tag check as activity layouts. The mapper does
        // not tell them apart; it keys only on the layout id and the tag.
        case  LAYOUT_FRAGMENTACTIVITYANSWER: {
          if ("layout/fragment_activity_answer_0".equals(tag)) {
            return new FragmentActivityAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEORDER: {
          if ("layout/fragment_course_order_0".equals(tag)) {
            return new FragmentCourseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIND: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNDDETAILS: {
          if ("layout/fragment_fund_details_0".equals(tag)) {
            return new FragmentFundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fund_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMENU: {
          if ("layout/fragment_home_menu_0".equals(tag)) {
            return new FragmentHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMENEWS: {
          if ("layout/fragment_home_news_0".equals(tag)) {
            return new FragmentHomeNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENULIST: {
          if ("layout/fragment_menu_list_0".equals(tag)) {
            return new FragmentMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTEAM: {
          if ("layout/fragment_my_team_0".equals(tag)) {
            return new FragmentMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERHOME: {
          if ("layout/fragment_other_home_0".equals(tag)) {
            return new FragmentOtherHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQAMANAGER: {
          if ("layout/fragment_q_a_manager_0".equals(tag)) {
            return new FragmentQAManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_q_a_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOCOLLECTION: {
          if ("layout/fragment_video_collection_0".equals(tag)) {
            return new FragmentVideoCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_collection is invalid. Received: " + tag);
        }
        // fragment_video_collection and fragment_video_collection_login each have their own case
        // and tag. A root view from the login variant, passed with this id, would carry this
        // case's tag; with the plain collection id it would fail the case above.
        case  LAYOUT_FRAGMENTVIDEOCOLLECTIONLOGIN: {
          if ("layout/fragment_video_collection_login_0".equals(tag)) {
            return new FragmentVideoCollectionLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_collection_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODETAILSMORE: {
          if ("layout/fragment_video_details_more_0".equals(tag)) {
            return new FragmentVideoDetailsMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_details_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOFOLLOW: {
          if ("layout/fragment_video_follow_0".equals(tag)) {
            return new FragmentVideoFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEORECOMMEND: {
          if ("layout/fragment_video_recommend_0".equals(tag)) {
            return new FragmentVideoRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // The only item_ layout; its case follows the same check as every other case.
        case  LAYOUT_ITEMTABTEXT: {
          if ("layout/item_tab_text_0".equals(tag)) {
            return new ItemTabTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_text is invalid. Received: " + tag);
        }
        // From here the layout_ resources, including dialogs and title bars, use the same
        // check-then-construct pattern, with values 111 to 168.
        case  LAYOUT_LAYOUTCUSTOMDIALOG: {
          if ("layout/layout_custom_dialog_0".equals(tag)) {
            return new LayoutCustomDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEFAULTTITLEBLACK: {
          if ("layout/layout_default_title_black_0".equals(tag)) {
            return new LayoutDefaultTitleBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_default_title_black is invalid. Received: " + tag);
        }
        // Matches only the defult spelling; a root view tagged for layout_default_title_black
        // fails here, because the tags differ in both spelling and suffix.
        case  LAYOUT_LAYOUTDEFULTTITLE: {
          if ("layout/layout_defult_title_0".equals(tag)) {
            return new LayoutDefultTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_defult_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMPTYPAYLIST: {
          if ("layout/layout_empty_pay_list_0".equals(tag)) {
            return new LayoutEmptyPayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_pay_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEXCHANGEDIALOG: {
          if ("layout/layout_exchange_dialog_0".equals(tag)) {
            return new LayoutExchangeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_exchange_dialog is invalid. Received: " + tag);
        }
        // layout_item_a_details_list and layout_item_a_list share the start
        // "layout/layout_item_a_", but only a full match selects a class, so neither can stand in
        // for the other.
        case  LAYOUT_LAYOUTITEMADETAILSLIST: {
          if ("layout/layout_item_a_details_list_0".equals(tag)) {
            return new LayoutItemADetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_a_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMALIST: {
          if ("layout/layout_item_a_list_0".equals(tag)) {
            return new LayoutItemAListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_a_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMBANK: {
          if ("layout/layout_item_bank_0".equals(tag)) {
            return new LayoutItemBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMBANKCARD: {
          if ("layout/layout_item_bank_card_0".equals(tag)) {
            return new LayoutItemBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_bank_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCLASSLIST: {
          if ("layout/layout_item_class_list_0".equals(tag)) {
            return new LayoutItemClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCLASSTEXT: {
          if ("layout/layout_item_class_text_0".equals(tag)) {
            return new LayoutItemClassTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_class_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCOLLECTION: {
          if ("layout/layout_item_collection_0".equals(tag)) {
            return new LayoutItemCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCOURSEORDER: {
          if ("layout/layout_item_course_order_0".equals(tag)) {
            return new LayoutItemCourseOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_course_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMCOUSTOMVIPNUM: {
          if ("layout/layout_item_coustom_vip_num_0".equals(tag)) {
            return new LayoutItemCoustomVipNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_coustom_vip_num is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMEXCHANGE: {
          if ("layout/layout_item_exchange_0".equals(tag)) {
            return new LayoutItemExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMFOLLOWVIDEO: {
          if ("layout/layout_item_follow_video_0".equals(tag)) {
            return new LayoutItemFollowVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_follow_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMFUNDDETAILS: {
          if ("layout/layout_item_fund_details_0".equals(tag)) {
            return new LayoutItemFundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_fund_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMGOODNOTICE: {
          if ("layout/layout_item_good_notice_0".equals(tag)) {
            return new LayoutItemGoodNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_good_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHOMEMENU: {
          if ("layout/layout_item_home_menu_0".equals(tag)) {
            return new LayoutItemHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMHOMESEARCH: {
          if ("layout/layout_item_home_search_0".equals(tag)) {
            return new LayoutItemHomeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_home_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMINTERMESSAGE: {
          if ("layout/layout_item_inter_message_0".equals(tag)) {
            return new LayoutItemInterMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_inter_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMLIVENOTICELIST: {
          if ("layout/layout_item_live_notice_list_0".equals(tag)) {
            return new LayoutItemLiveNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_live_notice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMLIVEROOM: {
          if ("layout/layout_item_live_room_0".equals(tag)) {
            return new LayoutItemLiveRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_live_room is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMLIVETEACHER: {
          if ("layout/layout_item_live_teacher_0".equals(tag)) {
            return new LayoutItemLiveTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_live_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMECHANISM: {
          if ("layout/layout_item_mechanism_0".equals(tag)) {
            return new LayoutItemMechanismBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_mechanism is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMECHANISMLIST: {
          if ("layout/layout_item_mechanism_list_0".equals(tag)) {
            return new LayoutItemMechanismListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_mechanism_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMENU: {
          if ("layout/layout_item_menu_0".equals(tag)) {
            return new LayoutItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMYCOURSE: {
          if ("layout/layout_item_my_course_0".equals(tag)) {
            return new LayoutItemMyCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_my_course is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMYFANS: {
          if ("layout/layout_item_my_fans_0".equals(tag)) {
            return new LayoutItemMyFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_my_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMYFOLLOW: {
          if ("layout/layout_item_my_follow_0".equals(tag)) {
            return new LayoutItemMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_my_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMYORDER: {
          if ("layout/layout_item_my_order_0".equals(tag)) {
            return new LayoutItemMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_my_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMMYTEAM: {
          if ("layout/layout_item_my_team_0".equals(tag)) {
            return new LayoutItemMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMNOTICEMESSAGE: {
          if ("layout/layout_item_notice_message_0".equals(tag)) {
            return new LayoutItemNoticeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_notice_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMOFFLINECLASS: {
          if ("layout/layout_item_offline_class_0".equals(tag)) {
            return new LayoutItemOfflineClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_offline_class is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMOFFLINECLASSIMG: {
          if ("layout/layout_item_offline_class_img_0".equals(tag)) {
            return new LayoutItemOfflineClassImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_offline_class_img is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMOPTIMIZATION: {
          if ("layout/layout_item_optimization_0".equals(tag)) {
            return new LayoutItemOptimizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_optimization is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMOPTIMIZATIONVER: {
          if ("layout/layout_item_optimization_ver_0".equals(tag)) {
            return new LayoutItemOptimizationVerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_optimization_ver is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMORDERDETAILS: {
          if ("layout/layout_item_order_details_0".equals(tag)) {
            return new LayoutItemOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMORDERMESSAGE: {
          if ("layout/layout_item_order_message_0".equals(tag)) {
            return new LayoutItemOrderMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_order_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMPUSHSUCCESSDIALOG: {
          if ("layout/layout_item_push_success_dialog_0".equals(tag)) {
            return new LayoutItemPushSuccessDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_push_success_dialog is invalid. Received: " + tag);
        }
        // The tag keeps both underscores of q_a_list, while the next case's tag uses qa_tab; a tag
        // written with the other spelling fails both cases.
        case  LAYOUT_LAYOUTITEMQALIST: {
          if ("layout/layout_item_q_a_list_0".equals(tag)) {
            return new LayoutItemQAListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_q_a_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMQATAB: {
          if ("layout/layout_item_qa_tab_0".equals(tag)) {
            return new LayoutItemQaTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_qa_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSTUDENTREGISTER: {
          if ("layout/layout_item_student_register_0".equals(tag)) {
            return new LayoutItemStudentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_student_register is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSTUDYRECORD: {
          if ("layout/layout_item_study_record_0".equals(tag)) {
            return new LayoutItemStudyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_study_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSUBMESSAGE: {
          if ("layout/layout_item_sub_message_0".equals(tag)) {
            return new LayoutItemSubMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_sub_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSYSMESSGAE: {
          if ("layout/layout_item_sys_messgae_0".equals(tag)) {
            return new LayoutItemSysMessgaeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_sys_messgae is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTEACHERCLASS: {
          if ("layout/layout_item_teacher_class_0".equals(tag)) {
            return new LayoutItemTeacherClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_teacher_class is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTEACHERCOMMEND: {
          if ("layout/layout_item_teacher_commend_0".equals(tag)) {
            return new LayoutItemTeacherCommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_teacher_commend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTEACHEROPTIMIZATIONVER: {
          if ("layout/layout_item_teacher_optimization_ver_0".equals(tag)) {
            return new LayoutItemTeacherOptimizationVerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_teacher_optimization_ver is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMTODAYRECOMMEND: {
          if ("layout/layout_item_today_recommend_0".equals(tag)) {
            return new LayoutItemTodayRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_today_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMUPRECORD: {
          if ("layout/layout_item_up_record_0".equals(tag)) {
            return new LayoutItemUpRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_up_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEO: {
          if ("layout/layout_item_video_0".equals(tag)) {
            return new LayoutItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIDEOHISTROYSEARCHER: {
          if ("layout/layout_item_video_histroy_searcher_0".equals(tag)) {
            return new LayoutItemVideoHistroySearcherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_video_histroy_searcher is invalid. Received: " + tag);
        }
        // Listed after all layout_item_ cases because "layout_m" sorts after "layout_i". Its class
        // name, LayoutMyWorksItemBindingImpl, follows the same word order.
        case  LAYOUT_LAYOUTMYWORKSITEM: {
          if ("layout/layout_my_works_item_0".equals(tag)) {
            return new LayoutMyWorksItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_works_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYPWDDIALOG: {
          if ("layout/layout_pay_pwd_dialog_0".equals(tag)) {
            return new LayoutPayPwdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pay_pwd_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHTITLE: {
          if ("layout/layout_search_title_0".equals(tag)) {
            return new LayoutSearchTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREDIALOG: {
          if ("layout/layout_share_dialog_0".equals(tag)) {
            return new LayoutShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPDATEVERSIONDIALOG: {
          if ("layout/layout_update_version_dialog_0".equals(tag)) {
            return new LayoutUpdateVersionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_update_version_dialog is invalid. Received: " + tag);
        }
        // pay_result has no prefix, so its tag is simply "layout/pay_result_0".
        case  LAYOUT_PAYRESULT: {
          if ("layout/pay_result_0".equals(tag)) {
            return new PayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_result is invalid. Received: " + tag);
        }
        // The pop_ layouts close the switch with 170 to 173, each building its own binding class.
        case  LAYOUT_POPBANKSELECT: {
          if ("layout/pop_bank_select_0".equals(tag)) {
            return new PopBankSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_bank_select is invalid. Received: " + tag);
        }
        case  LAYOUT_POPEDITCONTENT: {
          if ("layout/pop_edit_content_0".equals(tag)) {
            return new PopEditContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_edit_content is invalid. Received: " + tag);
        }
        case  LAYOUT_POPOFFLINEPRICE: {
          if ("layout/pop_offline_price_0".equals(tag)) {
            return new PopOfflinePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_offline_price is invalid. Received: " + tag);
        }
        // Last case. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without a case here would leave
        // the switch and get null, the same answer as an unknown layout, rather than an exception.
        case  LAYOUT_POPSEXSELECT: {
          if ("layout/pop_sex_select_0".equals(tag)) {
            return new PopSexSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_sex_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, or for a listed id with no case.
    // Null tells the caller that this mapper has no binding for the id, so a caller that combines
    // mappers can try those returned by collectDependencies. The view and component are left
    // untouched.
    return null;
  }

  /**
   * Overload for a layout whose inflation gives several root views, passed as an array. It shares
   * the id lookup and the null-tag check with the single-view method, but its switch has no cases.
   * So for every layout of this module it either throws on a missing tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. views[0] below is therefore never read
    // from an empty array.
    if(views == null || views.length == 0) {
        return null;
    }
    // Same rule as in the single-view method: 0 marks a layout not listed in this module's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other array elements are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view still fails here, even though no case below
        // would use the tag.
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, control always leaves the switch and reaches the return below.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. "layout/activity_main_0" gives
   * R.layout.activity_main. A null tag, or any string not among the 173 keys, gives 0, the same
   * value INTERNAL_LAYOUT_ID_LOOKUP uses for "absent", so callers can test for 0 in both
   * directions.
   */
  @Override
  public int getLayoutId(String tag) {
    // Short-cuts null to 0. HashMap accepts a null key, but none is stored, so the lookup would
    // return null and then 0 anyway.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initializer, so the 173-entry map is
    // built on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only when it is non-null, which avoids a NullPointerException
    // for unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable-property id: 0 gives "_all", 1 gives "accountAdd",
   * and so on up to 225, which gives "yetdAdd". Any id outside 0 to 225 gives null, because
   * SparseArray.get returns null for a missing key and nothing here replaces it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initialises InnerBrLookup and fills its 226 entries;
    // later calls only read them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the library and module that this module's bindings depend on, so a caller
   * that merges mappers can also answer for their layouts and property ids. Each call returns a
   * new list holding new mapper instances, so the caller may keep or change it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper of the data binding base adapters library, named by its fully qualified class because
    // it shares the simple name DataBinderMapperImpl with this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.ss.common package, again fully qualified to avoid the clash of simple
    // names. A layout id from there gets null from this class and can be answered by that mapper.
    result.add(new com.ss.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-id names. As a separate nested class, its table is built only when
   * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * 226 entries, ids 0 through 225 with no gaps, so the capacity matches the content exactly.
     * SparseArray keeps keys sorted and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(226);

    static {
      // Id 0 is "_all", the data binding library's id for every property at once; every other id
      // here names one property.
      sKeys.put(0, "_all");
      // From here the names are in case-sensitive alphabetical order, and the ids count up in that
      // order: accountAdd is 1, address 2, answerTitle 3.
      sKeys.put(1, "accountAdd");
      sKeys.put(2, "address");
      sKeys.put(3, "answerTitle");
      sKeys.put(4, "areaUserNum");
      sKeys.put(5, "asNum");
      sKeys.put(6, "avatar");
      sKeys.put(7, "avatarImg");
      sKeys.put(8, "btnBg");
      sKeys.put(9, "btnClick");
      sKeys.put(10, "btnIsClick");
      sKeys.put(11, "btnText");
      sKeys.put(12, "btnTextColor");
      sKeys.put(13, "buttonVisible");
      sKeys.put(14, "buyName");
      sKeys.put(15, "buyNameVisible");
      sKeys.put(16, "buyPrice");
      sKeys.put(17, "cartNum");
      sKeys.put(18, "cates");
      sKeys.put(19, "city");
      sKeys.put(20, "classNumString");
      sKeys.put(21, "classTitle");
      sKeys.put(22, "classType");
      sKeys.put(23, "codeNow");
      sKeys.put(24, "codeSurplus");
      sKeys.put(25, "codeTotal");
      sKeys.put(26, "collectionCourse");
      sKeys.put(27, "collectionName");
      sKeys.put(28, "collectionNum");
      sKeys.put(29, "content");
      sKeys.put(30, "copperUserNum");
      sKeys.put(31, "courseBefore");
      sKeys.put(32, "courseCreateTime");
      sKeys.put(33, "courseCreateTimeColor");
      sKeys.put(34, "courseCreateTimeVisible");
      sKeys.put(35, "courseImage");
      // courseImage (35) and courseImg (36) are two separate properties with their own ids. Code
      // that notifies one does not refer to the other.
      sKeys.put(36, "courseImg");
      sKeys.put(37, "courseMemberPrice");
      sKeys.put(38, "courseMsg");
      sKeys.put(39, "courseName");
      sKeys.put(40, "courseNow");
      sKeys.put(41, "courseNum");
      sKeys.put(42, "courseNumVisible");
      sKeys.put(43, "coursePhone");
      sKeys.put(44, "coursePrice");
      sKeys.put(45, "courseTime");
      sKeys.put(46, "courseTimeVisible");
      sKeys.put(47, "courseType");
      sKeys.put(48, "createTime");
      sKeys.put(49, "deleteVisible");
      sKeys.put(50, "detailsVisible");
      sKeys.put(51, "diamondUserNum");
      sKeys.put(52, "exchangeBtnClick");
      sKeys.put(53, "exchangeBtnText");
      sKeys.put(54, "fansNum");
      sKeys.put(55, "feedBackVisible");
      // follow (56) comes before followImg (57), because a name that is a prefix of another sorts
      // first.
      sKeys.put(56, "follow");
      sKeys.put(57, "followImg");
      sKeys.put(58, "followMsg");
      sKeys.put(59, "followName");
      sKeys.put(60, "followNum");
      sKeys.put(61, "followNumVisible");
      sKeys.put(62, "followTime");
      sKeys.put(63, "followVipString");
      sKeys.put(64, "goldUserNum");
      sKeys.put(65, "image");
      sKeys.put(66, "img");
      sKeys.put(67, "imgs");
      sKeys.put(68, "isClick");
      sKeys.put(69, "isCollection");
      sKeys.put(70, "isMember");
      sKeys.put(71, "isPush");
      sKeys.put(72, "isTeachFollow");
      sKeys.put(73, "isTeachFollowString");
      sKeys.put(74, "kkTime");
      sKeys.put(75, "kpointNum");
      sKeys.put(76, "kpointNums");
      sKeys.put(77, "kpointTeaName");
      sKeys.put(78, "levelName");
      sKeys.put(79, "levelNameString");
      sKeys.put(80, "levelTimeString");
      sKeys.put(81, "likeCourse");
      sKeys.put(82, "likeNum");
      sKeys.put(83, "liveImg");
      sKeys.put(84, "liveName");
      sKeys.put(85, "mechImg");
      sKeys.put(86, "mechListName");
      sKeys.put(87, "mechName");
      sKeys.put(88, "mechVisible");
      sKeys.put(89, "menuImg");
      sKeys.put(90, "menuText");
      sKeys.put(91, "message");
      sKeys.put(92, "mineNow");
      sKeys.put(93, "moneyString");
      sKeys.put(94, "myFollowString");
      sKeys.put(95, "myIncomeString");
      sKeys.put(96, "myIncomeTotalString");
      sKeys.put(97, "myVideoNum");
      sKeys.put(98, "name");
      sKeys.put(99, "newVisible");
      sKeys.put(100, "nickName");
      sKeys.put(101, "nickString");
      // nickName (100), nickString (101) and nikeName (102) are distinct entries. "nic" sorts
      // before "nik", which puts nikeName after both nick names.
      sKeys.put(102, "nikeName");
      sKeys.put(103, "noticeMsg");
      sKeys.put(104, "noticeNum");
      sKeys.put(105, "noticeNumVisible");
      sKeys.put(106, "noticeTime");
      sKeys.put(107, "offlineImg");
      sKeys.put(108, "offlineName");
      sKeys.put(109, "offlineNum");
      sKeys.put(110, "offlinePrice");
      sKeys.put(111, "offlineTime");
      sKeys.put(112, "onlineClassVisible");
      sKeys.put(113, "optimizationCoursePrice");
      sKeys.put(114, "optimizationCoursePriceVisible");
      sKeys.put(115, "optimizationImg");
      sKeys.put(116, "optimizationIsVip");
      sKeys.put(117, "optimizationName");
      sKeys.put(118, "optimizationPrice");
      sKeys.put(119, "optimizationTeacherName");
      sKeys.put(120, "orderMsg");
      sKeys.put(121, "orderNo");
      sKeys.put(122, "orderNum");
      sKeys.put(123, "orderNumVisible");
      sKeys.put(124, "orderPrice");
      sKeys.put(125, "orderPriceVisible");
      sKeys.put(126, "orderTime");
      sKeys.put(127, "orderVisible");
      sKeys.put(128, "overVisible");
      sKeys.put(129, "partnerBtnText");
      sKeys.put(130, "partnerLevel");
      sKeys.put(131, "partnerLevelImg");
      sKeys.put(132, "partnerVisible");
      sKeys.put(133, "payPrice");
      sKeys.put(134, "payType");
      sKeys.put(135, "payVisible");
      sKeys.put(136, "phone");
      sKeys.put(137, "phoneNo");
      sKeys.put(138, "playNum");
      sKeys.put(139, "playTime");
      sKeys.put(140, "price");
      sKeys.put(141, "pushType");
      sKeys.put(142, "question");
      sKeys.put(143, "renewCustomerImg");
      sKeys.put(144, "renewCustomerName");
      sKeys.put(145, "renewCustomerPhone");
      sKeys.put(146, "renewPartnerImg");
      sKeys.put(147, "renewPartnerName");
      sKeys.put(148, "renewPartnerPhone");
      sKeys.put(149, "sexString");
      sKeys.put(150, "shareNum");
      sKeys.put(151, "sign");
      sKeys.put(152, "signNum");
      sKeys.put(153, "signString");
      sKeys.put(154, "simpleUserNum");
      sKeys.put(155, "stuName");
      sKeys.put(156, "stuNum");
      sKeys.put(157, "studyName");
      sKeys.put(158, "studyNameVisible");
      sKeys.put(159, "subImg");
      sKeys.put(160, "sysImg");
      sKeys.put(161, "sysTime");
      sKeys.put(162, "sysTitle");
      sKeys.put(163, "systemMsg");
      sKeys.put(164, "systemNum");
      sKeys.put(165, "systemNumVisible");
      sKeys.put(166, "systemTime");
      sKeys.put(167, "tabImg");
      // teaVisible (168) comes before teachClassDesc (169). The order compares character codes,
      // and upper-case 'V' sorts before every lower-case letter, including 'c'.
      sKeys.put(168, "teaVisible");
      sKeys.put(169, "teachClassDesc");
      sKeys.put(170, "teachFollow");
      sKeys.put(171, "teachListFollow");
      sKeys.put(172, "teacherAsNum");
      sKeys.put(173, "teacherClassImg");
      sKeys.put(174, "teacherClassImgVisible");
      sKeys.put(175, "teacherClassName");
      sKeys.put(176, "teacherClassType");
      sKeys.put(177, "teacherClassVisible");
      sKeys.put(178, "teacherDesc");
      sKeys.put(179, "teacherImg");
      sKeys.put(180, "teacherLevel");
      sKeys.put(181, "teacherLevelName");
      sKeys.put(182, "teacherLever");
      sKeys.put(183, "teacherListImg");
      sKeys.put(184, "teacherListLevel");
      sKeys.put(185, "teacherListName");
      sKeys.put(186, "teacherMechName");
      sKeys.put(187, "teacherMechVisible");
      sKeys.put(188, "teacherName");
      sKeys.put(189, "teacherNikeName");
      sKeys.put(190, "teacherNum");
      // teamID (191) follows teacherNum (190), because after "tea" the letter 'm' sorts after 'c'.
      sKeys.put(191, "teamID");
      sKeys.put(192, "teamImg");
      sKeys.put(193, "teamLevel");
      sKeys.put(194, "teamLevelVisible");
      sKeys.put(195, "teamPhone");
      sKeys.put(196, "teamTime");
      sKeys.put(197, "teamTitle");
      sKeys.put(198, "time");
      sKeys.put(199, "timeString");
      sKeys.put(200, "timeVisible");
      sKeys.put(201, "title");
      sKeys.put(202, "titleString");
      sKeys.put(203, "todayAdd");
      sKeys.put(204, "total");
      sKeys.put(205, "upRecordBefore");
      sKeys.put(206, "upRecordBuy");
      sKeys.put(207, "upRecordId");
      sKeys.put(208, "upRecordPhone");
      sKeys.put(209, "upRecordTime");
      sKeys.put(210, "useNum");
      // useNum (210) comes before userID (211), because upper-case 'N' sorts before lower-case
      // 'r'.
      sKeys.put(211, "userID");
      sKeys.put(212, "videoImg");
      sKeys.put(213, "videoNum");
      sKeys.put(214, "videoState");
      sKeys.put(215, "videoStateColor");
      sKeys.put(216, "videoStateVisible");
      sKeys.put(217, "videoVisible");
      // viewModel (218) sits in the same table as the plain value properties; nothing here
      // separates view-model variables from other bindable names.
      sKeys.put(218, "viewModel");
      sKeys.put(219, "vip");
      sKeys.put(220, "vipIsVisible");
      sKeys.put(221, "vipUserNum");
      sKeys.put(222, "vipVisible");
      sKeys.put(223, "weekAdd");
      sKeys.put(224, "yeswkAdd");
      // yetdAdd follows yeswkAdd because 's' sorts before 't'. At 225 it is the last id, so
      // convertBrIdToString returns null for 226 and above.
      sKeys.put(225, "yetdAdd");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. Like InnerBrLookup, it is filled on
   * first use rather than at class load.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 173 up to a power of two, 256 buckets, whose resize threshold
     * at the default load factor of 0.75 is 192. The 173 puts stay below that, so the map does not
     * resize while it is being filled.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(173);

    static {
      // Each key is the exact tag expected on a layout's root view: "layout/", the resource name
      // and "_0", the same literal getDataBinder compares with. Each value is the R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into an internal number. Following both tables takes a tag
      // back to its binding: "layout/activity_about_us_0" gives R.layout.activity_about_us, which
      // gives 1, which selects ActivityAboutUsBindingImpl.
      sKeys.put("layout/activity_about_us_0", com.ss.phh.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_bank_card_0", com.ss.phh.R.layout.activity_add_bank_card);
      sKeys.put("layout/activity_agreement_0", com.ss.phh.R.layout.activity_agreement);
      sKeys.put("layout/activity_answer_0", com.ss.phh.R.layout.activity_answer);
      sKeys.put("layout/activity_answer_details_0", com.ss.phh.R.layout.activity_answer_details);
      sKeys.put("layout/activity_avatar_setting_0", com.ss.phh.R.layout.activity_avatar_setting);
      sKeys.put("layout/activity_bank_card_0", com.ss.phh.R.layout.activity_bank_card);
      sKeys.put("layout/activity_cash_out_0", com.ss.phh.R.layout.activity_cash_out);
      sKeys.put("layout/activity_cash_out_successctivity_0", com.ss.phh.R.layout.activity_cash_out_successctivity);
      sKeys.put("layout/activity_class_list_0", com.ss.phh.R.layout.activity_class_list);
      sKeys.put("layout/activity_collection_0", com.ss.phh.R.layout.activity_collection);
      sKeys.put("layout/activity_course_order_0", com.ss.phh.R.layout.activity_course_order);
      sKeys.put("layout/activity_custom_vip_num_0", com.ss.phh.R.layout.activity_custom_vip_num);
      sKeys.put("layout/activity_feed_back_0", com.ss.phh.R.layout.activity_feed_back);
      sKeys.put("layout/activity_follow_0", com.ss.phh.R.layout.activity_follow);
      sKeys.put("layout/activity_fund_details_0", com.ss.phh.R.layout.activity_fund_details);
      sKeys.put("layout/activity_hb_recharge_0", com.ss.phh.R.layout.activity_hb_recharge);
      sKeys.put("layout/activity_home_menu_0", com.ss.phh.R.layout.activity_home_menu);
      sKeys.put("layout/activity_image_gallary_0", com.ss.phh.R.layout.activity_image_gallary);
      sKeys.put("layout/activity_launcher_0", com.ss.phh.R.layout.activity_launcher);
      sKeys.put("layout/activity_live_apply_0", com.ss.phh.R.layout.activity_live_apply);
      sKeys.put("layout/activity_live_notice_0", com.ss.phh.R.layout.activity_live_notice);
      sKeys.put("layout/activity_live_room_list_0", com.ss.phh.R.layout.activity_live_room_list);
      // The livem_message key sits in name order after the three live_ keys; HashMap ignores
      // insertion order, so this has no effect on lookups.
      sKeys.put("layout/activity_livem_message_0", com.ss.phh.R.layout.activity_livem_message);
      sKeys.put("layout/activity_login_0", com.ss.phh.R.layout.activity_login);
      sKeys.put("layout/activity_login_default_0", com.ss.phh.R.layout.activity_login_default);
      sKeys.put("layout/activity_main_0", com.ss.phh.R.layout.activity_main);
      sKeys.put("layout/activity_mechanism_details_0", com.ss.phh.R.layout.activity_mechanism_details);
      sKeys.put("layout/activity_mechanism_list_0", com.ss.phh.R.layout.activity_mechanism_list);
      sKeys.put("layout/activity_message_0", com.ss.phh.R.layout.activity_message);
      sKeys.put("layout/activity_message_details_0", com.ss.phh.R.layout.activity_message_details);
      sKeys.put("layout/activity_my_course_0", com.ss.phh.R.layout.activity_my_course);
      sKeys.put("layout/activity_my_fans_0", com.ss.phh.R.layout.activity_my_fans);
      sKeys.put("layout/activity_my_follow_live_0", com.ss.phh.R.layout.activity_my_follow_live);
      sKeys.put("layout/activity_my_income_0", com.ss.phh.R.layout.activity_my_income);
      sKeys.put("layout/activity_my_rank_0", com.ss.phh.R.layout.activity_my_rank);
      sKeys.put("layout/activity_my_superior_0", com.ss.phh.R.layout.activity_my_superior);
      sKeys.put("layout/activity_my_team_0", com.ss.phh.R.layout.activity_my_team);
      sKeys.put("layout/activity_my_wallet_0", com.ss.phh.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_my_works_0", com.ss.phh.R.layout.activity_my_works);
      sKeys.put("layout/activity_navigation_account_0", com.ss.phh.R.layout.activity_navigation_account);
      sKeys.put("layout/activity_offline_class_0", com.ss.phh.R.layout.activity_offline_class);
      sKeys.put("layout/activity_offline_class_more_0", com.ss.phh.R.layout.activity_offline_class_more);
      sKeys.put("layout/activity_online_class_0", com.ss.phh.R.layout.activity_online_class);
      sKeys.put("layout/activity_order_0", com.ss.phh.R.layout.activity_order);
      sKeys.put("layout/activity_order_details_0", com.ss.phh.R.layout.activity_order_details);
      sKeys.put("layout/activity_partner_0", com.ss.phh.R.layout.activity_partner);
      sKeys.put("layout/activity_partner_apply_0", com.ss.phh.R.layout.activity_partner_apply);
      sKeys.put("layout/activity_pay_0", com.ss.phh.R.layout.activity_pay);
      sKeys.put("layout/activity_playing_0", com.ss.phh.R.layout.activity_playing);
      sKeys.put("layout/activity_poster_0", com.ss.phh.R.layout.activity_poster);
      sKeys.put("layout/activity_publish_course_0", com.ss.phh.R.layout.activity_publish_course);
      sKeys.put("layout/activity_q_a_manager_0", com.ss.phh.R.layout.activity_q_a_manager);
      sKeys.put("layout/activity_real_name_0", com.ss.phh.R.layout.activity_real_name);
      sKeys.put("layout/activity_real_name_state_0", com.ss.phh.R.layout.activity_real_name_state);
      sKeys.put("layout/activity_renew_up_0", com.ss.phh.R.layout.activity_renew_up);
      sKeys.put("layout/activity_reset_pwd_0", com.ss.phh.R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_safe_0", com.ss.phh.R.layout.activity_safe);
      sKeys.put("layout/activity_search_0", com.ss.phh.R.layout.activity_search);
      sKeys.put("layout/activity_search_home_0", com.ss.phh.R.layout.activity_search_home);
      sKeys.put("layout/activity_search_result_0", com.ss.phh.R.layout.activity_search_result);
      sKeys.put("layout/activity_set_pwd_0", com.ss.phh.R.layout.activity_set_pwd);
      sKeys.put("layout/activity_setting_0", com.ss.phh.R.layout.activity_setting);
      sKeys.put("layout/activity_sign_in_0", com.ss.phh.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_in_code_0", com.ss.phh.R.layout.activity_sign_in_code);
      sKeys.put("layout/activity_start_video_0", com.ss.phh.R.layout.activity_start_video);
      sKeys.put("layout/activity_student_register_0", com.ss.phh.R.layout.activity_student_register);
      sKeys.put("layout/activity_study_record_0", com.ss.phh.R.layout.activity_study_record);
      sKeys.put("layout/activity_teacher_0", com.ss.phh.R.layout.activity_teacher);
      sKeys.put("layout/activity_teacher_details_0", com.ss.phh.R.layout.activity_teacher_details);
      sKeys.put("layout/activity_teacher_more_0", com.ss.phh.R.layout.activity_teacher_more);
      sKeys.put("layout/activity_team_details_0", com.ss.phh.R.layout.activity_team_details);
      sKeys.put("layout/activity_up_record_0", com.ss.phh.R.layout.activity_up_record);
      sKeys.put("layout/activity_upload_play_0", com.ss.phh.R.layout.activity_upload_play);
      sKeys.put("layout/activity_upload_video_0", com.ss.phh.R.layout.activity_upload_video);
      sKeys.put("layout/activity_user_details_0", com.ss.phh.R.layout.activity_user_details);
      sKeys.put("layout/activity_video_class_0", com.ss.phh.R.layout.activity_video_class);
      sKeys.put("layout/activity_video_details_0", com.ss.phh.R.layout.activity_video_details);
      sKeys.put("layout/activity_video_details_more_0", com.ss.phh.R.layout.activity_video_details_more);
      sKeys.put("layout/activity_video_edit_0", com.ss.phh.R.layout.activity_video_edit);
      sKeys.put("layout/activity_video_search_0", com.ss.phh.R.layout.activity_video_search);
      sKeys.put("layout/activity_vip_core_0", com.ss.phh.R.layout.activity_vip_core);
      sKeys.put("layout/activity_vip_setting_0", com.ss.phh.R.layout.activity_vip_setting);
      sKeys.put("layout/activity_web_0", com.ss.phh.R.layout.activity_web);
      sKeys.put("layout/activity_web_view_0", com.ss.phh.R.layout.activity_web_view);
      sKeys.put("layout/activity_zone_detail_0", com.ss.phh.R.layout.activity_zone_detail);
      // The avtivity key and its R.layout field use the same spelling as the case in
      // getDataBinder, so the round trip from tag to id and back works for this layout.
      sKeys.put("layout/avtivity_live_room_0", com.ss.phh.R.layout.avtivity_live_room);
      // Fragment tags map to their R.layout ids in the same name order as elsewhere in this class.
      // Keys are unique, so no put overwrites another.
      sKeys.put("layout/fragment_activity_answer_0", com.ss.phh.R.layout.fragment_activity_answer);
      sKeys.put("layout/fragment_course_order_0", com.ss.phh.R.layout.fragment_course_order);
      sKeys.put("layout/fragment_find_0", com.ss.phh.R.layout.fragment_find);
      sKeys.put("layout/fragment_fund_details_0", com.ss.phh.R.layout.fragment_fund_details);
      sKeys.put("layout/fragment_home_0", com.ss.phh.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_menu_0", com.ss.phh.R.layout.fragment_home_menu);
      sKeys.put("layout/fragment_home_news_0", com.ss.phh.R.layout.fragment_home_news);
      sKeys.put("layout/fragment_menu_list_0", com.ss.phh.R.layout.fragment_menu_list);
      sKeys.put("layout/fragment_message_0", com.ss.phh.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.ss.phh.R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_team_0", com.ss.phh.R.layout.fragment_my_team);
      sKeys.put("layout/fragment_order_0", com.ss.phh.R.layout.fragment_order);
      sKeys.put("layout/fragment_other_home_0", com.ss.phh.R.layout.fragment_other_home);
      sKeys.put("layout/fragment_q_a_manager_0", com.ss.phh.R.layout.fragment_q_a_manager);
      sKeys.put("layout/fragment_question_0", com.ss.phh.R.layout.fragment_question);
      sKeys.put("layout/fragment_video_0", com.ss.phh.R.layout.fragment_video);
      sKeys.put("layout/fragment_video_collection_0", com.ss.phh.R.layout.fragment_video_collection);
      sKeys.put("layout/fragment_video_collection_login_0", com.ss.phh.R.layout.fragment_video_collection_login);
      sKeys.put("layout/fragment_video_details_more_0", com.ss.phh.R.layout.fragment_video_details_more);
      sKeys.put("layout/fragment_video_follow_0", com.ss.phh.R.layout.fragment_video_follow);
      sKeys.put("layout/fragment_video_recommend_0", com.ss.phh.R.layout.fragment_video_recommend);
      sKeys.put("layout/fragment_vip_0", com.ss.phh.R.layout.fragment_vip);
      // item_tab_text is the only key with the item_ prefix; the layout_ keys follow.
      sKeys.put("layout/item_tab_text_0", com.ss.phh.R.layout.item_tab_text);
      sKeys.put("layout/layout_custom_dialog_0", com.ss.phh.R.layout.layout_custom_dialog);
      sKeys.put("layout/layout_default_title_black_0", com.ss.phh.R.layout.layout_default_title_black);
      sKeys.put("layout/layout_defult_title_0", com.ss.phh.R.layout.layout_defult_title);
      sKeys.put("layout/layout_empty_pay_list_0", com.ss.phh.R.layout.layout_empty_pay_list);
      sKeys.put("layout/layout_exchange_dialog_0", com.ss.phh.R.layout.layout_exchange_dialog);
      sKeys.put("layout/layout_item_a_details_list_0", com.ss.phh.R.layout.layout_item_a_details_list);
      sKeys.put("layout/layout_item_a_list_0", com.ss.phh.R.layout.layout_item_a_list);
      sKeys.put("layout/layout_item_bank_0", com.ss.phh.R.layout.layout_item_bank);
      sKeys.put("layout/layout_item_bank_card_0", com.ss.phh.R.layout.layout_item_bank_card);
      sKeys.put("layout/layout_item_class_list_0", com.ss.phh.R.layout.layout_item_class_list);
      sKeys.put("layout/layout_item_class_text_0", com.ss.phh.R.layout.layout_item_class_text);
      sKeys.put("layout/layout_item_collection_0", com.ss.phh.R.layout.layout_item_collection);
      sKeys.put("layout/layout_item_course_order_0", com.ss.phh.R.layout.layout_item_course_order);
      sKeys.put("layout/layout_item_coustom_vip_num_0", com.ss.phh.R.layout.layout_item_coustom_vip_num);
      sKeys.put("layout/layout_item_exchange_0", com.ss.phh.R.layout.layout_item_exchange);
      sKeys.put("layout/layout_item_follow_video_0", com.ss.phh.R.layout.layout_item_follow_video);
      sKeys.put("layout/layout_item_fund_details_0", com.ss.phh.R.layout.layout_item_fund_details);
      sKeys.put("layout/layout_item_good_notice_0", com.ss.phh.R.layout.layout_item_good_notice);
      sKeys.put("layout/layout_item_home_menu_0", com.ss.phh.R.layout.layout_item_home_menu);
      sKeys.put("layout/layout_item_home_search_0", com.ss.phh.R.layout.layout_item_home_search);
      sKeys.put("layout/layout_item_inter_message_0", com.ss.phh.R.layout.layout_item_inter_message);
      sKeys.put("layout/layout_item_live_notice_list_0", com.ss.phh.R.layout.layout_item_live_notice_list);
      sKeys.put("layout/layout_item_live_room_0", com.ss.phh.R.layout.layout_item_live_room);
      sKeys.put("layout/layout_item_live_teacher_0", com.ss.phh.R.layout.layout_item_live_teacher);
      sKeys.put("layout/layout_item_mechanism_0", com.ss.phh.R.layout.layout_item_mechanism);
      sKeys.put("layout/layout_item_mechanism_list_0", com.ss.phh.R.layout.layout_item_mechanism_list);
      sKeys.put("layout/layout_item_menu_0", com.ss.phh.R.layout.layout_item_menu);
      sKeys.put("layout/layout_item_my_course_0", com.ss.phh.R.layout.layout_item_my_course);
      sKeys.put("layout/layout_item_my_fans_0", com.ss.phh.R.layout.layout_item_my_fans);
      sKeys.put("layout/layout_item_my_follow_0", com.ss.phh.R.layout.layout_item_my_follow);
      sKeys.put("layout/layout_item_my_order_0", com.ss.phh.R.layout.layout_item_my_order);
      sKeys.put("layout/layout_item_my_team_0", com.ss.phh.R.layout.layout_item_my_team);
      sKeys.put("layout/layout_item_notice_message_0", com.ss.phh.R.layout.layout_item_notice_message);
      sKeys.put("layout/layout_item_offline_class_0", com.ss.phh.R.layout.layout_item_offline_class);
      sKeys.put("layout/layout_item_offline_class_img_0", com.ss.phh.R.layout.layout_item_offline_class_img);
      sKeys.put("layout/layout_item_optimization_0", com.ss.phh.R.layout.layout_item_optimization);
      sKeys.put("layout/layout_item_optimization_ver_0", com.ss.phh.R.layout.layout_item_optimization_ver);
      sKeys.put("layout/layout_item_order_details_0", com.ss.phh.R.layout.layout_item_order_details);
      sKeys.put("layout/layout_item_order_message_0", com.ss.phh.R.layout.layout_item_order_message);
      sKeys.put("layout/layout_item_push_success_dialog_0", com.ss.phh.R.layout.layout_item_push_success_dialog);
      sKeys.put("layout/layout_item_q_a_list_0", com.ss.phh.R.layout.layout_item_q_a_list);
      sKeys.put("layout/layout_item_qa_tab_0", com.ss.phh.R.layout.layout_item_qa_tab);
      sKeys.put("layout/layout_item_student_register_0", com.ss.phh.R.layout.layout_item_student_register);
      sKeys.put("layout/layout_item_study_record_0", com.ss.phh.R.layout.layout_item_study_record);
      sKeys.put("layout/layout_item_sub_message_0", com.ss.phh.R.layout.layout_item_sub_message);
      sKeys.put("layout/layout_item_sys_messgae_0", com.ss.phh.R.layout.layout_item_sys_messgae);
      sKeys.put("layout/layout_item_teacher_class_0", com.ss.phh.R.layout.layout_item_teacher_class);
      sKeys.put("layout/layout_item_teacher_commend_0", com.ss.phh.R.layout.layout_item_teacher_commend);
      sKeys.put("layout/layout_item_teacher_optimization_ver_0", com.ss.phh.R.layout.layout_item_teacher_optimization_ver);
      sKeys.put("layout/layout_item_today_recommend_0", com.ss.phh.R.layout.layout_item_today_recommend);
      sKeys.put("layout/layout_item_up_record_0", com.ss.phh.R.layout.layout_item_up_record);
      sKeys.put("layout/layout_item_video_0", com.ss.phh.R.layout.layout_item_video);
      sKeys.put("layout/layout_item_video_histroy_searcher_0", com.ss.phh.R.layout.layout_item_video_histroy_searcher);
      sKeys.put("layout/layout_my_works_item_0", com.ss.phh.R.layout.layout_my_works_item);
      sKeys.put("layout/layout_pay_pwd_dialog_0", com.ss.phh.R.layout.layout_pay_pwd_dialog);
      sKeys.put("layout/layout_search_title_0", com.ss.phh.R.layout.layout_search_title);
      sKeys.put("layout/layout_share_dialog_0", com.ss.phh.R.layout.layout_share_dialog);
      sKeys.put("layout/layout_update_version_dialog_0", com.ss.phh.R.layout.layout_update_version_dialog);
      // pay_result and the pop_ keys complete the 173 entries, one for each case in getDataBinder.
      sKeys.put("layout/pay_result_0", com.ss.phh.R.layout.pay_result);
      sKeys.put("layout/pop_bank_select_0", com.ss.phh.R.layout.pop_bank_select);
      sKeys.put("layout/pop_edit_content_0", com.ss.phh.R.layout.pop_edit_content);
      sKeys.put("layout/pop_offline_price_0", com.ss.phh.R.layout.pop_offline_price);
      // Last put; after this block the map is only read, by getLayoutId.
      sKeys.put("layout/pop_sex_select_0", com.ss.phh.R.layout.pop_sex_select);
    }
  }
}
