/*
 * Maps each classification constant to its English code string, kept in classify_en.
 */
package com.caldelin.common.utils;

public enum ClassifyType {
	点播("VOD"),
	直播("LIVE"),
	专题("TOPIC"),
	广告("ADV"),
	频道("CHANNEL"),
	新闻("NEWS");
	
	public String classify_en;
	ClassifyType(String classify_en){
		this.classify_en=classify_en;
	}
}
