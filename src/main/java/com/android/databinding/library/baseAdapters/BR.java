/*
 * Gives each data-binding property name a fixed int id, running from 0 through 225 with no gaps or
 * repeats. The data binding library identifies observable properties by such ids, for instance in
 * notifyPropertyChanged, so a name must map to the same number everywhere it is used. The names
 * are listed in ASCII order and numbered in that order, so each id equals the count of names that
 * sort before it. Nothing here has state or behaviour beyond these constants.
 */
package com.android.databinding.library.baseAdapters;

/**
 * Every field is a public static final int, which Java inlines as a compile-time constant into
 * each class that reads it; a changed value reaches a caller only once that caller is recompiled.
 */
public class BR {

    /**
     * The data binding library treats id 0 as meaning that every property changed, as
     * BaseObservable.notifyChange does; it sorts first because the underscore (0x5F) is below
     * every lowercase letter (0x61 and up).
     */
    public static final int _all = 0;

    /**
     * Named properties start at 1, so none of them collides with the 0 reserved by _all.
     */
    public static final int accountAdd = 1;

    public static final int address = 2;

    public static final int answerTitle = 3;

    public static final int areaUserNum = 4;

    public static final int asNum = 5;

    public static final int avatar = 6;

    public static final int avatarImg = 7;

    public static final int btnBg = 8;

    public static final int btnClick = 9;

    public static final int btnIsClick = 10;

    public static final int btnText = 11;

    public static final int btnTextColor = 12;

    public static final int buttonVisible = 13;

    public static final int buyName = 14;

    public static final int buyNameVisible = 15;

    public static final int buyPrice = 16;

    public static final int cartNum = 17;

    public static final int cates = 18;

    public static final int city = 19;

    public static final int classNumString = 20;

    public static final int classTitle = 21;

    public static final int classType = 22;

    public static final int codeNow = 23;

    public static final int codeSurplus = 24;

    public static final int codeTotal = 25;

    public static final int collectionCourse = 26;

    public static final int collectionName = 27;

    public static final int collectionNum = 28;

    public static final int content = 29;

    public static final int copperUserNum = 30;

    public static final int courseBefore = 31;

    public static final int courseCreateTime = 32;

    public static final int courseCreateTimeColor = 33;

    public static final int courseCreateTimeVisible = 34;

    public static final int courseImage = 35;

    public static final int courseImg = 36;

    public static final int courseMemberPrice = 37;

    public static final int courseMsg = 38;

    public static final int courseName = 39;

    /**
     * courseNow (40) comes before courseNum (41) because, after the shared "courseN", 'o' is lower
     * than 'u'.
     */
    public static final int courseNow = 40;

    public static final int courseNum = 41;

    public static final int courseNumVisible = 42;

    public static final int coursePhone = 43;

    public static final int coursePrice = 44;

    public static final int courseTime = 45;

    public static final int courseTimeVisible = 46;

    public static final int courseType = 47;

    public static final int createTime = 48;

    public static final int deleteVisible = 49;

    public static final int detailsVisible = 50;

    public static final int diamondUserNum = 51;

    public static final int exchangeBtnClick = 52;

    public static final int exchangeBtnText = 53;

    public static final int fansNum = 54;

    public static final int feedBackVisible = 55;

    public static final int follow = 56;

    public static final int followImg = 57;

    public static final int followMsg = 58;

    public static final int followName = 59;

    public static final int followNum = 60;

    public static final int followNumVisible = 61;

    public static final int followTime = 62;

    public static final int followVipString = 63;

    public static final int goldUserNum = 64;

    public static final int image = 65;

    public static final int img = 66;

    public static final int imgs = 67;

    public static final int isClick = 68;

    public static final int isCollection = 69;

    public static final int isMember = 70;

    public static final int isPush = 71;

    public static final int isTeachFollow = 72;

    public static final int isTeachFollowString = 73;

    /**
     * kkTime (74) precedes kpointNum (75) since the second characters compare as 'k' below 'p'.
     */
    public static final int kkTime = 74;

    public static final int kpointNum = 75;

    public static final int kpointNums = 76;

    public static final int kpointTeaName = 77;

    public static final int levelName = 78;

    public static final int levelNameString = 79;

    public static final int levelTimeString = 80;

    public static final int likeCourse = 81;

    public static final int likeNum = 82;

    public static final int liveImg = 83;

    public static final int liveName = 84;

    public static final int mechImg = 85;

    public static final int mechListName = 86;

    public static final int mechName = 87;

    public static final int mechVisible = 88;

    public static final int menuImg = 89;

    public static final int menuText = 90;

    public static final int message = 91;

    public static final int mineNow = 92;

    public static final int moneyString = 93;

    public static final int myFollowString = 94;

    public static final int myIncomeString = 95;

    public static final int myIncomeTotalString = 96;

    public static final int myVideoNum = 97;

    public static final int name = 98;

    public static final int newVisible = 99;

    /**
     * nickName (100), nickString (101) and nikeName (102) are separate ids; notifying one does not
     * notify the others, so a layout and its model must use the same spelling.
     */
    public static final int nickName = 100;

    public static final int nickString = 101;

    public static final int nikeName = 102;

    public static final int noticeMsg = 103;

    public static final int noticeNum = 104;

    public static final int noticeNumVisible = 105;

    public static final int noticeTime = 106;

    public static final int offlineImg = 107;

    public static final int offlineName = 108;

    public static final int offlineNum = 109;

    public static final int offlinePrice = 110;

    public static final int offlineTime = 111;

