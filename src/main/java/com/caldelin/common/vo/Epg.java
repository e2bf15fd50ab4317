/*
 * Holds one programme-guide entry for a channel: times, titles, type, ids, click counts, icon URLs
 * and an optional TvSite. Most string getters replace a null field with "" and store it, so later
 * reads also see "". Three mapper methods, liveCate, properties and channelepg, set fields on a
 * given Epg from name/value pairs. Each accepts its own key spellings and ignores unknown names.
 * The icon getters build URLs from the epgIcon.baseurl property and channelKEn when no icon has
 * been set.
 */
package com.caldelin.common.vo;

import com.caldelin.common.utils.FileReadWriter;

public class Epg {
	private int id;
	private String channelId;
	private String title;
	private String videoType;
	private String videoTitle;
	private String startTime;
	private String endTime;
	private String date;
	private String kankeId;
	//播放点击量
	private String playCount;
	//web端点击量
	private String webCount;
	private String addTime;

	private String timeDuration;
	private String icon;
	private String icon2;
	
	private String channelKEn;
	
	private String channelZh;
	
	private String channelEn;
	
	private String programID;

	private TvSite tvSite;
	
	
	public TvSite getTvSite() {
		return tvSite;
	}

	public void setTvSite(TvSite tvSite) {
		this.tvSite = tvSite;
	}

	public String getProgramID() {
		return programID;
	}

	public void setProgramID(String programID) {
		this.programID = programID;
	}

	/**
	 * Sets only the English or Chinese channel name on epg rather than on this; any other name
	 * does nothing.
	 */
	public void liveCate(Epg epg, String name, String value) {
		if ("channel_en".equals(name)) {
			epg.setChannelEn(value);
		} else if ("channel_ch".equals(name)) {
			epg.setChannelZh(value);
		}
	}
	
	public String getChannelZh() {
		return channelZh;
	}

	public void setChannelZh(String channelZh) {
		this.channelZh = channelZh;
	}

	public String getChannelEn() {
		return channelEn;
	}

	public void setChannelEn(String channelEn) {
		this.channelEn = channelEn;
	}

	/**
	 * Unlike most getters here, playCount, webCount, programID, channelKEn and the channel names
	 * return null when they are unset.
	 */
	public String getPlayCount() {
		return playCount;
	}

	public void setPlayCount(String playCount) {
		this.playCount = playCount;
	}

	public void setWebCount(String webCount) {
		this.webCount = webCount;
	}

	public String getWebCount() {
		return webCount;
	}

