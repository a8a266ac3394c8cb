/*
 * Empty BaseViewModel subclass used as ZoneDetailActivity's view model type.
 */
package com.ss.phh.business.housing.zone;

import com.ss.common.base.BaseViewModel;

public class ZoneDetailViewModel extends BaseViewModel {
}