    public static final int onlineClassVisible = 112;

    public static final int optimizationCoursePrice = 113;

    public static final int optimizationCoursePriceVisible = 114;

    public static final int optimizationImg = 115;

    public static final int optimizationIsVip = 116;

    public static final int optimizationName = 117;

    public static final int optimizationPrice = 118;

    public static final int optimizationTeacherName = 119;

    public static final int orderMsg = 120;

    public static final int orderNo = 121;

    public static final int orderNum = 122;

    public static final int orderNumVisible = 123;

    public static final int orderPrice = 124;

    public static final int orderPriceVisible = 125;

    public static final int orderTime = 126;

    public static final int orderVisible = 127;

    public static final int overVisible = 128;

    public static final int partnerBtnText = 129;

    public static final int partnerLevel = 130;

    public static final int partnerLevelImg = 131;

    public static final int partnerVisible = 132;

    public static final int payPrice = 133;

    public static final int payType = 134;

    public static final int payVisible = 135;

    /**
     * A name that is a prefix of another sorts first, so phone gets 136 and phoneNo the next id,
     * 137.
     */
    public static final int phone = 136;

    public static final int phoneNo = 137;

    public static final int playNum = 138;

    public static final int playTime = 139;

    public static final int price = 140;

    public static final int pushType = 141;

    public static final int question = 142;

    public static final int renewCustomerImg = 143;

    public static final int renewCustomerName = 144;

    public static final int renewCustomerPhone = 145;

    public static final int renewPartnerImg = 146;

    public static final int renewPartnerName = 147;

    public static final int renewPartnerPhone = 148;

    public static final int sexString = 149;

    public static final int shareNum = 150;

    public static final int sign = 151;

    public static final int signNum = 152;

    public static final int signString = 153;

    public static final int simpleUserNum = 154;

    public static final int stuName = 155;

    public static final int stuNum = 156;

    public static final int studyName = 157;

    public static final int studyNameVisible = 158;

    public static final int subImg = 159;

    public static final int sysImg = 160;

    public static final int sysTime = 161;

    public static final int sysTitle = 162;

    public static final int systemMsg = 163;

    public static final int systemNum = 164;

    public static final int systemNumVisible = 165;

    public static final int systemTime = 166;

    public static final int tabImg = 167;

    public static final int teaVisible = 168;

    public static final int teachClassDesc = 169;

    public static final int teachFollow = 170;

    public static final int teachListFollow = 171;

    public static final int teacherAsNum = 172;

    public static final int teacherClassImg = 173;

    public static final int teacherClassImgVisible = 174;

    public static final int teacherClassName = 175;

    public static final int teacherClassType = 176;

    public static final int teacherClassVisible = 177;

    public static final int teacherDesc = 178;

    public static final int teacherImg = 179;

    public static final int teacherLevel = 180;

    public static final int teacherLevelName = 181;

    /**
     * teacherLevel (180), teacherLevelName (181) and teacherLever (182) are distinct ids;
     * teacherLevelName falls between them because at the twelfth character 'l' is lower than 'r'.
     */
    public static final int teacherLever = 182;

    public static final int teacherListImg = 183;

    public static final int teacherListLevel = 184;

    public static final int teacherListName = 185;

    public static final int teacherMechName = 186;

    public static final int teacherMechVisible = 187;

    public static final int teacherName = 188;

    public static final int teacherNikeName = 189;

    public static final int teacherNum = 190;

    /**
     * Uppercase letters sort below lowercase ones, so teamID (191, 'D' is 0x44) comes before
     * teamImg (192, 'm' is 0x6D).
     */
    public static final int teamID = 191;

    public static final int teamImg = 192;

    public static final int teamLevel = 193;

    public static final int teamLevelVisible = 194;

    public static final int teamPhone = 195;

    public static final int teamTime = 196;

    public static final int teamTitle = 197;

    /**
     * time (198) precedes timeString (199) and timeVisible (200) by the prefix rule, and title
     * (201) follows them all because 'm' is lower than 't' at the third character.
     */
    public static final int time = 198;

    public static final int timeString = 199;

    public static final int timeVisible = 200;

    public static final int title = 201;

    public static final int titleString = 202;

    public static final int todayAdd = 203;

    public static final int total = 204;

    /**
     * The five upRecord ids run 205 to 209 in suffix order Before, Buy, Id, Phone, Time, with
     * Before ahead of Buy because 'e' is lower than 'u'.
     */
    public static final int upRecordBefore = 205;

    public static final int upRecordBuy = 206;

    public static final int upRecordId = 207;

    public static final int upRecordPhone = 208;

    public static final int upRecordTime = 209;

    public static final int useNum = 210;

    public static final int userID = 211;

    public static final int videoImg = 212;

    public static final int videoNum = 213;

    public static final int videoState = 214;

    public static final int videoStateColor = 215;

    public static final int videoStateVisible = 216;

    public static final int videoVisible = 217;

    public static final int viewModel = 218;

    public static final int vip = 219;

    public static final int vipIsVisible = 220;

    public static final int vipUserNum = 221;

    public static final int vipVisible = 222;

    public static final int weekAdd = 223;

    /**
     * yeswkAdd (224) precedes yetdAdd (225) because their third characters compare as 's' below
     * 't'.
     */
    public static final int yeswkAdd = 224;

    /**
     * This is the highest id, so 226 ids exist in total; inserting a new name in its sorted place
     * would renumber every later constant, and any class still compiled against an old inlined
     * value would then refer to a different property.
     */
    public static final int yetdAdd = 225;

}
