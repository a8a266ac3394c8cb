/*
 * Declares the client's HTTP endpoints as a Retrofit interface, where each method maps to one POST
 * request to the server. The endpoints cover login and passwords, courses, live rooms, videos,
 * Q&A, messages, payments and the partner and teacher areas. Retrofit builds the implementation at
 * runtime from these annotations, so callers get an instance from a configured Retrofit object and
 * subscribe to the returned Observable to perform the request. Plain arguments travel as URL query
 * parameters, password arguments as form-encoded body fields, and files as multipart parts. Every
 * response is parsed into the same BaseResponseModel wrapper, so reading its payload is left to
 * each caller.
 */
package com.ss.phh.network;

import com.ss.phh.data.BaseResponseModel;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Because every method returns an RxJava Observable, the Retrofit instance that creates this
 * interface needs an RxJava 2 call adapter registered; without one, invoking a method throws
 * IllegalArgumentException. Paths that begin with a slash resolve against the host root of the
 * base URL, dropping any path segment the base URL carries.
 */
public interface ClientApi {

    @POST("/course/getKkVideo")
    Observable<BaseResponseModel> getPlayPermissionApi(@Query("kpointId") long kpointId);

    /**
     * The json argument is sent whole as one query parameter, and Retrofit percent-encodes it, so
     * its braces, quotes and commas arrive escaped in the URL. payOfflineOrderApi passes its json
     * the same way.
     */
    @POST("/user/upLineFreeCourseSign")
    Observable<BaseResponseModel> freeRegistrationApi(@Query("courseId") long courseId, @Query("json") String json);

    /**
     * Subscribing twice to the returned Observable issues the request twice, because Retrofit's
     * RxJava adapter starts a new call for each subscriber.
     */
    @POST("/myUserInfo/getInfo")
    Observable<BaseResponseModel> getInfoApi();

    @POST("/myUserInfo/userInfos")
    Observable<BaseResponseModel> getUserDataApi();

    @POST("/index/getCardInfos")
    Observable<BaseResponseModel> getCardInfosApi();

    @POST("/video/delVideo")
    Observable<BaseResponseModel> delVideoApi(@Query("videoId") long videoId);

    @POST("/myUserInfo/getMyDefaultCard")
    Observable<BaseResponseModel> getDefaultBankCardApi();

    @POST("/myUserInfo/getMyCardList")
    Observable<BaseResponseModel> getMyCardListApi();
    /**
     * imgUrl becomes a multipart part named imgUrl whose content type comes from the RequestBody.
     * The file part carries no name in the annotation, so it must bring its own name and filename
     * in its headers, as built by MultipartBody.Part.createFormData; Retrofit rejects a name on a
     * MultipartBody.Part parameter.
     */
    @Multipart
    @POST("/myUserInfo/resetUserImg")
    Observable<BaseResponseModel> resetUserImgApi(@Part("imgUrl")RequestBody imgUrl,@Part MultipartBody.Part file);

    /**
     * The image URL travels as a query value, so Retrofit percent-encodes its slashes and colons
     * rather than treating them as part of the request path.
     */
    @POST("/myUserInfo/deleteUserImg")
    Observable<BaseResponseModel> deleteImgApi(@Query("imgUrl") String imgUrl);

    @Multipart
    @POST("/myUserInfo/addUserImg")
    Observable<BaseResponseModel> uploadUserImgApi(@Part MultipartBody.Part file);

    @POST("/course/shareCourse")
    Observable<BaseResponseModel> shareCourseApi(@Query("courseId") long courseId);

