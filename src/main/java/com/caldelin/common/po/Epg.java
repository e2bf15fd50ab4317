/*
 * Mutable record for one programme-guide row: channel ids and names, video ids and title, start
 * and end times, date, state, search name, city, icon, sort order, table type and type. Most
 * String getters pass the stored value through StringUtils.isNotBlank and return the empty string
 * when it is rejected, while the setters store whatever they are given. getIcon alone derives a
 * value, building an icon address from channelEn when no icon was set. getId and getSort return
 * their fields as stored.
 */
package com.caldelin.common.po;

import com.caldelin.common.utils.StringUtils;

public class Epg {
	private Integer id;
	private String name;
	private String videoId;
	private String channelId;
	private String channelEn;
	private String channelZh;
	private String videoTitle;
	private String startTime;
	private String endTime;
	private String date;
	private String kankeId;
	private String state;
	private String searchName;
	private String city;
	private String icon;
	/**
	 * Primitive int, so an unset sort reads as 0 rather than null.
	 */
	private int sort;
	/**
	 * ONLINE,STANDBY,OFFLINE
	 */
	private String table_type;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Handled like the other strings: getType substitutes "" for a value that isNotBlank rejects.
	 */
	private String type;

	public String getType() {
		String value = "";
		if (StringUtils.isNotBlank(type)) {
			value = type;
		}
		return value;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getVideoId() {
		String value = "";
		if (StringUtils.isNotBlank(videoId)) {
			value = videoId;
		}
		return value;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}

	public String getChannelId() {
		String value = "";
		if (StringUtils.isNotBlank(channelId)) {
			value = channelId;
		}
		return value;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelEn() {
		String value = "";
		if (StringUtils.isNotBlank(channelEn)) {
			value = channelEn;
		}
		return value;
	}

	public void setChannelEn(String channelEn) {
		this.channelEn = channelEn;
	}

	public String getChannelZh() {
		String value = "";
		if (StringUtils.isNotBlank(channelZh)) {
			value = channelZh;
		}
		return value;
	}

	public void setChannelZh(String channelZh) {
		this.channelZh = channelZh;
	}

	public String getVideoTitle() {
		String value = "";
		if (StringUtils.isNotBlank(videoTitle)) {
			value = videoTitle;
		}
		return value;
	}

	public void setVideoTitle(String videoTitle) {
		this.videoTitle = videoTitle;
	}

	public String getStartTime() {
		String value = "";
		if (StringUtils.isNotBlank(startTime)) {
			value = startTime;
		}
		return value;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		String value = "";
		if (StringUtils.isNotBlank(endTime)) {
			value = endTime;
		}
		return value;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getDate() {
		String value = "";
		if (StringUtils.isNotBlank(date)) {
			value = date;
		}
		return value;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getKankeId() {
		String value = "";
		if (StringUtils.isNotBlank(kankeId)) {
			value = kankeId;
		}
		return value;
	}

	public void setKankeId(String kankeId) {
		this.kankeId = kankeId;
	}

	public String getState() {
		String value = "";
		if (StringUtils.isNotBlank(state)) {
			value = state;
		}
		return value;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSearchName() {
		String value = "";
		if (StringUtils.isNotBlank(searchName)) {
			value = searchName;
		}
		return value;
	}

	public void setSearchName(String searchName) {
		this.searchName = searchName;
	}

	public String getCity() {
		String value = "";
		if (StringUtils.isNotBlank(city)) {
			value = city;
		}
		return value;
	}

	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * When icon is null or empty and channelEn is non-empty, the icon becomes the fixed base
	 * address plus channelEn plus ".png"; for channelEn "abc" that is the base followed by
	 * "abc.png". The result is written back into the field, so a later setChannelEn has no effect
	 * here unless setIcon is first called with null or "".
	 */
	public String getIcon() {

		String urlStr = "http://images.example/image/live/icon/";
		if (urlStr != null && urlStr.length() > 0) {
			// channelEn is read from the field, not through getChannelEn, so only null or zero
			// length stops the derivation; a whitespace-only name still produces an address.
			if ((icon == null || icon.length() == 0) && channelEn != null && channelEn.length() > 0) {
				icon = urlStr + channelEn + ".png";
			}
		}
		// Stores "" into the field too, so a null icon is replaced after the first call.
		if (icon == null) {
			icon = "";
		}
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}

	public String getTable_type() {
		String value = "";
		if (StringUtils.isNotBlank(table_type)) {
			value = table_type;
		}
		return value;
	}

	public void setTable_type(String table_type) {
		this.table_type = table_type;
	}

	public String getName() {
		String value = "";
		if (StringUtils.isNotBlank(name)) {
			value = name;
		}
		return value;
	}

	public void setName(String name) {
		this.name = name;
	}

}
