/*
 * Turns one CourseOderModel into the text, visibility values, colors and flags that an order row
 * binds to. setCourseOderResult stores the model and sends a change notice for every bindable
 * property, so the layout reads them all again. Every getter has a fallback for a null model.
 * Several getters branch on course_type, where 1, 2 and 3 stand for 线下课, 线上课 and 直播课. Counts above
 * 10000 are shown in 万 with two decimals.
 */
package com.ss.phh.business.mine.teacher.course;

import android.databinding.Bindable;
import android.view.View;

import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.ColorUtil;
import com.ss.phh.BR;
import com.ss.phh.R;
import com.ss.phh.business.MainActivity;
import com.ss.phh.data.response.CourseOderModel;

public class CourseOrderViewModel extends BaseViewModel {

    /**
     * Null until setCourseOderResult is called; every getter checks for that first.
     */
    private CourseOderModel courseOderResult;

    public void setCourseOderResult(CourseOderModel courseOderResult) {
        this.courseOderResult = courseOderResult;
        // Every @Bindable getter below has a notice here. A new getter needs its own notice, or
        // the layout would keep showing the previous model's value.
        notifyPropertyChanged(BR.orderNo);
        notifyPropertyChanged(BR.price);
        notifyPropertyChanged(BR.orderPrice);
        notifyPropertyChanged(BR.orderTime);
        notifyPropertyChanged(BR.img);
        notifyPropertyChanged(BR.title);
        notifyPropertyChanged(BR.kpointNum);
        notifyPropertyChanged(BR.kpointNums);
        notifyPropertyChanged(BR.courseCreateTime);
        notifyPropertyChanged(BR.courseCreateTimeColor);
        notifyPropertyChanged(BR.courseCreateTimeVisible);
        notifyPropertyChanged(BR.orderVisible);
        notifyPropertyChanged(BR.playNum);
        notifyPropertyChanged(BR.cartNum);
        notifyPropertyChanged(BR.shareNum);
        notifyPropertyChanged(BR.likeNum);
        notifyPropertyChanged(BR.collectionNum);
        notifyPropertyChanged(BR.onlineClassVisible);
        notifyPropertyChanged(BR.kpointTeaName);
        notifyPropertyChanged(BR.coursePrice);
        notifyPropertyChanged(BR.orderPriceVisible);
        notifyPropertyChanged(BR.likeCourse);
        notifyPropertyChanged(BR.collectionCourse);



    }


    @Bindable
    public String getOrderNo(){
        if(courseOderResult==null){
            return "";
        }
        return "订单号:" + courseOderResult.getOrder_no();
    }

    @Bindable
    public String getPrice(){
        if(courseOderResult==null){
            return "";
        }
        // Checks run in order: a zero course price wins over the member-price check. Price 0 with
        // member price 5 shows "免费". Price 30 with member price 0 shows "VIP免费". Price 30 with
        // member price 5 shows "VIP:5币".
        if(courseOderResult.getCourse_price() == 0){
            return "免费";
        }
        else if(courseOderResult.getCourse_member_price() == 0){
            return "VIP免费";
        }
        return "VIP:" + courseOderResult.getCourse_member_price() + "币";
    }

    @Bindable
    public String getOrderPrice(){
        if(courseOderResult==null){
            return "";
        }
        return courseOderResult.getOrder_price() + "币";
    }

    @Bindable
    public int getOrderPriceVisible(){
        if(courseOderResult==null){
            return View.GONE;
        }
        // Hidden when the course price is 0, the same case in which getPrice shows 免费.
        if(courseOderResult.getCourse_price()==0){
            return View.GONE;
        }
        return View.VISIBLE;
    }

    @Bindable
    public String getCoursePrice(){
        if(courseOderResult==null){
            return "";
        }
        return courseOderResult.getCourse_price() + "币";
    }

    @Bindable
    public String getKpointNum(){
        if(courseOderResult==null){
            return "";
        }
        // Example: 12 lessons gives "12讲 丨 ". getKpointTeaName builds the same prefix and adds the
        // teacher name.
        return courseOderResult.getKpoint_num() + "讲" + " 丨 ";
    }

    @Bindable
    public String getKpointTeaName(){
        if(courseOderResult==null){
            return "";
        }
        return courseOderResult.getKpoint_num() + "讲" + " 丨 " +  courseOderResult.getTeacher_name();
    }

    @Bindable
    public String getKpointNums(){
        if(courseOderResult==null){
            return "";
        }
        // Example: course_type 2 with 8 lessons and 150 purchases gives "8讲 丨 线上课 丨 购买:150". Any
        // type other than 1, 2 or 3 gives an empty string. The purchase count is the raw number,
        // not the 万 form used by getCartNum.
        if(courseOderResult.getCourse_type()==1){
            return courseOderResult.getKpoint_num() + "讲" + " 丨 " +  "线下课" + " 丨 " + "购买:" +  courseOderResult.getCart_num();
        }
        else if (courseOderResult.getCourse_type()==2) {
            return courseOderResult.getKpoint_num() + "讲" + " 丨 " +  "线上课" + " 丨 " + "购买:" +  courseOderResult.getCart_num();
        }
        else if (courseOderResult.getCourse_type()==3) {
            return courseOderResult.getKpoint_num() + "讲" + " 丨 " +  "直播课" + " 丨 " + "购买:" +  courseOderResult.getCart_num();
        }

        return "";
    }

