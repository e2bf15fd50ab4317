/*
 * JAXB-annotated, serializable schedule entry for one programme on a channel, kept entirely as
 * Strings. It holds channel names and several channel ids, titles, the video id and type, times,
 * date, play count, a type tag, a category flag and two live-source codes. The accessors are plain
 * field reads and writes. copyProperties lets a caller fill an instance from key/value pairs by
 * mapping a field name to the matching setter.
 */
package com.caldelin.common.po;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/***
 * 节目表
 * 
 */
@XmlRootElement
public class EpgTime implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 频道名称
	 */
	private String channelName;

	/**
	 * 频道id
	 */
	private String channelId; 
	
	/**
	 * 频道id(sort由添加是计算而来)
	 */
	private String channelTid;
	
	/**
	 * 频道id(电子节目表使用)
	 */
	private String channelKen;
	
	/**
	 * 标题
	 */
	private String title;

	/**
	 * Title
	 */
	private String videoTitle;

	/**
	 * 影片id
	 */
	private String kankeId;
	/**
	 * 影片类型（根据此ID获取到影片的相关名称及信息）
	 */
	private String videoType;
	/**
	 * 开始时间
	 */
	private String startTime;
	/**
	 * 结束时间
	 */
	private String endTime;

	/**
	 * 日期
	 */
	private String date;

	/**
	 * 热点数
	 */
	private String playCount;

	/**
	 * 类型：hot-热点 new-最新 reservation-预订
	 */
	private String typeTag;
	/**
	 * 频道所属分类标识(频道列表使用，1：IPTV,2：华数，3：CIBN)
	 */
	private String flag;
	/**
	 * 直播地址的internalCode 
	 */
	private String channelSid;
	/**
	 * 直播地址的externalCode
	 */
	private String channelCid; 
	
	/**
	 * JAXB needs a no-argument constructor to create instances when unmarshalling, so this one
	 * must stay even though it only calls super().
	 */
	public EpgTime() {
		super();
	}


	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * Writes value into epgTimeCopy, never into this instance, and reads nothing from this
	 * instance. Keys match by exact, case-sensitive equals, and an unknown name changes nothing.
	 * kankeId, videoType and flag have no branch, so they cannot be set this way. A null value
	 * clears the chosen field. For example, key "startTime" with value "20:00" calls
	 * epgTimeCopy.setStartTime("20:00").
	 */
	public void copyProperties(EpgTime epgTimeCopy, String key, String value) {
		// The constant sits on the left of equals, so a null key falls through every branch
		// instead of throwing.
		if ("channelName".equals(key)) {
			epgTimeCopy.setChannelName(value);
		} else if ("channelId".equals(key)) {
			epgTimeCopy.setChannelId(value);
		} else if ("channelTid".equals(key)) {
			epgTimeCopy.setChannelTid(value);
		} else if ("channelKen".equals(key)) {
			epgTimeCopy.setChannelKen(value);
		} else if ("title".equals(key)) {
			epgTimeCopy.setTitle(value);
		} else if ("videoTitle".equals(key)) {
			epgTimeCopy.setVideoTitle(value);
		} else if ("startTime".equals(key)) {
			epgTimeCopy.setStartTime(value);
		} else if ("endTime".equals(key)) {
			epgTimeCopy.setEndTime(value);
		} else if ("date".equals(key)) {
			epgTimeCopy.setDate(value);
		} else if ("playCount".equals(key)) {
			epgTimeCopy.setPlayCount(value);
		} else if ("typeTag".equals(key)) {
			epgTimeCopy.setTypeTag(value);
		} else if ("channelSid".equals(key)) {
			epgTimeCopy.setChannelSid(value);
		}else if ("channelCid".equals(key)) {
			epgTimeCopy.setChannelCid(value);
		}
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelTid() {
		return channelTid;
	}


	public void setChannelTid(String channelTid) {
		this.channelTid = channelTid;
	}
	

	public String getChannelKen() {
		return channelKen;
	}


	public void setChannelKen(String channelKen) {
		this.channelKen = channelKen;
	}


	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getVideoTitle() {
		return videoTitle;
	}

	public void setVideoTitle(String videoTitle) {
		this.videoTitle = videoTitle;
	}

	public String getKankeId() {
		return kankeId;
	}

	public void setKankeId(String kankeId) {
		this.kankeId = kankeId;
	}

	public String getVideoType() {
		return videoType;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getPlayCount() {
		return playCount;
	}

	public void setPlayCount(String playCount) {
		this.playCount = playCount;
	}

	public String getTypeTag() {
		return typeTag;
	}

	public void setTypeTag(String typeTag) {
		this.typeTag = typeTag;
	}

	/**
	 * Static, so it can be called without an instance; it only exposes the serialVersionUID
	 * constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}


	public String getChannelSid() {
		return channelSid;
	}
	
	public void setChannelSid(String channelSid) {
		this.channelSid = channelSid;
	}
	
	public String getChannelCid() {
		return channelCid;
	}
	
	public void setChannelCid(String channelCid) {
		this.channelCid = channelCid;
	}

}
