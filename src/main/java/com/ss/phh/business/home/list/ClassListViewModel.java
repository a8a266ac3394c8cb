/*
 * Extends BaseViewModel with one private TodayRecommendModel field and no methods.
 */
package com.ss.phh.business.home.list;

import com.ss.common.base.BaseViewModel;
import com.ss.phh.data.response.TodayRecommendModel;

public class ClassListViewModel extends BaseViewModel {

    private TodayRecommendModel todayRecommendModel;


}
