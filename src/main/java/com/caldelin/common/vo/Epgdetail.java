/*
 * Holds a channel's guide detail for display and XML binding: times, progress percentage,
 * interval, English and Chinese names, now/next flags, icon URLs and several channel ids. As in
 * Epg, many getters replace a null field with "" and store it; percentage uses "0" instead.
 * properties and propertie fill a given instance from name/value pairs, and propertie trims spaces
 * first. getIcon and getIcon2 derive URLs from the epgIcon.baseurl property and englishName.
 */
package com.caldelin.common.vo;

import com.caldelin.common.utils.FileReadWriter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Epgdetail implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String startTime;
	private String endTime;
	private String percentage;
	private String intervalTime;
	private String englishName;
	private String chaneseName;
	private boolean isNow;
	private String icon;
	private String channelID;
	private String todayDate;
	private String title;
	private String classId;
	private String videoId;
	
	private String channel_tid;
	private String channel_sid;
	private String channel_cid;
	
	public String getChannel_tid() {
		return channel_tid;
	}

	public void setChannel_tid(String channel_tid) {
		this.channel_tid = channel_tid;
	}

	public String getChannel_sid() {
		return channel_sid;
	}

	public void setChannel_sid(String channel_sid) {
		this.channel_sid = channel_sid;
	}

	public String getChannel_cid() {
		return channel_cid;
	}

	public void setChannel_cid(String channel_cid) {
		this.channel_cid = channel_cid;
	}

	public String getClassId() {
		return classId;
	}

	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getVideoId() {
		return videoId;
	}

	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}
	
	public String getTodayDate() {
		if(todayDate==null){
			todayDate="";
		}
		return todayDate;
	}

	public void setTodayDate(String todayDate) {
		this.todayDate = todayDate;
	}

	/**
	 * Builds the icon as base URL + englishName + ".png" only when a base URL is configured, icon
	 * is empty and englishName is non-empty, and stores the result. Otherwise it returns the icon
	 * as set, with null returned as "".
	 */
	public String getIcon() {
		String urlStr = FileReadWriter.getProperties("epgIcon.baseurl");
		if(urlStr !=null && urlStr.length()>0){
			if((icon==null || icon.length()==0) && englishName!=null&&englishName.length()>0){
				icon = urlStr + englishName + ".png";
			}
		}
		if (icon == null) {
			icon = "";
		}
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}
	
	private boolean isNext;

	/**
	 * Reads the raw icon field and always overwrites icon2. A non-null icon has "/icon/" replaced
	 * by "/icon2/"; a null one gives the base URL with "/icon2/" plus englishName + ".png".
	 */
	public String getIcon2() {
		if(icon !=null ){
			icon2 = icon.replace("/icon/","/icon2/");
		}else{
			String urlStr = FileReadWriter.getProperties("epgIcon.baseurl");
			icon2 = "";
			if(englishName!=null&&englishName.length()>0){
				icon2 = urlStr.replace("/icon/","/icon2/") + englishName + ".png";
			}
		}
		
		if (icon2 == null) {
			icon2 = "";
		}
		return icon2;
		
	}

	public void setIcon2(String icon2) {
		this.icon2 = icon2;
	}

	private String icon2;

	/**
	 * Under JavaBeans naming, the isNow/setNow and isNext/setNext pairs form the properties "now"
	 * and "next", not "isNow" and "isNext".
	 */
	public boolean isNow() {
		return isNow;
	}
	
	public void setNow(boolean isNow) {
		this.isNow = isNow;
	}
	
	public boolean isNext() {
		return isNext;
	}

	public void setNext(boolean isNext) {
		this.isNext = isNext;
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

	/**
	 * A null or empty percentage reads as "0" and is stored back, so empty input still yields a
	 * number string.
	 */
	public String getPercentage() {
		if(percentage==null || percentage.length()==0){
			percentage="0";
		}
		return percentage;
	}

	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}

	public String getIntervalTime() {
		if(intervalTime==null){
			intervalTime="";
		}
		return intervalTime;
	}

	public void setIntervalTime(String intervalTime) {
		this.intervalTime = intervalTime;
	}

	public String getEnglishName() {
		if(englishName==null){
			englishName="";
		}
		return englishName;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public String getChaneseName() {
		if(chaneseName==null){
			chaneseName="";
		}
		return chaneseName;
	}

	public void setChaneseName(String chaneseName) {
		this.chaneseName = chaneseName;
	}
	
	/**
	 * channelId fills englishName, not channelID, and channel fills chaneseName. Icon, the ids,
	 * the flags, classId and videoId cannot be set here, and unknown names are ignored.
	 */
	public void properties(Epgdetail epg, String name, String value) {
		if("percentage".equals(name)){
			epg.setPercentage(value);
		}else if("intervalTime".equals(name)){
			epg.setIntervalTime(value);
		}else if("startTime".equals(name)){
			epg.setStartTime(value);
		}else if("endTime".equals(name)){
			epg.setEndTime(value);
		}else if("englishName".equals(name) || "channelId".equals(name)){
			epg.setEnglishName(value);
		}else if("chaneseName".equals(name)|| "channel".equals(name) ){
			epg.setChaneseName(value);
		}else if("title".equals(name)){
			epg.setTitle(value);
		}else if("todayDate".equals(name)){
			epg.setTodayDate(value);
		}
	}

	public String getTitle() {
		if(title==null){
			title="";
		}
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getChannelID() {
		return channelID;
	}

	public void setChannelID(String channelID) {
		this.channelID = channelID;
	}

	/**
	 * value must not be null. Only plain spaces are stripped from both ends, not tabs or other
	 * whitespace; for example "  News 1 " becomes "News 1". title and titles both set title, and
	 * time sets startTime.
	 */
	public void propertie(Epgdetail epg, String name, String value) {
		while(value.startsWith(" ")){
			value=value.substring(1, value.length());
		}
		while(value.endsWith(" ")){
			value=value.substring(0, value.length()-1);
		}
		if("title".equals(name)|| "titles".equals(name)){
			epg.setTitle(value);
		}else if("time".equals(name)){
			epg.setStartTime(value);
		}
		else if("endTime".equals(name)){
			epg.setEndTime(value);
		}
	}

}
