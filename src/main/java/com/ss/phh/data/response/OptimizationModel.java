/*
 * Describes one course as a mutable bean of ids, names, prices, counters and flags, with getters
 * and setters and no other logic. It mixes snake_case fields (course_id, course_image) with
 * camelCase ones (id, courseImage) that look alike. Each is a separate field with its own
 * accessors, so setting one never changes the other. Lists of this type are carried by
 * OptimizationResult.
 */
package com.ss.phh.data.response;

public class OptimizationModel {

    /**
     * A long, while id below is an int; both are stored independently.
     */
    private long course_id; // 课程编码

    public long getCourse_id() {
        return course_id;
    }

    public void setCourse_id(long course_id) {
        this.course_id = course_id;
    }

    public int getKpointNum() {
        return kpointNum;
    }

    public void setKpointNum(int kpointNum) {
        this.kpointNum = kpointNum;
    }

    /**
     * Declared after its accessors, which has no effect in Java.
     */
    private int kpointNum;

    /**
     * A separate field from courseImage below, with separate accessors.
     */
    private String course_image; // 课程图片

    public String getCourse_image() {
        return course_image;
    }

    public void setCourse_image(String course_image) {
        this.course_image = course_image;
    }

    private int id; // 课程编码

    private int mechaismId; // 机构编码

    private int teacherId; // 讲师编码

    private String courseName; // 课程名称

    private String courseImage; // 课程主图

    private int courseType; // 课程类型

    private int cateId; // 分类编码

    private int courseMemberPrice; // 会员价格

    private int coursePrice; // 课程价格

    /**
     * With isMember/setMember, JavaBeans sees this as the property "member"; the same applies to
     * deleted and show below.
     */
    private boolean isMember;

    private boolean isDeleted; // 是否删除

    private boolean isShow; // 是否显示

    private String courseDescs; // 课程详情

    /**
     * Kept as one String, not a list; no splitting is done here.
     */
    private String images; // 海报列表

    /**
     * Stored as text, not as a Date, so no parsing or time-zone handling happens in this class.
     */
    private String createTime; // 创建时间

    /**
     * The counters are primitive ints that default to 0.
     */
    private int playNum; // 播放量

    private int cartNum; // 被购买量

    private int shareNum; // 被分享量

    private int collectNum; // 被收藏量

    /**
     * An int code with no meaning fixed in this class.
     */
    private int singleType;

    private String teacherName; // 讲师名称

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMechaismId() {
        return mechaismId;
    }

    public void setMechaismId(int mechaismId) {
        this.mechaismId = mechaismId;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(int teacherId) {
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

    public void setMember(boolean member) {
        isMember = member;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public void setDeleted(boolean deleted) {
        isDeleted = deleted;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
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
