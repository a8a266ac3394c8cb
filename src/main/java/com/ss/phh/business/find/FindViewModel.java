/*
 * Empty view model for the find screen's tab container; it holds no state.
 */
package com.ss.phh.business.find;

import com.ss.common.base.BaseViewModel;

public class FindViewModel extends BaseViewModel {
}
