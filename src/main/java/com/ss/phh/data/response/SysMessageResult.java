/*
 * Pairs a total page count with the messages of one page.
 */
package com.ss.phh.data.response;

import java.util.List;

/**
 * A page of messages.
 */
public class SysMessageResult {

    /**
     * Counts pages, not messages, and reads 0 when unset.
     */
    private int sumPage; // 总页数
    private List<SysMessageModel> list;

    public int getSumPage() {
        return sumPage;
    }

    public void setSumPage(int sumPage) {
        this.sumPage = sumPage;
    }

    public List<SysMessageModel> getList() {
        return list;
    }

    public void setList(List<SysMessageModel> list) {
        this.list = list;
    }
}
