/*
 * Groups LiveCate channels under one type and its display name, and fills type and type_name from
 * name/value pairs with the same space trimming as LiveCate.propertie; getType_name stores "" in
 * place of null.
 */
package com.caldelin.common.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveCateJson implements Serializable {

	

	private static final long serialVersionUID = 1L;
	private String type_name;
	private String type;
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getType_name() {
		if(this.type_name==null){
			this.type_name ="";
		}
		return type_name;
	}
	public void setType_name(String type_name) {
		this.type_name = type_name;
	}
	private List<LiveCate> channels = new ArrayList<LiveCate>();
	public List<LiveCate> getChannels() {
		return channels;
	}
	public void setChannels(List<LiveCate> channels) {
		this.channels = channels;
	}
	
	/**
	 * The key "zh_name" feeds type_name. Keys other than "type" and "zh_name" are ignored, and a
	 * null value throws at startsWith.
	 */
	public void propertie(LiveCateJson liveCateJson,String name,String value){
	    //首先去除值前后的空个字符   
	    while(value.startsWith(" ")){// 去除开头的空格   
		   value = value.substring(1,value.length());   
		}   
		while(value.endsWith(" ")){//去除结尾的空格   
			value = value.substring(0,value.length()-1);   
		}   
		   
		if("type".equals(name)){
			liveCateJson.setType(value);
		}else if("zh_name".equals(name)){
			liveCateJson.setType_name(value);
		}
			
		
	}
}