	/**
	 * getProperties never returns null, so only the length test matters. When a base URL is
	 * configured, icon is empty and channelKEn is set, the icon is built and kept; for example
	 * base .../icon/ and channelKEn abc give .../icon/abc.png. Otherwise the stored icon is
	 * returned, with null returned as "".
	 */
	public String getIcon() {
		String urlStr = FileReadWriter.getProperties("epgIcon.baseurl");
		if(urlStr !=null && urlStr.length()>0){
			if((icon==null || icon.length()==0) && channelKEn!=null&&channelKEn.length()>0){
				icon = urlStr + channelKEn + ".png";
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

	/**
	 * Reads the raw icon field, not getIcon(). Both branches overwrite icon2, so a value passed to
	 * setIcon2 does not survive this call. A non-null icon has "/icon/" replaced by "/icon2/"; a
	 * null one gives the base URL with "/icon2/" plus channelKEn + ".png", or "" without channelKEn.
	 */
	public String getIcon2() {
		if(icon !=null ){
			icon2 = icon.replace("/icon/","/icon2/");
		}else{
			String urlStr = FileReadWriter.getProperties("epgIcon.baseurl");
			icon2 = "";
			if(channelKEn!=null&&channelKEn.length()>0){
				icon2 = urlStr.replace("/icon/","/icon2/") + channelKEn + ".png";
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

	public String getTimeDuration() {
		if (timeDuration == null) {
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
		if (channelId == null) {
			channelId = "";
		}
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelKEn() {
		return channelKEn;
	}

	public void setChannelKEn(String channelKEn) {
		this.channelKEn = channelKEn;
	}

	public String getTitle() {
		if (title == null) {
			title = "";
		}
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getVideoTitle() {
		if (videoTitle == null) {
			videoTitle = "";
		}
		return videoTitle;
	}

	public void setVideoTitle(String videoTitle) {
		this.videoTitle = videoTitle;
	}

	public String getVideoType() {
		if (videoType == null) {
			videoType = "";
		}
		return videoType;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}

	public String getStartTime() {
		if (startTime == null) {
			startTime = "";
		}
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		if (endTime == null) {
			endTime = "";
		}
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getDate() {
		if (date == null) {
			date = "";
		}
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getKankeId() {
		if (kankeId == null) {
			kankeId = "";
		}
		return kankeId;
	}

	public void setKankeId(String kankeId) {
		this.kankeId = kankeId;
	}

	public String getAddTime() {
		if (addTime == null) {
			addTime = "";
		}
		return addTime;
	}

	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}

	/**
	 * Maps camelCase keys onto epg. englishName is an alias for channelKEn, classId for videoType
	 * and videoId for kankeId. Play counts, programID and channel names cannot be set through this
	 * method.
	 */
	public void properties(Epg epg, String name, String value) {
		if ("channelId".equals(name)) {
			epg.setChannelId(value);
		} else if ("channelKEn".equals(name) || "englishName".equals(name)) {
			epg.setChannelKEn(value);
		} else if ("endTime".equals(name)) {
			epg.setEndTime(value);
		} else if ("startTime".equals(name)) {
			epg.setStartTime(value);
		} else if ("title".equals(name)) {
			epg.setTitle(value);
		} else if ("videoType".equals(name) || "classId".equals(name)) {
			epg.setVideoType(value);
		} else if ("videoTitle".equals(name)) {
			epg.setVideoTitle(value);
		} else if ("date".equals(name)) {
			epg.setDate(value);
		} else if ("kankeId".equals(name) || "videoId".equals(name)) {
			epg.setKankeId(value);
		} else if ("timeDuration".equals(name)) {
			epg.setTimeDuration(value);
		}
	}
	
	/**
	 * Works like properties but with underscore-style keys. This method also sets play_count,
	 * play_web and programID, but not timeDuration.
	 */
	public void channelepg(Epg epg, String name, String value) {
		if ("channel_id".equals(name)) {
			epg.setChannelId(value);
		} else if ("channel_ken".equals(name)) {
			epg.setChannelKEn(value);
		} else if ("play_count".equals(name)) {
			epg.setPlayCount(value);
		} else if ("play_web".equals(name)) {
			epg.setWebCount(value);
		} else if ("end_time".equals(name)) {
			epg.setEndTime(value);
		} else if ("start_time".equals(name)) {
			epg.setStartTime(value);
		} else if ("title".equals(name)) {
			epg.setTitle(value);
		} else if ("video_type".equals(name) || "classId".equals(name)) {
			epg.setVideoType(value);
		} else if ("video_title".equals(name)) {
			epg.setVideoTitle(value);
		} else if ("date".equals(name)) {
			epg.setDate(value);
		} else if ( "kanke_id".equals(name)) {
			epg.setKankeId(value);
		}else if ("programID".equals(name)) {
			epg.setProgramID(value);
		} 
		
	}
	

	public Epg() {
	}

	/**
	 * Assigns fields directly, so null arguments stay null until the matching getter replaces
	 * them. The last argument fills channelKEn, which the icon getters use to build URLs.
	 */
	public Epg(String channelId, String title, String videoType,
			String videoTitle, String startTime, String endTime, String date,
			String kankeId, String playCount, String webCount, String programID, String ken) {
		this.channelId = channelId;
		this.title = title;
		this.videoType = videoType;
		this.videoTitle = videoTitle;
		this.startTime = startTime;
		this.endTime = endTime;
		this.date = date;
		this.kankeId = kankeId;
		this.playCount = playCount;
		this.webCount = webCount;
		this.programID= programID;
		this.channelKEn=ken;
	}

}
