/*
 * Wraps a list of VipNumModel entries under list; it is stored by reference and is null until set.
 */
package com.ss.phh.data.response;

import java.util.List;

public class VipNumResult {

    private List<VipNumModel> list;

    public List<VipNumModel> getList() {
        return list;
    }

    public void setList(List<VipNumModel> list) {
        this.list = list;
    }
}
