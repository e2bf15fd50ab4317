/*
 * Serializable programme entry pairing a play title, date, times and programme id with channel
 * codes, a video id and live-source ids. Some getters turn null into "" so the value can be
 * printed or concatenated directly. The rest return their field as stored, which may be null.
 */
package com.caldelin.common.po;

import java.io.Serializable;

public class EpgVo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive long, so an unset id reads as 0.
	 */
	private long id;
	/**
	 * 节目名称
	 */
	private String playTitle;
	/**
	 * 播放日期
	 */
	private String date;
	/**
	 * 时间
	 */
	private String time;
	/**
	 * 播放开始时间
	 */
	private String beginTime;

	/**
	 * 播放结束时间
	 */
	private String endTime;

	/**
	 * 节目ID
	 */
	private String programId;

	/**
	 * 频道ID
	 */
	private String channelResourceCode;

	/**
	 * 影片ID
	 */
	private String kankeId;
	/**
	 * 频道英文名称
	 */
	private String channelId;
	/**
	 * 直播源（internalCode）
	 */
	private String channelSid;

	private String channelTid;
	
	public String getKankeId() {
		return kankeId;
	}

	public void setKankeId(String kankeId) {
		this.kankeId = kankeId;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getPlayTitle() {
		return playTitle;
	}

	public void setPlayTitle(String playTitle) {
		this.playTitle = playTitle;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * Only getTime, getBeginTime, getEndTime, getProgramId and getChannelResourceCode substitute
	 * "". getDate, getPlayTitle, getKankeId, getChannelId, getChannelSid and getChannelTid can
	 * return null.
	 */
	public String getTime() {
		if (time == null) {
			return "";
		}
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getBeginTime() {
		// Unlike the other getters, this one also treats the literal text "null" as missing, so a
		// stored "null" returns "". "NULL" is returned unchanged because equals is case-sensitive.
		if (beginTime == null || "null".equals(beginTime)) {
			return "";
		}
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		if (endTime == null) {
			return "";
		}
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getProgramId() {
		if (programId == null) {
			return "";
		}
		return programId;
	}

	public void setProgramId(String programId) {
		this.programId = programId;
	}

	public String getChannelResourceCode() {
		if (channelResourceCode == null) {
			return "";
		}
		return channelResourceCode;
	}

	public void setChannelResourceCode(String channelResourceCode) {
		this.channelResourceCode = channelResourceCode;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	

	/**
	 * @return the channelSid
	 */
	public String getChannelSid() {
		return channelSid;
	}

	/**
	 * @param channelSid the channelSid to set
	 */
	public void setChannelSid(String channelSid) {
		this.channelSid = channelSid;
	}

	public String getChannelTid() {
		return channelTid;
	}

	public void setChannelTid(String channelTid) {
		this.channelTid = channelTid;
	}

	
}