    /**
     * This endpoint pages with pageNum while the /index endpoints use page, and names are sent
     * literally. getTeacherClassListApi(7, 1, 20) produces
     * /teacher/teacherRecommend?teacherId=7&pageNum=1&pageSize=20.
     */
    @POST("/teacher/teacherRecommend")
    Observable<BaseResponseModel> getTeacherClassListApi(@Query("teacherId") long teacherId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @POST("/index/liveRec")
    Observable<BaseResponseModel> getTeacherClassApi(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * The category id is sent first. For example, getTodayRecommendApi(3, 2, 10) posts
     * /index/todayRec?cateId=3&page=2&pageSize=10.
     */
    @POST("/index/todayRec")
    Observable<BaseResponseModel> getTodayRecommendApi(@Query("cateId") long cateId, @Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/index/underRec")
    Observable<BaseResponseModel> getOfflineClassApi(@Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/index/goodCourseRec")
    Observable<BaseResponseModel> getOptimizationApi(@Query("cateId") long cateId, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * cateId is an int here but a long on the other category endpoints. Both serialize as decimal
     * text, so 5 gives cateId=5 either way, but an id above Integer.MAX_VALUE cannot be passed
     * through this method.
     */
    @POST("/index/indexPic")
    Observable<BaseResponseModel> getBannerApi(@Query("cateId") int cateId);

    @POST("/index/indexCate")
    Observable<BaseResponseModel> getIndexCateApi(@Query("cateId") long cateId);

    @POST("/index/teacherRec")
    Observable<BaseResponseModel> getTeacherRecommendApi(@Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/teacher/teacherInfo")
    Observable<BaseResponseModel> getTeacherDetailsApi(@Query("teacherId") long teacherId);

    @POST("/index/allFreeCourse")
    Observable<BaseResponseModel> getAllFreeCourseApi(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * kid is a boxed Long. Passing null makes Retrofit omit the kid parameter entirely, while the
     * primitive courseId is always sent.
     */
    @POST("/live/liveInfo")
    Observable<BaseResponseModel> getLiveInfoApi(@Query("courseId") long courseId, @Query("kid") Long kid);

    @POST("/user/liveFreeCourseSign")
    Observable<BaseResponseModel> liveFreeCourseSignApi(@Query("courseId") long courseId);

    @POST("/index/searchCourse")
    Observable<BaseResponseModel> getSearchCourseListApi(@Query("name") String name,@Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/course/upLineCourseInfoSigle")
    Observable<BaseResponseModel> getCourseInfoSingleApi(@Query("courseId") long courseId);

    @POST("/course/upLineCourseMuch")
    Observable<BaseResponseModel> getCourseMuchApi(@Query("courseId") long courseId);

    @POST("/course/underLineCourse")
    Observable<BaseResponseModel> getOfflineDetailsApi(@Query("courseId") long courseId);

    @POST("/myUserInfo/updateOrder")
    Observable<BaseResponseModel> updateOrderApi(@Query("type") int type,@Query("id") long id);

    /**
     * The card number and holder name go into the URL as percent-encoded query values; type is
     * sent as a decimal long.
     */
    @POST("/myUserInfo/addTxCard")
    Observable<BaseResponseModel> getAddTxCardApi(@Query("cardNo") String cardNo,@Query("userName") String userName,@Query("type") long type);

    @POST("/pay/courseOrder")
    Observable<BaseResponseModel> payOnLineOrderApi(@Query("courseId") long courseId);

    @POST("/pay/walletOrder")
    Observable<BaseResponseModel> getWalletOrderApi(@Query("levelId") long levelId,@Query("price") String price);

    @FormUrlEncoded
    @POST("/myUserInfo/sendUserTxApply")
    Observable<BaseResponseModel> getSendUserTxApplyApi(@Query("money") String money,@Query("cardId") String cardId,@Field("pwd") String pwd);

    @POST("/pay/memberOrder")
    Observable<BaseResponseModel> getMemberOrderApi();

    /**
     * doAliPay, doWxPay, doWalletPay and checkPayStatu all key on the same orderNo query value;
     * only the wallet variant adds a body field.
     */
    @POST("/pay/doAliPay")
    Observable<BaseResponseModel> payByZfbApi(@Query("orderNo") String orderNo);
    @POST("/pay/doWxPay")
    Observable<BaseResponseModel> payByWXApi(@Query("orderNo") String orderNo);
    /**
     * orderNo stays in the URL and pwd goes into the form body, so the two values reach the server
     * through different parts of the request.
     */
    @FormUrlEncoded
    @POST("/pay/doWalletPay")
    Observable<BaseResponseModel> payByYuEApi(@Query("orderNo") String orderNo, @Field("pwd") String pwd);

    @POST("/pay/checkPayStatu")
    Observable<BaseResponseModel> selectPayResultApi(@Query("orderNo") String orderNo);

    @POST("/user/getMyInvite")
    Observable<BaseResponseModel> getMyInviteApi();

    /**
     * With no leading slash, this path resolves relative to the base URL's path. For a base URL
     * ending in api/, it becomes api/myparetner/lowLevelGroup, whereas slash-led paths skip api/;
     * the two forms match only when the base URL has no path. getMyInviterApi, getCourseByCodeApi
     * and getVipByCodeApi resolve the same way.
     */
    @POST("myparetner/lowLevelGroup")
    Observable<BaseResponseModel> getLowLevelGroupApi(@Query("id") long id);

    @POST("/myteacher/teacherLevelInfo")
    Observable<BaseResponseModel> getTeacherLevelInfoApi();

    @POST("/teacher/teacherVideo")
    Observable<BaseResponseModel> teacherVideoApi(@Query("teacherId") long teacherId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @POST("/video/getUserInfo")
    Observable<BaseResponseModel> getOtherUserInfoApi(@Query("page") int page, @Query("pageSize") int pageSize, @Query("userId") long userId);

    @POST("/myUserInfo/getMyOrder")
    Observable<BaseResponseModel> getMyOrderListApi(@Query("type") int type,@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @POST("/myUserInfo/myAccountInfo")
    Observable<BaseResponseModel> getMyWalletApi();

    @POST("/pay/underCourseOrder")
    Observable<BaseResponseModel> payOfflineOrderApi(@Query("courseId") long courseId, @Query("json") String json);

    @POST("/myUserInfo/underCoursePayInfo")
    Observable<BaseResponseModel> getUnderCoursePayInfoApi(@Query("id") long id);

    @POST("/course/underLineCourseSign")
    Observable<BaseResponseModel> getUnderLineCourseSignApi(@Query("courseId") long courseId);

    @POST("/video/getMyVideo")
    Observable<BaseResponseModel> getMyVideoApi(@Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/myteacher/teacherInfo")
    Observable<BaseResponseModel> getTeacherApi();

    @POST("myUserInfo/myInviter")
    Observable<BaseResponseModel> getMyInviterApi();

    @POST("/myUserInfo/myAccountLog")
    Observable<BaseResponseModel> getFundListApi(@Query("type") int type, @Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/myteacher/teaAccountLog")
    Observable<BaseResponseModel> getTeaAccountLogApi(@Query("type") int type, @Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/user/getStudyLog")
    Observable<BaseResponseModel> getStudyLogApi(@Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/video/myFunctionVideo")
    Observable<BaseResponseModel> myFunctionVideoApi(@Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/video/recommendWorks")
    Observable<BaseResponseModel> recommendWorksApi(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * videoId and userId are boxed, so a caller can leave either out of the URL by passing null;
     * type is a primitive and is always sent.
     */
    @POST("/video/followAndLikeByUser")
    Observable<BaseResponseModel> followAndLikeByUserApi(@Query("videoId") Long videoId, @Query("type") long type,@Query("userId") Long userId);

    @POST("/qa/addQuestionAnswer")
    Observable<BaseResponseModel> addAnswerApi(@Query("context") String context,@Query("questionId") long questionId,@Query("imgs") String imgs);

    /**
     * The boolean vip is converted with String.valueOf, so the query carries vip=true or
     * vip=false. imgs is passed as a single string value.
     */
    @POST("/qa/addQuestion")
    Observable<BaseResponseModel> addQuestionApi(@Query("context") String context, @Query("cateId") long cateId, @Query("imgs") String imgs, @Query("vip") boolean vip);

    @POST("/qa/allSecondCates")
    Observable<BaseResponseModel> getAllSecondCatesApi(@Query("page") int page,@Query("pageSize") int pageSize);

    @POST("/qa/teacherAnswerList")
    Observable<BaseResponseModel> getTeacherAnswerListApi(@Query("page") int page,@Query("pageSize") int pageSize);

    @POST("/qa/teacherAnswerPage")
    Observable<BaseResponseModel> getTeacherAnswerPageApi(@Query("questionId") long questionId);

    @POST("/qa/teacherQuestionList")
    Observable<BaseResponseModel> getTeacherQuestionListApi(@Query("page") int page,@Query("pageSize") int pageSize);

    @POST("/qa/myQuestionList")
    Observable<BaseResponseModel> getMyQuestionListApi(@Query("page") int page,@Query("pageSize") int pageSize);

    @POST("/qa/answerList")
    Observable<BaseResponseModel> getAnswerList(@Query("questionId") long questionId,@Query("page") int page,@Query("pageSize") int pageSize);

    /**
     * The part name embeds a filename through the escaped quotes. The resulting
     * Content-Disposition header names the part file with filename crop_photo.jpg, and every
     * upload through this method uses that filename whatever the image is.
     */
    @Multipart
    @POST("/qa/uploadImg")
    Observable<BaseResponseModel> upload(@Part("file\"; filename=\"crop_photo.jpg\"") RequestBody file);

    @POST("/advice/add")
    Observable<BaseResponseModel> addFeedBackApi(@Query("context") String context);

    @POST("/index/getCourseByCate")
    Observable<BaseResponseModel> getCourseByCateApi(@Query("cateId") long cateId, @Query("type") int type, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * This is getCourseByCateApi's request plus one extra sort query value; the other four
     * parameters keep the same names and order.
     */
    @POST("/index/getCourseByCateSort")
    Observable<BaseResponseModel> getCourseByCateSortApi(@Query("cateId") long cateId, @Query("type") int type, @Query("page") int page, @Query("pageSize") int pageSize, @Query("sort") int sort);
    @POST("/user/followCourse")
    Observable<BaseResponseModel> updateFollowCourseApi(@Query("courseId") long courseId);

    @POST("/user/followTea")
    Observable<BaseResponseModel> updateFollowApi(@Query("teacherId") long teacherId);

    @POST("/user/signCode")
    Observable<BaseResponseModel> getSignCodeApi();

    @POST("user/getCourseByCode")
    Observable<BaseResponseModel> getCourseByCodeApi(@Query("code") String code,@Query("courseId") long courseId);

    @POST("/myUserInfo/upSign")
    Observable<BaseResponseModel> updateSignApi(@Query("sign") String sign);

    @POST("/myUserInfo/upNickName")
    Observable<BaseResponseModel> updateNickApi(@Query("nickName") String nickName);

    @POST("/myUserInfo/upSex")
    Observable<BaseResponseModel> updateSexApi(@Query("type") int type);

    @Multipart
    @POST("/myUserInfo/addSingleImg")
    Observable<BaseResponseModel> uploadAvatarApi(@Part MultipartBody.Part part);

    @POST("/myUserInfo/getMyFollow")
    Observable<BaseResponseModel> getMyFollowListApi(@Query("page") int page,@Query("pageSize") int pageSize);

    @POST("/myteacher/myFollow")
    Observable<BaseResponseModel> getMyFansListApi(@Query("page") int page,@Query("pageSize") int pageSize);

    @POST("/myUserInfo/getMyCourseFollow")
    Observable<BaseResponseModel> getMyCollectionListApi(@Query("pageNum") int pageNum,@Query("pageSize") int pageSize);

    /**
     * Two text parts, realName and cardNo, are written first, followed by the two self-named image
     * parts. Parts appear in the body in parameter order.
     */
    @Multipart
    @POST("/myUserInfo/realNameApply")
    Observable<BaseResponseModel> uploadRealNameApi(@Part("realName")RequestBody name, @Part("cardNo")RequestBody cardNo,
                                          @Part MultipartBody.Part idFront, @Part MultipartBody.Part idBack);

    @POST("/myUserInfo/checkRNameApply")
    Observable<BaseResponseModel> isRealNameApi();


    /**
     * The plain and Map login variants take identical arguments and differ only in the path they
     * post to. Each pair (Pwd, Wx, Operate, Sms) follows that pattern.
     */
    @FormUrlEncoded
    @POST("/login/loginByPwd")
    Observable<BaseResponseModel> loginByPwdApi(@Query("phone") String phone,@Field("pwd") String pwd);

    @FormUrlEncoded
    @POST("/login/loginByPwdMap")
    Observable<BaseResponseModel> loginByPwdMapApi(@Query("phone") String phone,@Field("pwd") String pwd);

    /**
     * The WeChat profile values are sent as query parameters, so an avatar URL or a name with
     * spaces or non-ASCII text is percent-encoded.
     */
    @POST("/login/loginForWx")
    Observable<BaseResponseModel> loginByWxApi(@Query("openId") String openId, @Query("imgUrl") String imgUrl,@Query("name") String name);

    @POST("/login/loginForWxMap")
    Observable<BaseResponseModel> loginForWxMapApi(@Query("openId") String openId, @Query("imgUrl") String imgUrl,@Query("name") String name);

    @POST("/login/loginByOperate")
    Observable<BaseResponseModel> loginByOperateApi(@Query("token") String token);

    @POST("/login/loginByOperateMap")
    Observable<BaseResponseModel> loginByOperateMapApi(@Query("token") String token);

    @POST("/login/loginForSms")
    Observable<BaseResponseModel> loginByCode(@Query("phone") String phone,@Query("code") String code,@Query("openId") String openId);

    @POST("/login/loginForSmsMap")
    Observable<BaseResponseModel> loginForSmsMapApi(@Query("phone") String phone,@Query("code") String code,@Query("openId") String openId);

    @POST("/login/sendLoginSms")
    Observable<BaseResponseModel> getCodeApi(@Query("phone") String phone);

    /**
     * The new password goes in the form body, while the SMS code rides in the query string.
     */
    @FormUrlEncoded
    @POST("/userSafe/resetPwdForSms")
    Observable<BaseResponseModel> resetLoginPwdApi(@Field("pwd") String pwd, @Query("code") String code);

    @POST("/userSafe/checkPwd")
    Observable<BaseResponseModel> checkLoginPwdApi();

    /**
     * Field names are literal and differ between endpoints: the login password is sent as newPwd
     * here, and the payment password as buyWord in setPayPwdApi.
     */
    @FormUrlEncoded
    @POST("/userSafe/resetPwd")
    Observable<BaseResponseModel> setLoginPwdApi(@Field("newPwd") String newPwd);

    @POST("/userSafe/checkBuyPwd")
    Observable<BaseResponseModel> checkPayPwdApi();

    @FormUrlEncoded
    @POST("/userSafe/resetBuyPwd")
    Observable<BaseResponseModel> setPayPwdApi(@Field("buyWord") String buyWord);

    @FormUrlEncoded
    @POST("/userSafe/resetBuyPwdForSms")
    Observable<BaseResponseModel> resetPayPwdApi(@Field("pwd") String pwd, @Query("code") String code);

    @POST("/login/sendForgetSms")
    Observable<BaseResponseModel> getCodeForgetApi(@Query("phone") String phone);

    @POST("/userSafe/sendResetLoginSms")
    Observable<BaseResponseModel> getReSetLoginPwdCodeApi();

    @POST("/userSafe/sendResetBuySms")
    Observable<BaseResponseModel> getReSetPayPwdCodeApi();

    /**
     * The forgotten-password reset sends pwd in the body, and both code and phone in the URL.
     */
    @FormUrlEncoded
    @POST("/login/resetPwd")
    Observable<BaseResponseModel> resetForgetLoginPwdApi(@Field("pwd") String pwd, @Query("code") String code,@Query("phone") String phone);

    @POST("/myparetner/getInviteCode")
    Observable<BaseResponseModel> getInviteCodeApi();

    @POST("/myparetner/partnerInfo")
    Observable<BaseResponseModel> getPartnerInfoApi();

    @POST("/myparetner/getLoginUser")
    Observable<BaseResponseModel> getLoginUserApi();

    @POST("/myparetner/upGradeLog")
    Observable<BaseResponseModel> upGradeLogApi(@Query("page") int page,@Query("pageSize") int pageSize);

    @POST("/mes/mesCenter")
    Observable<BaseResponseModel> getMessageDetailsApi();

    @POST("/myparetner/partnerAcLog")
    Observable<BaseResponseModel> getPartnerAcLogApi(@Query("type") int type, @Query("page") int page,
                                                     @Query("pageSize") int pageSize);

    @POST("/myparetner/checkUser")
    Observable<BaseResponseModel> getCheckUserApi(@Query("phone") String phone, @Query("id") String id);

    /**
     * userId is a String here, unlike the numeric ids elsewhere. Retrofit sends it verbatim after
     * encoding, so an empty string still produces userId= in the URL.
     */
    @FormUrlEncoded
    @POST("/myparetner/sendVip")
    Observable<BaseResponseModel> getSendVipApi(@Query("userId") String userId, @Field("pwd") String pwd);

    @FormUrlEncoded
    @POST("/myparetner/sendVipDx")
    Observable<BaseResponseModel> getSendVipDxApi(@Query("phone") String phone, @Query("id") String id,@Field("pwd") String pwd);

    @POST("/myparetner/sendPartnerChoice")
    Observable<BaseResponseModel> getSendPartnerChoiceApi(@Query("downUserId") long downUserId);

    @POST("/myparetner/renewUp")
    Observable<BaseResponseModel> getRenewUpApi();

    @POST("/myparetner/renewStatu")
    Observable<BaseResponseModel> getRenewStatuApi();

    /**
     * Retrofit places each argument by its annotation, not its position: levelId, declared after
     * pwd, still lands in the query string beside phone and id.
     */
    @FormUrlEncoded
    @POST("/myparetner/sendPartnerDx")
    Observable<BaseResponseModel> getSendPartnerDxApi(@Query("phone") String phone, @Query("id") String id,@Field("pwd") String pwd,@Query("levelId") long levelId);

    @POST("/myparetner/myUnderName")
    Observable<BaseResponseModel> myUnderNameApi();

    @POST("/user/memberBuyPage")
    Observable<BaseResponseModel> getMemberBuyPageApi();

    /**
     * All four filters are primitive ints, so each is always present. For example, (1, 10, 2, 0)
     * yields page=1&pageSize=10&payType=2&courseType=0.
     */
    @POST("/myteacher/teacherOrderList")
    Observable<BaseResponseModel> getCourseOderListApi(@Query("page") int page, @Query("pageSize") int pageSize, @Query("payType") int payType,
                                                       @Query("courseType") int courseType);


    @POST("/mes/courseMsgList")
    Observable<BaseResponseModel> getSubMessageApi(@Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/mes/orderMsgList")
    Observable<BaseResponseModel> getOrderMessageApi(@Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/mes/sysMsgList")
    Observable<BaseResponseModel> getSysMessageApi(@Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/mes/followMsgList")
    Observable<BaseResponseModel> getInterMessageApi(@Query("page") int page,@Query("pageSize") int pageSize);

    @POST("/mes/noticeMsgList")
    Observable<BaseResponseModel> getNoticeMsgListApi(@Query("page") int page,@Query("pageSize") int pageSize);

    @POST("/mes/clearMes")
    Observable<BaseResponseModel> getClearMesApi();

    @POST("/rongim/getUserIMToken")
    Observable<BaseResponseModel> getUserIMTokenApi();

    @POST("/myteacher/teacherCourse")
    Observable<BaseResponseModel> getMyCourseListApi(@Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/course/upLineUnder")
    Observable<BaseResponseModel> getCourseUnderApi(@Query("courseId") long courseId);

    @POST("/user/bindUpUser")
    Observable<BaseResponseModel> getBindUpUserApi(@Query("inviteUserId") String inviteUserId);

    @POST("/myteacher/changeCourseShow")
    Observable<BaseResponseModel> getChangeCourseShowApi(@Query("type") int type,@Query("courseId") long courseId);

    /**
     * getIpAddressApi posts to /myteacher/upMyCourse with no parameters, so callers reach that
     * path through this method name.
     */
    @POST("/myteacher/upMyCourse")
    Observable<BaseResponseModel> getIpAddressApi();

    @POST("/myteacher/openRoom")
    Observable<BaseResponseModel> getOpenRoomApi(@Query("kpointId") long kpointId);

    @POST("/myteacher/todayLiveKk")
    Observable<BaseResponseModel> getTodayLiveKkApi();

    @POST("/user/choiceFavCate")
    Observable<BaseResponseModel> isNavEditApi(@Query("cates") String cates);

    @POST("/user/hotCates")
    Observable<BaseResponseModel> getHotNavItemApi();

    /**
     * This issues exactly the same request as getIndexCateApi: the same path and the same single
     * cateId parameter.
     */
    @POST("/index/indexCate")
    Observable<BaseResponseModel> getNavItemApi(@Query("cateId") long cateId);

    @POST("/user/likeCourse")
    Observable<BaseResponseModel> likeCourseApi(@Query("courseId") long courseId);

    @POST("/course/upLineCourseRecommendPage")
    Observable<BaseResponseModel> getCourseRecommendApi(@Query("courseId") long courseId, @Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    @POST("/live/randomLive")
    Observable<BaseResponseModel> getRandomLiveApi(@Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/live/teacherLive")
    Observable<BaseResponseModel> getTeacherLiveApi(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * Only pageSize is sent, and there is no page parameter, so this endpoint cannot be asked for
     * a later page.
     */
    @POST("/live/goodNotice")
    Observable<BaseResponseModel> getGoodNoticeApi(@Query("pageSize") int pageSize);

    /**
     * day is passed as text and encoded as given; its format is whatever the caller builds.
     */
    @POST("/live/goosNcForDay")
    Observable<BaseResponseModel> getGoosNcForDayApi(@Query("day") String day);

    @POST("/live/myFollowLive")
    Observable<BaseResponseModel> getMyFollowLiveApi(@Query("pageSize") int pageSize);

    @POST("/live/myFollowTeaLive")
    Observable<BaseResponseModel> getMyFollowTeaLiveApi();

    @POST("/live/myFollowTeaLiveCount")
    Observable<BaseResponseModel> getMyFollowTeaLiveCountApi();

    /**
     * title becomes a text part, and the video arrives as a self-named MultipartBody.Part.
     */
    @Multipart
    @POST("/video/uploadVideo")
    Observable<BaseResponseModel> uploadVideoApi(@Part("title")RequestBody title, @Part MultipartBody.Part file);

    /**
     * Both the title and the video URL travel as encoded query values rather than in the body.
     */
    @POST("/video/uploadByVideoUrl")
    Observable<BaseResponseModel> uploadByVideoUrlApi(@Query("title")String title,@Query("videoUrl") String videoUrl);

    @POST("/video/getStsService")
    Observable<BaseResponseModel> getStsServiceApi();

    @POST("/video/searchVideo")
    Observable<BaseResponseModel> searchVideoApi(@Query("name") String name, @Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/myUserInfo/getVersion")
    Observable<BaseResponseModel> getVersionApi(@Query("type") int type);

    @POST("/myparetner/applyNums")
    Observable<BaseResponseModel> applyNumsApi(@Query("num") int num);

    @POST("user/getVipByCode")
    Observable<BaseResponseModel> getVipByCodeApi(@Query("code") String code);

    /**
     * name is a String, so passing null drops the name filter from the URL while type, page and
     * pageSize are always sent.
     */
    @POST("/myparetner/myUnder")
    Observable<BaseResponseModel> getMyUnderApi(@Query("type")int type,@Query("name") String name,@Query("page")int page,@Query("pageSize") int pageSize);

    @POST("/myUserInfo/getMine")
    Observable<BaseResponseModel> getMineDetailsApi();

    @POST("/video/myLikeVideo")
    Observable<BaseResponseModel> myLikeVideoApi(@Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/index/exchange")
    Observable<BaseResponseModel> getExchangeApi(@Query("page")int page, @Query("pageSize") int pageSize);

    @POST("/myparetner/doRenewUp")
    Observable<BaseResponseModel> doRenewUpApi(@Query("levelId") int levelId);

    /**
     * The Java parameter is called roomId, but the query key sent is chatRoomId, taken from the
     * annotation.
     */
    @POST("/rongim/joinRoomGetIMToken")
    Observable<BaseResponseModel> joinRoomGetIMTokenApi(@Query("chatRoomId") String roomId);

    /**
     * The pili-sdk room endpoints take no arguments, so any room or user context they need must
     * come from how the client authenticates, not from this call.
     */
    @POST("/pili-sdk/createRoom")
    Observable<BaseResponseModel> createRoomApi();

    @POST("/pili-sdk/refreshRoom")
    Observable<BaseResponseModel> refreshRoomApi();

    @POST("/pili-sdk/getAllLiveRooms")
    Observable<BaseResponseModel> getAllLiveRoomsApi();

    @POST("/pili-sdk/getLiveRoomNum")
    Observable<BaseResponseModel> getLiveRoomNumApi();

    /**
     * mechInfo takes a single id, while mechInfoList and mechInfoAllList send no parameters at
     * all.
     */
    @POST("/index/mechInfo")
    Observable<BaseResponseModel> getMechInfoApi(@Query("id")long id);

    @POST("/index/mechInfoList")
    Observable<BaseResponseModel> getMechInfoListApi();

    @POST("/index/mechInfoAllList")
    Observable<BaseResponseModel> getMechInfoAllList();

}