    @Bindable
    public String getOrderTime(){
        if(courseOderResult == null){
            return "";
        }
        return courseOderResult.getOrder_time();

    }

    @Bindable
    public String getCourseCreateTime(){
        if(courseOderResult == null){
            return "";
        }
        // Type 2 shows the upload time followed by 上传. Type 3 shows play_time as it is. Any other
        // type shows nothing.
        if(courseOderResult.getCourse_type() == 2){
            return courseOderResult.getCourse_create_time() + "上传";
        }
        else if (courseOderResult.getCourse_type() == 3){
            return courseOderResult.getPlay_time();
        }
        return "";

    }

    @Bindable
    public int getCourseCreateTimeColor(){
        if(courseOderResult == null){
            // Colors come from the static MainActivity.mContext, not from the row's own view.
            return ColorUtil.getResourcesColor(MainActivity.mContext,R.color.tv_def_gray);
        }
        if(courseOderResult.getCourse_type() == 2){
            return ColorUtil.getResourcesColor(MainActivity.mContext,R.color.tv_def_gray);
        }
        else if (courseOderResult.getCourse_type() == 3){
            // A type 3 course turns gray only when play_time is exactly 已结束; any other play_time
            // text is shown in blue_bar_on. All other types are gray.
            if("已结束".equals(courseOderResult.getPlay_time()))
                return ColorUtil.getResourcesColor(MainActivity.mContext,R.color.tv_def_gray);
            else
                return ColorUtil.getResourcesColor(MainActivity.mContext,R.color.blue_bar_on);
        }
        return ColorUtil.getResourcesColor(MainActivity.mContext,R.color.tv_def_gray);

    }

    @Bindable
    public int getCourseCreateTimeVisible(){
        // Always the opposite of getOrderVisible. Course type 1 shows the order block and hides
        // the creation time. Every other type, and a null model, does the reverse.
        if(getOrderVisible()==View.GONE){
            return View.VISIBLE;
        }
        return View.GONE;
    }

    @Bindable
    public int getOrderVisible(){
        if(courseOderResult==null){
            return View.GONE;
        }
        if(courseOderResult.getCourse_type()==1){
            return View.VISIBLE;
        }
        return View.GONE;
    }

    @Bindable
    public String getTitle(){
        if(courseOderResult==null){
            return "";
        }
        return courseOderResult.getCourse_name();
    }

    @Bindable
    public String getImg(){
        if(courseOderResult==null){
            return "";
        }
        return courseOderResult.getCourse_image();
    }

    @Bindable
    public int getOnlineClassVisible(){
        if(courseOderResult==null){
            return View.GONE;
        }
        // Only course_type 2 shows the online-class block.
        if(courseOderResult.getCourse_type()==2){
            return View.VISIBLE;
        }
        return View.GONE;
    }

    @Bindable
    public String getPlayNum(){
        if(courseOderResult==null){
            return "";
        }
        // Only counts strictly above 10000 switch to 万. Example: 12345 / 10000.0 = 1.2345; times
        // 100 that rounds to 123, and dividing by 100.0 gives "1.23万". 20000 gives "2.0万". Exactly
        // 10000 stays "10000". The cart, collection, share and like counts below follow the same
        // rule.
        if(courseOderResult.getPlay_num()>10000){
            return Math.round((courseOderResult.getPlay_num()/10000.0)*100.0)/100.0 + "万";
        }
        return "" + courseOderResult.getPlay_num();
    }

    @Bindable
    public String getCartNum(){
        if(courseOderResult==null){
            return "";
        }
        if(courseOderResult.getCart_num()>10000){
            return Math.round((courseOderResult.getCart_num()/10000.0)*100.0)/100.0 + "万";
        }
        return  "" + courseOderResult.getCart_num();
    }

    @Bindable
    public String getCollectionNum(){
        if(courseOderResult==null){
            return "";
        }
        if(courseOderResult.getCollect_num()>10000){
            return Math.round((courseOderResult.getCollect_num()/10000.0)*100.0)/100.0 + "万";
        }
        return  "" + courseOderResult.getCollect_num();
    }


    @Bindable
    public String getShareNum(){
        if(courseOderResult==null){
            return "";
        }
        if(courseOderResult.getShare_num()>10000){
            return Math.round((courseOderResult.getShare_num()/10000.0)*100.0)/100.0 + "万";
        }
        return  "" + courseOderResult.getShare_num();
    }

    @Bindable
    public String getLikeNum(){
        if(courseOderResult==null){
            return "";
        }
        if(courseOderResult.getLike_num()>10000){
            return Math.round((courseOderResult.getLike_num()/10000.0)*100.0)/100.0 + "万";
        }
        return ""+ courseOderResult.getLike_num();
    }

    @Bindable
    public boolean getLikeCourse(){

        if(courseOderResult==null){
            return false;
        }
        // Based only on the total like count: any nonzero count gives true.
        return courseOderResult.getLike_num() != 0;

    }

    @Bindable
    public boolean getCollectionCourse(){

        if(courseOderResult==null){
            return false;
        }
        // Based only on the total collection count: any nonzero count gives true.
        return courseOderResult.getCollect_num()!= 0;
    }


}
