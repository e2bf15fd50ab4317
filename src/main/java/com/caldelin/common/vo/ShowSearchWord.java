/*
 * Holds a search word with its picture link, category id, effective time and add time, all as
 * unchecked Strings returned as stored, and fills any of them by field name through properties.
 */
package com.caldelin.common.vo;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ShowSearchWord implements Serializable {


	private static final long serialVersionUID = 4805953228248302046L;
	//搜索词
    private String word;
    //图片
    private String imageLink;
    //分类id
    private String classId;
    public String getEffectiveTime() {
		return effectiveTime;
	}
	public void setEffectiveTime(String effectiveTime) {
		this.effectiveTime = effectiveTime;
	}
	public String getAddtime() {
		return addtime;
	}
	public void setAddtime(String addtime) {
		this.addtime = addtime;
	}
	//生效时间
    private String effectiveTime;
    private String addtime;
 
	public String getClassId() {
		return classId;
	}
	public void setClassId(String classId) {
		this.classId = classId;
	}

	public String getWord() {
		return word;
	}
	public void setWord(String word) {
		this.word = word;
	}
	public String getImageLink() {
		return imageLink;
	}
	public void setImageLink(String imageLink) {
		this.imageLink = imageLink;
	}
	/**
	 * Unlike Poster.properties, this always upper-cases the first letter: "addtime" calls
	 * setAddtime and "imageLink" calls setImageLink. A null or unknown key does nothing;
	 * "serialVersionUID" matches a field but has no setter, so getMethod throws and the trace is
	 * only printed.
	 */
	public void properties(ShowSearchWord searchWord,String key,String value){
		Class<ShowSearchWord> searchWordClass = ShowSearchWord.class; 
		for(Field field:searchWordClass.getDeclaredFields()){
			if(key!=null&&field.getName().equals(key)){
				try {
					// 获取set方法   
		            Method method = searchWordClass.getMethod("set"+key.substring(0,1).toUpperCase()+key.substring(1),String.class); 
		            method.invoke(searchWord,value);
		            break;
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		
	}
}
