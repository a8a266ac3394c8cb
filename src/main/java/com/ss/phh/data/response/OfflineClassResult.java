/*
 * Wraps the offline class entries as a list of OfflineClassModel under underRec, which is null
 * until set.
 */
package com.ss.phh.data.response;

import java.util.List;

/**
 * 线下课数据返回结果
 */
public class OfflineClassResult {
	private List<OfflineClassModel> underRec;

	public List<OfflineClassModel> getUnderRec() {
		return underRec;
	}

	public void setUnderRec(List<OfflineClassModel> underRec) {
		this.underRec = underRec;
	}
	
	
	
}
