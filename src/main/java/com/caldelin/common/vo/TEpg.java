/*
 * Holds one programme-guide entry: channel ids and names, titles, category, start and end time,
 * date, counts and two channel icon links. getIcon and getIcon2 build missing icon links from the
 * "epgIcon.baseurl" setting read through FileReadWriter and the channel key channelKEn, and store
 * what they build. Most other String getters store "" for null; webCount, playCount, channelKEn,
 * channelName and the Tid/Sid/Cid fields are returned as stored.
 */
package com.caldelin.common.vo;

import com.caldelin.common.utils.FileReadWriter;

public class TEpg {
	//id
	private int id;
	//频道id
	private String channelId;
	
	//影视名称
	private String title;
	//影视类型数据字典id
	
	private String videoType;
	//视频名称
	private String videoTitle;             
	//节目开始时间
	private String startTime;
	//节目结束时间
	private String endTime;
	private String date;
	//抓取数据源影视关联id
	private String kankeId;
	
	private String playCount;
	
	private String webCount;
	private String addTime;
	private String timeDuration;
	private String icon;
	private String icon2;
	private String channelKEn;
	private String channelName;
	private String channelTid;
	private String channelSid;
	private String channelCid;
	/**
	 * Unlike most getters here, this returns null if webCount was never set.
	 */
	public String getWebCount() {
		return webCount;
	}

	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getChannelTid() {
		return channelTid;
	}
	public void setChannelTid(String channelTid) {
		this.channelTid = channelTid;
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
	public String getPlayCount() {
		return playCount;
	}
	public void setPlayCount(String playCount) {
		this.playCount = playCount;
	}
	public void setWebCount(String webCount) {
		this.webCount = webCount;
	}
	public String getIcon() {
		
		String urlStr = FileReadWriter.getProperties("epgIcon.baseurl");
		
		// The base URL is looked up on every call. An icon is built only when that setting is
		// non-empty, icon is null or empty, and channelKEn is non-empty: base ".../icon/" with key
		// "abc" gives ".../icon/abc.png". An icon that is already set is never replaced.
		if(urlStr!=null&&urlStr.length()>0){
			if((icon==null||icon.length()==0)&&channelKEn!=null&&channelKEn.length()>0){
				this.icon= urlStr+channelKEn+".png";
			}
		}
		// Stores "", so after this call icon is non-null, and a later getIcon2 takes its replace
		// branch instead of building from the base URL.
		if(this.icon == null){
			this.icon = "";
		}
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	/**
	 * Whenever icon is non-null, this overwrites any value given to setIcon2, swapping "/icon/"
	 * for "/icon2/": "/img/icon/abc.png" becomes "/img/icon2/abc.png". While icon is null, it is
	 * built the same way from the base URL and channelKEn.
	 */
	public String getIcon2() {
		
		if(this.icon!=null){
			this.icon2 = this.icon.replace("/icon/", "/icon2/");
		}else{
			String urlStr = FileReadWriter.getProperties("epgIcon.baseurl");
			// Starts as "", so with no channelKEn the result is "" even when a base URL is
			// configured.
			this.icon2="";
			if(channelKEn!=null&&channelKEn.length()>0){
				this.icon2 = urlStr.replace("/icon/", "/icon2/")+channelKEn+".png";
			}
		}
		if(this.icon2 == null){
			this.icon2 = "";
		}
		return icon2;
	}
	public void setIcon2(String icon2) {
		this.icon2 = icon2;
	}
	public String getTimeDuration() {
		if(timeDuration ==null){
			timeDuration = "";
		}
		return timeDuration;
	}
	public void setTimeDuration(String timeDuration) {
		this.timeDuration = timeDuration;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getChannelId() {
		if(channelId==null){
			channelId = "";
			return "";
		}
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	
	/**
	 * Not defaulted; getIcon and getIcon2 both treat null and "" as no key.
	 */
	public String getChannelKEn() {
		return channelKEn;
	}
	public void setChannelKEn(String channelKEn) {
		this.channelKEn = channelKEn;
	}
	/**
	 * From here on, each getter stores "" for null on first read, so reading the object changes
	 * it.
	 */
	public String getTitle() {
		if(title==null){
			title="";
		}
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getVideoTitle() {
		if(videoTitle ==null){
			videoTitle ="";
		}
		return videoTitle;
	}
	public void setVideoTitle(String videoTitle) {
		this.videoTitle = videoTitle;
	}
	public String getVideoType() {
		if(videoType==null){
			videoType ="";
		}
		return videoType;
	}
	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}
	public String getStartTime() {
		if(startTime==null){
			startTime="";
		}
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		if(endTime==null){
			endTime="";
		}
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getDate() {
		if(date==null){
			date ="";
		}
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getKankeId() {
		if(kankeId==null){
			kankeId="";
		}
		return kankeId;
	}
	public void setKankeId(String kankeId) {
		this.kankeId = kankeId;
	}
	public String getAddTime() {
		if(addTime==null){
			addTime="";
		}
		return addTime;
	}
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
	
	
}
