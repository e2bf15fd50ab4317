/*
 * Describes one video with its people, category code, description, play count and Epgdetail list,
 * filled from named values by properties. Two picture links, lpic and bpic, are derived on first
 * read from imageLink by swapping a size segment, and getClassId remaps two category codes in
 * place. Several getters store "" for null, so reading them changes the object; title, videoId,
 * playCount, sourceType and a null classId are returned as stored.
 */
package com.caldelin.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class PersonLOEpg implements Serializable {

	
	private static final long serialVersionUID = 1L;
	//影视名称
	private String title;
	//导演
	private String director;
	//主演
	private String actor;
	//类型 关联数据字典
	private String classId;
	//图片链接
	private String imageLink;
	private String lpic;
	
	private String videoId;
	
	private String desc;
	
	private String bpic;
	
	private String playCount;
	
	
	public String getSourceType() {
		return sourceType;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	public String getPlayCount() {
		return playCount;
	}
	public void setPlayCount(String playCount) {
		this.playCount = playCount;
	}
	/**
	 * Computed once through getImageLink, so a missing imageLink gives "". Later changes to
	 * imageLink do not reach a stored bpic. For example,
	 * ".../web/120x160/a.jpg" becomes ".../android/360x480/a.jpg", and a link without that segment
	 * is kept as is.
	 */
	public String getBpic() {
		if(this.bpic ==null){
			this.bpic = getImageLink().replaceAll("/web/120x160/", "/android/360x480/");
		}
		return bpic;
	}
	public void setBpic(String bpic) {
		this.bpic = bpic;
	}
	public String getDesc() {
		if(this.desc ==null){
			this.desc = "";
		}
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	private List<Epgdetail> epgs = new ArrayList<Epgdetail>();
	
	public List<Epgdetail> getEpgs() {
		return epgs;
	}
	public void setEpgs(List<Epgdetail> epgs) {
		this.epgs = epgs;
	}
	public String getVideoId() {
		return videoId;
	}
	public void setVideoId(String videoId) {
		this.videoId = videoId;
	}


	private String sourceType;
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getDirector() {
		if(this.director==null){
			this.director="";
		}
		return director;
	}
	public void setDirector(String director) {
		this.director = director;
	}
	public String getActor() {
		if(this.actor==null){
			this.actor="";
		}
		return actor;
	}
	public void setActor(String actor) {
		this.actor = actor;
	}
	public String getClassId() {
		// Rewrites the stored code, not only the returned one: after setClassId("F") the first
		// read stores and returns "M", "A" becomes "E", and any other code or null passes through
		// unchanged.
		if(this.classId != null){
			if("F".equals(this.classId)){
				this.classId = "M";
			}else if("A".equals(this.classId)){
				this.classId = "E";
			}
		}
		return classId;
	}
	public void setClassId(String classId) {
		this.classId = classId;
	}
	public String getImageLink() {
		if(this.imageLink==null){
			this.imageLink="";
		}
		return imageLink;
	}
	public void setImageLink(String imageLink) {
		this.imageLink = imageLink;
	}
	public String getLpic() {
		// Works like getBpic but with the 180x240 size: ".../web/120x160/p.png" becomes
		// ".../android/180x240/p.png". replaceAll takes a regular expression, and this pattern has
		// no special characters, so it matches literally.
		if(this.lpic ==null){
			this.lpic = getImageLink().replaceAll("/web/120x160/", "/android/180x240/");
		}
		return lpic;
	}
	public void setLpic(String lpic) {
		this.lpic = lpic;
	}
	/**
	 * Maps external keys to fields on loEpg: "img" to imageLink, "playInfo" to videoId,
	 * "videoTitle" to title, "videoType" to classId, "description" to desc, and the rest by their
	 * own names. Values are stored untrimmed, and unknown keys are ignored.
	 */
	public void properties(PersonLOEpg loEpg,String name,String value){
		if("img".equals(name)){
			loEpg.setImageLink(value);
		}else if("actor".equals(name)){
			loEpg.setActor(value);
		}else if("director".equals(name)){
			loEpg.setDirector(value);
		}else if("playInfo".equals(name)){
			loEpg.setVideoId(value);
		}else if("videoTitle".equals(name)){
			loEpg.setTitle(value);
		}else if("videoType".equals(name)){
			loEpg.setClassId(value);
		}else if("description".equals(name)){
			loEpg.setDesc(value);
		}else if("playCount".equals(name)){
			loEpg.setPlayCount(value);
		}
	}	
}
