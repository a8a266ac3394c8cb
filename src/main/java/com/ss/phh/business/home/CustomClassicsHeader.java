/*
 * Extends the SmartRefreshLayout classic pull-down header so other code can follow the drag. The
 * pull and release callbacks first let the base header update its own display, then pass the same
 * four values to an optional listener.
 */
package com.ss.phh.business.home;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.header.ClassicsHeader;

/**
 * description: 自定义下拉刷新头
 */
public class CustomClassicsHeader extends ClassicsHeader {

	/**
	 * Null until setRefreshHeadrPullListener is called; while it is null the header behaves
	 * exactly like the base ClassicsHeader.
	 */
	private RefreshHeadrPullListener refreshHeadrPullListener;

	public void setRefreshHeadrPullListener(RefreshHeadrPullListener refreshHeadrPullListener) {
		this.refreshHeadrPullListener = refreshHeadrPullListener;
	}

	public CustomClassicsHeader(Context context) {
		super(context);
	}

	public CustomClassicsHeader(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomClassicsHeader(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public CustomClassicsHeader(Context context, AttributeSet attrs, int defStyleAttrs, int defStyleRes) {
		super(context, attrs, defStyleAttrs, defStyleRes);
	}

	@Override
	public void onPulling(float percent, int offset, int headerHeight, int extendHeight) {
		// The base header is updated first, so its own display reflects the drag before the
		// listener receives the same percent and offset values.
		super.onPulling(percent, offset, headerHeight, extendHeight);
		if (refreshHeadrPullListener != null) {
			refreshHeadrPullListener.onPulling(percent, offset, headerHeight, extendHeight);
		}
	}

	@Override
	public void onReleasing(float percent, int offset, int headerHeight, int extendHeight) {
		super.onReleasing(percent, offset, headerHeight, extendHeight);
		if (refreshHeadrPullListener != null) {
			refreshHeadrPullListener.onReleasing(percent, offset, headerHeight, extendHeight);
		}
	}

	/**
	 * Receives the values forwarded from onPulling while the header is dragged and from
	 * onReleasing after it is let go.
	 */
	public interface RefreshHeadrPullListener {

		void onPulling(float percent, int offset, int headerHeight, int extendHeight);

		void onReleasing(float percent, int offset, int headerHeight, int extendHeight);

	}


}
