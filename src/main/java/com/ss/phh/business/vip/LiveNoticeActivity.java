/*
 * Shows a strip of seven day tabs, from three days back to three days ahead, and a two-column list
 * of live-course previews for the selected day. init fills the tab adapter. Binding the tab whose
 * position equals currentPosition requests that day's courses, and the response replaces the list
 * adapter's data. A tab click only changes currentPosition and rebinds the strip, so the request
 * is issued from inside the tab adapter's convert. Tapping a course opens the online course route
 * with its id and kid. The static helpers turn a day offset into a midnight timestamp, a weekday
 * name and a day-of-month label.
 */
package com.ss.phh.business.vip;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ss.common.base.BaseBindingAdapter;
import com.ss.common.base.BaseBindingViewHolder;
import com.ss.common.base.BaseObserver;
import com.ss.common.base.BaseViewModel;
import com.ss.common.utils.RxUtil;
import com.ss.common.utils.TimeUtils;
import com.ss.phh.R;
import com.ss.phh.base.BaseBussinessActivity;
import com.ss.phh.business.home.HomeFragment;
import com.ss.phh.data.BaseResponseModel;
import com.ss.phh.data.request.LiveNoticeTagModel;
import com.ss.phh.data.response.LiveNoticeResult;
import com.ss.phh.databinding.ActivityLiveNoticeBinding;
import com.ss.phh.databinding.LayoutItemLiveNoticeListBinding;
import com.ss.phh.network.HttpManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LiveNoticeActivity extends BaseBussinessActivity<ActivityLiveNoticeBinding, BaseViewModel> {

    private BaseBindingAdapter<LiveNoticeTagModel> itemAdapter;
    private  BaseBindingAdapter<LiveNoticeResult> adapter;
    /**
     * Scratch reference that init reuses for each of the seven tab models; each is a new object,
     * so the list holds seven distinct entries.
     */
    LiveNoticeTagModel model;
    List<LiveNoticeTagModel> modelList = new ArrayList<>();
    /**
     * Reassigned on every tab bind to that row's views, so they only point at the right row within
     * the convert call that set them.
     */
    TextView tvWeek;
    TextView tvDay;
    /**
     * Index of the highlighted day in the tab list; 3 is the middle entry, which init fills with
     * today, so the page opens on today's courses.
     */
    int currentPosition = 3;
    @Override
    public void init() {
        // Both adapters must exist before the tab data is set at the end of init, because binding
        // the selected tab calls getGoosNcForDay, which writes into the list adapter.
        initMenuRecycler();
        initRecycler();

        // Offsets -3 to 3 are added in order, so list index equals offset plus 3. Each tab stores
        // a weekday name, a day-of-month label and a yyyy-MM-dd date that becomes the query
        // parameter.
        model = new LiveNoticeTagModel();
        model.setWeeks(LiveNoticeActivity.getWeekDay(LiveNoticeActivity.getOldDate(-3)));
        // getDays parses its input with yyyy-MM-dd, so the default millis2String format has to
        // begin with that pattern; otherwise the day label is null.
        model.setDays(LiveNoticeActivity.getDays(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(-3))));
        model.setDate(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(-3),"yyyy-MM-dd"));
        modelList.add(model);

        model = new LiveNoticeTagModel();
        model.setWeeks(LiveNoticeActivity.getWeekDay(LiveNoticeActivity.getOldDate(-2)));
        model.setDays(LiveNoticeActivity.getDays(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(-2))));
        model.setDate(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(-2),"yyyy-MM-dd"));
        modelList.add(model);

        model = new LiveNoticeTagModel();
        model.setWeeks(LiveNoticeActivity.getWeekDay(LiveNoticeActivity.getOldDate(-1)));
        model.setDays(LiveNoticeActivity.getDays(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(-1))));
        model.setDate(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(-1),"yyyy-MM-dd"));
        modelList.add(model);

        model = new LiveNoticeTagModel();
        // Today's tab shows a fixed label in place of its weekday name.
        model.setWeeks("今天");
        model.setDays(LiveNoticeActivity.getDays(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(0))));
        model.setDate(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(0),"yyyy-MM-dd"));
        modelList.add(model);

        model = new LiveNoticeTagModel();
        model.setWeeks(LiveNoticeActivity.getWeekDay(LiveNoticeActivity.getOldDate(1)));
        model.setDays(LiveNoticeActivity.getDays(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(1))));
        model.setDate(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(1),"yyyy-MM-dd"));
        modelList.add(model);

        model = new LiveNoticeTagModel();
        model.setWeeks(LiveNoticeActivity.getWeekDay(LiveNoticeActivity.getOldDate(2)));
        model.setDays(LiveNoticeActivity.getDays(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(2))));
        model.setDate(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(2),"yyyy-MM-dd"));
        modelList.add(model);

        model = new LiveNoticeTagModel();
        model.setWeeks(LiveNoticeActivity.getWeekDay(LiveNoticeActivity.getOldDate(3)));
        model.setDays(LiveNoticeActivity.getDays(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(3))));
        model.setDate(TimeUtils.millis2String(LiveNoticeActivity.getOldDate(3),"yyyy-MM-dd"));
        modelList.add(model);

        // Setting the data binds the tabs, and binding position 3 issues the first request.
        itemAdapter.setNewData(modelList);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_live_notice;
    }

    @Override
    public void initActionBar() {
        super.initActionBar();
        Calendar c = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so January reads 0 and is shown as 1.
        int Month = c.get(c.MONTH)+1;
        binding.actionBar.tvRight.setText(Month + "月");
        binding.actionBar.tvTitle.setText("精品预告");
        binding.actionBar.tvRight.setVisibility(View.VISIBLE);
        binding.actionBar.tvRight.setTextColor(getResources().getColor(R.color.blue_bar_on));
    }

    @Override
    public void initButtonObserver() {
        super.initButtonObserver();
        compositeDisposable.add(RxUtil.clickThrottle(binding.actionBar.imgBack).subscribe(backNormalAction));
    }

    private void initMenuRecycler(){
        // Seven spans place all seven day tabs in a single row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 7);
        binding.recyclerViewTab.setLayoutManager(gridLayoutManager);
        binding.recyclerViewTab.addItemDecoration(new HomeFragment.SpaceItemDecoration(10));
        itemAdapter = new BaseBindingAdapter<LiveNoticeTagModel>(R.layout.layout_item_live_notice_tab) {


            @Override
            protected void convert(BaseBindingViewHolder holder, LiveNoticeTagModel tag) {
                tvWeek = holder.itemView.findViewById(R.id.tv_week);
                tvWeek.setText(tag.getWeeks());
                tvDay = holder.itemView.findViewById(R.id.tv_day);
                tvDay.setText(tag.getDays());
                // The selected tab gets the highlight color and also triggers the load for its
                // date, so any rebind of that row, not only a click, fetches the list again.
                if (holder.getPosition() == currentPosition){
                    getGoosNcForDay(itemAdapter.getData().get(currentPosition).getDate());
                    tvWeek.setTextColor(getResources().getColor(R.color.blue_bar_on));
                    tvDay.setTextColor(getResources().getColor(R.color.blue_bar_on));
                }else {
                    tvWeek.setTextColor(getResources().getColor(R.color.tv_def_black));
                    tvDay.setTextColor(getResources().getColor(R.color.tv_def_black));
                }
            }
        };
        binding.recyclerViewTab.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // notifyDataSetChanged rebinds every tab. This repaints the old and new selection
                // and, through convert, loads the newly selected day.
                currentPosition = position;
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void initRecycler(){
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setLayoutManager(gridLayoutManager);
        binding.recyclerView.addItemDecoration(new HomeFragment.SpaceItemDecoration(20));
        (adapter = new BaseBindingAdapter<LiveNoticeResult>(R.layout.layout_item_live_notice_list) {
            @Override
            protected void convert(BaseBindingViewHolder holder, LiveNoticeResult result) {
                LiveNoticeViewModel viewModel = new LiveNoticeViewModel();
                viewModel.setLiveNoticeResult(result);
                LayoutItemLiveNoticeListBinding b = holder.getBinding();
                b.setViewModel(viewModel);
                b.executePendingBindings();
            }
        })
                .setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Both extras are read from this activity's list adapter at the clicked
                        // position and passed to the online course route.
                        ARouter.getInstance().build("/app/home/online").withLong("courseId", LiveNoticeActivity.this.adapter.getItem(position).getId()).withLong("kid", LiveNoticeActivity.this.adapter.getItem(position).getKid()).navigation();
                    }
                });
        binding.recyclerView.setAdapter(adapter);
    }

    private void getGoosNcForDay(String date){
        HttpManager.getInstance().getApi().getGoosNcForDayApi(date)
                .compose(RxUtil.bindLifecycleAndApplySchedulers(provider))
                .subscribe(new BaseObserver<BaseResponseModel>(httpErrorHandler) {

                    @Override
                    public void requestComplete() {

                    }

                    @Override
                    public void onDataNext(BaseResponseModel model) {
                        // A null entity clears the list, so no course of the previously selected
                        // day stays shown.
                        if (model.getEntity() == null){
                            adapter.setNewData(new ArrayList<LiveNoticeResult>());
                            return;
                        }
                        // The entity's string form is parsed by fastjson as a JSON array of
                        // LiveNoticeResult items, which replace the list contents.
                        List<LiveNoticeResult> resultList = JSON.parseArray(model.getEntity().toString(), LiveNoticeResult.class);
                        adapter.setNewData(resultList);
                    }
                });
    }

    public static long getOldDate(int distanceDay) {
        //获取距今distanceDay天（正数往后，负数往前）那一天零点的时间戳
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        Date beginDate = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(beginDate);
        // A lenient Calendar rolls DATE past the month end, so day 30 of a 31-day month plus 3
        // becomes day 2 of the next month; negative offsets roll back the same way.
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE)+distanceDay);
        Date endDate2 = null;
        try {
            // Formatting to yyyy-MM-dd and parsing back drops the time of day, which leaves local
            // midnight of that day.
            endDate2 = dft.parse(dft.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return TimeUtils.date2Millis(endDate2);
    }

    //传入时间戳输出星期
     public static String getWeekDay(long time){
        String week = "";
        Date date = new Date(time);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Each value maps to one name, and
        // any other value would leave the string empty.
        int weekDay = cal.get(Calendar.DAY_OF_WEEK);
        if(weekDay == 1){
            week += "星期日";
        }
        if(weekDay == 2){
            week += "星期一";
        }
        if(weekDay==3){
            week += "星期二";
        }
        if(weekDay==4){
            week += "星期三";
        }
        if(weekDay==5){
            week += "星期四";
        }
        if(weekDay==6){
            week += "星期五";
        }
        if(weekDay==7){
            week += "星期六";
        }
        return week;
    }
    /**
     * Returns the day of month of a yyyy-MM-dd string without a leading zero, so a day part of 05
     * gives "5"; returns null if the text cannot be parsed.
     */
    public static String getDays(String originDate) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String days = null;
        Date date = null;
        try {
            date = dateFormat.parse(originDate);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            days = String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return days;
    }
}
