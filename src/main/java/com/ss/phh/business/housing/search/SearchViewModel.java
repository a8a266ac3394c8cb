/*
 * Empty BaseViewModel subclass that types SearchActivity's view model.
 */
package com.ss.phh.business.housing.search;

import com.ss.common.base.BaseViewModel;

public class SearchViewModel extends BaseViewModel {
}
