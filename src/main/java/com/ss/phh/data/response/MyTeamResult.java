/*
 * Wraps the list of team members as MyTeamModel items under mineUnder, and the list is null until
 * set.
 */
package com.ss.phh.data.response;

import java.util.List;

/**
 * 获取团队返回结果
 */
public class MyTeamResult {
	private List<MyTeamModel> mineUnder;

	public List<MyTeamModel> getMineUnder() {
		return mineUnder;
	}

	public void setMineUnder(List<MyTeamModel> mineUnder) {
		this.mineUnder = mineUnder;
	}

	
	
}
