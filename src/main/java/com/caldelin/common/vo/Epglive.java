/*
 * Holds one live programme entry with times, titles, type and an id, bound as an XML root element.
 * Each getter treats both null and the literal text "null" as missing, replacing the field with ""
 * and storing it. tliveCate fills a given instance from name/value pairs.
 */
package com.caldelin.common.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Epglive implements Serializable{
	
	private String startTime;
	private String endTime;
	
	private String title;
	private String videoTitle;
	private String videoType;
	private String kankeId;
	
	public String getStartTime() {
		if(startTime==null||"null".equals(startTime)){
			startTime="";
		}
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		if(endTime==null||"null".equals(endTime)){
			endTime="";
		}
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	
	public String getKankeId() {
		if(kankeId==null||"null".equals(kankeId)){
			kankeId="";
		}
		return kankeId;
	}

	public void setKankeId(String kankeId) {
		this.kankeId = kankeId;
	}

	public String getTitle() {
		if(title==null||"null".equals(title)){
			title="";
		}
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getVideoTitle() {
		if(videoTitle==null||"null".equals(videoTitle)){
			videoTitle="";
		}
		return videoTitle;
	}

	public void setVideoTitle(String videoTitle) {
		this.videoTitle = videoTitle;
	}

	public String getVideoType() {
		if(videoType==null||"null".equals(videoType)){
			videoType="";
		}
		return videoType;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}
	
	/**
	 * Accepts videotitle and type as aliases, and maps videoId to kankeId. Unknown names,
	 * including kankeId itself, are ignored, and the fields are set on epg rather than on this.
	 */
	public void tliveCate(Epglive epg, String name, String value){
		if("title".equals(name)){
			epg.setTitle(value);
		}else if("startTime".equals(name)){
			epg.setStartTime(value);
		}else if("endTime".equals(name)){
			epg.setEndTime(value);
		}else if("videoTitle".equals(name) || "videotitle".equals(name)){
			epg.setVideoTitle(value);
		}else if("videoType".equals(name) || "type".equals(name)){
			epg.setVideoType(value);
		}else if("videoId".equals(name)){
			epg.setKankeId(value);
		}
	}

}
