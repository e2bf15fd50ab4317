/*
 * Holds one live channel's names, icons and ids together with its list of Epglive entries, and can
 * be filled field by field from name/value pairs through propertie. Most String getters turn a
 * null field into "" and store it, so after a read the field itself is no longer null; type and
 * channelSpare1 are returned as stored. The class is marked as an XML root element and is
 * Serializable.
 */
package com.caldelin.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class LiveCate implements Serializable {

	private static final long serialVersionUID = 1L;

	//频道名称
	private String zh_name;
	//频道图标
	private String icon;//optional
	//频道图标
	private String icon2;//optional
	
	//频道id
	private String channelId;
	
	private String channelTid;
	private String channelSid;
	private String channelCid;
	private String en_name;
	private String channelSpare1;
	public String getChannelSpare1() {
		return channelSpare1;
	}
	public void setChannelSpare1(String channelSpare1) {
		this.channelSpare1 = channelSpare1;
	}
	public String getEn_name() {
		// Writes "" back into the field, so a null en_name becomes "" for good once it has been
		// read.
		if(this.en_name ==null){
			this.en_name = "";
		}
		return en_name;
	}
	public void setEn_name(String en_name) {
		this.en_name = en_name;
	}
	
	public String getChannelId() {
		if(this.channelId == null){
			this.channelId = "";
		}
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getChannelTid() {
		if(this.channelTid == null){
			this.channelTid = "";
		}
		return channelTid;
	}
	public void setChannelTid(String channelTid) {
		this.channelTid = channelTid;
	}
	public String getChannelSid() {
		if(this.channelSid == null){
			this.channelSid = "";
		}
		return channelSid;
	}
	public void setChannelSid(String channelSid) {
		this.channelSid = channelSid;
	}
	public String getChannelCid() {
		if(this.channelCid == null){
			this.channelCid = "";
		}
		return channelCid;
	}
	public void setChannelCid(String channelCid) {
		this.channelCid = channelCid;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getIcon() {
		if(this.icon == null){
			this.icon = "";
		}
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	public String getIcon2() {
		if(this.icon2 == null){
			this.icon2 = "";
		}
		return icon2;
	}
	public void setIcon2(String icon2) {
		this.icon2 = icon2;
	}
	/**
	 * Starts as an empty list, so getEpgs is non-null unless setEpgs is given null; the same list
	 * reference is handed out and taken in, so callers share it.
	 */
	private List<Epglive> epgs = new ArrayList<Epglive>();
	public List<Epglive> getEpgs() {
		return epgs;
	}
	public void setEpgs(List<Epglive> epgs) {
		this.epgs = epgs;
	}
	
	private String type;
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	public String getZh_name() {
		if(this.zh_name == null){
			this.zh_name = "";
		}
		return zh_name;
	}
	public void setZh_name(String zh_name) {
		this.zh_name = zh_name;
	}
	
	/**
	 * Sets the field that name selects on the liveCate argument, not on this: "id" goes to
	 * channelId and the other keys match field names. The value must not be null, since startsWith
	 * on null throws. Unknown names change nothing. Example: name "id", value "  12 " stores "12".
	 */
	public void propertie(LiveCate liveCate,String name,String value){
	    //首先去除值前后的空个字符   
	    while(value.startsWith(" ")){// 去除开头的空格   
		   value = value.substring(1,value.length());   
		}   
		while(value.endsWith(" ")){//去除结尾的空格   
			value = value.substring(0,value.length()-1);   
		}   
		   
		if("id".equals(name)){
			liveCate.setChannelId(value);
		}else if("type".equals(name)){
			liveCate.setType(value);
		}else if("zh_name".equals(name)){
			liveCate.setZh_name(value);
		}else if("icon".equals(name)){
			liveCate.setIcon(value);
		}else if("icon2".equals(name)){
			liveCate.setIcon2(value);
		}else if("en_name".equals(name)){
			liveCate.setEn_name(value);
		}else if("channelTid".equals(name)){
			liveCate.setChannelTid(value);
		}else if("channelSid".equals(name)){
			liveCate.setChannelSid(value);
		}else if("channelCid".equals(name)){
			liveCate.setChannelCid(value);
		}else if("channelSpare1".equals(name)){
			liveCate.setChannelSpare1(value);
		}
	}
}
