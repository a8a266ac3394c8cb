/*
 * Holds one page of home-section course results: totalPage plus three NavItemModel lists named
 * list, cates and chocie. Each list is null until set and is returned as the stored list itself.
 */
package com.ss.phh.data.response;

import java.util.List;

/**
 * 主页四个模块item各自对应的的直播课程回放课程返回结果
 */
public class NavItemResult {
	private int totalPage;
	private List<NavItemModel> list; 
	private List<NavItemModel> cates;
	private List<NavItemModel> chocie;
	
	public int getTotalPage() {
		return totalPage;
	}
	public void setTotalPage(int totalPage) {
		this.totalPage = totalPage;
	}
	public List<NavItemModel> getList() {
		return list;
	}
	public void setList(List<NavItemModel> list) {
		this.list = list;
	}
	public List<NavItemModel> getCates() {
		return cates;
	}
	public void setCates(List<NavItemModel> cates) {
		this.cates = cates;
	}
	public List<NavItemModel> getChocie() {
		return chocie;
	}
	public void setChocie(List<NavItemModel> chocie) {
		this.chocie = chocie;
	}
	
}
