/*
 * A mutable holder for one actor's id, name, small image, introduction and linked Star list, each
 * exposed through a plain getter and setter with no checks.
 */
package com.caldelin.common.po;

import java.util.List;

public class Actor {
	private Integer id;
	private String actorName;
	private String localImageSmall;// 头像

	private String introduction;// 简介

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public List<Star> getActorseries() {
		return actorseries;
	}

	public void setActorseries(List<Star> actorseries) {
		this.actorseries = actorseries;
	}

	/**
	 * The setter keeps the caller's list reference itself, so later changes to that list show
	 * through getActorseries; the field is null until set.
	 */
	private List<Star> actorseries;// 影片

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getActorName() {
		return actorName;
	}

	public void setActorName(String actorName) {
		this.actorName = actorName;
	}

	public String getLocalImageSmall() {
		return localImageSmall;
	}

	public void setLocalImageSmall(String localImageSmall) {
		this.localImageSmall = localImageSmall;
	}
}
