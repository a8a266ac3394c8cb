package com.ss.phh.data;

/**
 * The app's name for the envelope defined next to BaseObserver.
 */
public class BaseResponseModel extends com.ss.common.base.BaseResponseModel {
}
