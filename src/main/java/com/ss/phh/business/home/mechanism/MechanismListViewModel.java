/*
 * Extends BaseViewModel with one private MechanismModel field and no methods.
 */
package com.ss.phh.business.home.mechanism;

import com.ss.common.base.BaseViewModel;
import com.ss.phh.data.response.MechanismModel;

public class MechanismListViewModel extends BaseViewModel {

    private MechanismModel mechanismModel;


}
