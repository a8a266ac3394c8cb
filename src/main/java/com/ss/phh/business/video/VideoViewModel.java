/*
 * Extends BaseViewModel without adding any fields or methods of its own.
 */
package com.ss.phh.business.video;

import com.ss.common.base.BaseViewModel;

public class VideoViewModel extends BaseViewModel {
}
