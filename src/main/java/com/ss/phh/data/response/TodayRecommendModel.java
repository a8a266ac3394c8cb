/*
 * Describes one course entry for recommendation and collection lists, with ids, names, prices,
 * flags and counters stored as plain fields. TodayRecommendResult holds lists of these. The fields
 * are camelCase while the block comment lists snake_case keys, so any mapping between the two
 * happens outside this class. Every member is a getter or setter with no logic: numbers default to
 * 0, booleans to false and Strings to null.
 */
package com.ss.phh.data.response;

/**
 *
 * 类名称：TodayRecommendModel.java
 * 类描述：今日推荐课程个人收藏
 */
public class TodayRecommendModel {

    /**
     * mechaism_id : 0
     * teacher_id : 0
     * course_name : string
     * course_image : string
     * course_type : 1
     * cate_id : 0
     * course_member_price : 0
     * course_price : 0
     * is_member : 1
     * is_deleted : true
     * course_descs : string
     * images : string
     * create_time : string
     * play_num : 0
     * cart_num : 0
     * share_num : 0
     * collect_num : 0
     */
    private long id;
    /**
     * teacherName and mechName sit next to teacherId and mechaismId, but nothing here keeps a name
     * in step with its id.
     */
    private String teacherName;
    /**
     * mechaismId is spelled as shown, and its accessors copy that spelling, so callers must use
     * getMechaismId and setMechaismId.
     */
    private long mechaismId;
    private long teacherId;
    private String courseName;
    private String courseImage;
    private int courseType;
    private int cateId;
    /**
     * Both prices are ints, so the amounts carry no fraction here; their unit is set by whatever
     * data fills them.
     */
    private int courseMemberPrice;
    private int coursePrice;
    /**
     * The boolean accessors are named isMember/setMember and isDeleted/setDeleted, so JavaBeans
     * introspection reports properties called member and deleted rather than the field names
     * isMember and isDeleted.
     */
    private boolean isMember;
    private boolean isDeleted;
    private String courseDescs;
    private String images;
    private String createTime;
    /**
     * The four counters are independent ints that this class only stores; none is incremented or
     * checked here.
     */
    private int playNum;
    private int cartNum;
    private int shareNum;
    private int collectNum;
    /**
     * singleType and courseType are separate ints with no link between them in this class.
     */
    private int singleType;
    private String mechName;
    private int kpointNum;//课程节点数量
    /**
     * Each item also carries its own sumPage, separate from the one in TodayRecommendResult, and
     * nothing copies one into the other.
     */
    private int sumPage;

    public int getSumPage() {
        return sumPage;
    }

    public void setSumPage(int sumPage) {
        this.sumPage = sumPage;
    }

    public String getMechName() {
        return mechName;
    }

    public void setMechName(String mechName) {
        this.mechName = mechName;
    }

    public int getKpointNum() {
        return kpointNum;
    }

    public void setKpointNum(int kpointNum) {
        this.kpointNum = kpointNum;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
    public long getMechaismId() {
        return mechaismId;
    }

    public void setMechaismId(long mechaismId) {
        this.mechaismId = mechaismId;
    }

    public long getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(long teacherId) {
        this.teacherId = teacherId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCourseImage() {
        return courseImage;
    }

    public void setCourseImage(String courseImage) {
        this.courseImage = courseImage;
    }

    public int getCourseType() {
        return courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public int getCateId() {
        return cateId;
    }

    public void setCateId(int cateId) {
        this.cateId = cateId;
    }

    public int getCourseMemberPrice() {
        return courseMemberPrice;
    }

    public void setCourseMemberPrice(int courseMemberPrice) {
        this.courseMemberPrice = courseMemberPrice;
    }

    public int getCoursePrice() {
        return coursePrice;
    }

    public void setCoursePrice(int coursePrice) {
        this.coursePrice = coursePrice;
    }

    public boolean isMember() {
        return isMember;
    }

    /**
     * The unqualified assignment works because the parameter is named member, so isMember can only
     * refer to the field.
     */
    public void setMember(boolean member) {
        isMember = member;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public String getCourseDescs() {
        return courseDescs;
    }

    public void setCourseDescs(String courseDescs) {
        this.courseDescs = courseDescs;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getPlayNum() {
        return playNum;
    }

    public void setPlayNum(int playNum) {
        this.playNum = playNum;
    }

    public int getCartNum() {
        return cartNum;
    }

    public void setCartNum(int cartNum) {
        this.cartNum = cartNum;
    }

    public int getShareNum() {
        return shareNum;
    }

    public void setShareNum(int shareNum) {
        this.shareNum = shareNum;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(int collectNum) {
        this.collectNum = collectNum;
    }

    public int getSingleType() {
        return singleType;
    }

    public void setSingleType(int singleType) {
        this.singleType = singleType;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }
}
