/*
 * Carries one poster record: title, image, source link id, category, vod id, match flag and dtid.
 * It can be filled from column names by copyProperties, a fixed if-chain over six of the fields,
 * or by properties, which finds the setter through reflection and so also reaches dtid. getVodId
 * and getIsMatch return "" for null without storing it, while the other getters return fields as
 * stored.
 */
package com.caldelin.common.vo;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Poster implements Serializable {
	

	private static final long serialVersionUID = 1L;
	//影视名称	
	private String title;
	//图片
	private String bImage;
	//抓取数据源影视关联id
	private String kankeId;
	//分类id
	private String videoType;
	private String vodId;
	
	private String isMatch;
	
	/**
	 * Reads the fields directly, so unset ones print as "null" rather than the "" that getVodId
	 * and getIsMatch give; dtid is left out.
	 */
	public String toString(){
		  StringBuilder sb = new StringBuilder();

		  sb.append("[title=").append(this.title)
		    .append(", bImage=").append(this.bImage)
		    .append(", kankeId=").append(this.kankeId)
		    .append(", videoType=").append(this.videoType)
		    .append(", vodId=").append(this.vodId)
		    .append(", isMatch=").append(this.isMatch).append("]");

		  return sb.toString();
		}
	private String dtid;
	
	public String getDtid() {
		return dtid;
	}
	public void setDtid(String dtid) {
		this.dtid = dtid;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}

	public String getbImage() {
		return bImage;
	}
	public void setbImage(String bImage) {
		this.bImage = bImage;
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
	public String getVodId() {
		if(this.vodId == null){
			return "";
		}
		return vodId;
	}
	public void setVodId(String vodId) {
		this.vodId = vodId;
	}

	public String getIsMatch() {
		if(this.isMatch ==null){
			return "";
		}
		return isMatch;
	}
	public void setIsMatch(String isMatch) {
		this.isMatch = isMatch;
	}
	/**
	 * Writes to the poster argument. Keys are field names, dtid and unknown names are ignored, and
	 * values are stored as given.
	 */
	public void copyProperties(Poster poster,String columnName,String value){
		
		if("title".equals(columnName)){
			poster.setTitle(value);
		}else if("bImage".equals(columnName)){
			poster.setbImage(value);
		}else if("kankeId".equals(columnName)){
			poster.setKankeId(value);
		}else if("videoType".equals(columnName)){
			poster.setVideoType(value);
		}else if("vodId".equals(columnName)){
			poster.setVodId(value);
		}else if("isMatch".equals(columnName)){
			poster.setIsMatch(value);
		}
	
	}
	/**
	 * Sets the field whose declared name equals key, through "set" plus key with its first letter
	 * upper-cased unless the second one already is; for example, "vodId" calls setVodId and
	 * "bImage" calls setbImage. A null key, or one matching no field,
	 * changes nothing. Any reflection failure is printed and otherwise ignored.
	 */
	public void properties(Poster poster,String key,String value){
		Class<Poster> posterClass = Poster.class; 
		// The break only follows a successful invoke. A key naming a field with no String setter,
		// such as serialVersionUID, fails in getMethod and is printed, and the loop then runs on
		// without another match.
		for(Field field:posterClass.getDeclaredFields()){
			if(key!=null&&field.getName().equals(key)){
				try {
					// 获取set方法   
		            Method method = posterClass.getMethod("set"+(Character.isUpperCase(key.charAt(1)) ? key : key.substring(0,1).toUpperCase()+key.substring(1)),String.class); 
		            method.invoke(poster,value);
		            break;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
	}
}
