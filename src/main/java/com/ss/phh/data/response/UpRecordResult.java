/*
 * Wraps a list of UpRecordModel rows under list; it is stored by reference and is null until set.
 */
package com.ss.phh.data.response;

import java.util.List;

public class UpRecordResult {

    private List<UpRecordModel> list;

    public List<UpRecordModel> getList() {
        return list;
    }

    public void setList(List<UpRecordModel> list) {
        this.list = list;
    }
}
