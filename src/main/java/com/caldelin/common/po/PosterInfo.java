/*
 * Carries the poster fields for one item: an image, identifiers, column and video types, and a
 * match flag, all as plain strings. It is serializable, and its getters return fields exactly as
 * set, including null.
 */
package com.caldelin.common.po;

import java.io.Serializable;

public class PosterInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * The accessors are getbImage and setbImage, with a lower-case b after get and set, which is
	 * the name bean-based tools will look for.
	 */
	private String bImage;
	
	private String kankeId;
	
	private String columnType;
	
	private String videoType;
	
	private String isMatched;
	
	private String vodId;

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

	public String getColumnType() {
		return columnType;
	}

	public void setColumnType(String columnType) {
		this.columnType = columnType;
	}

	public String getVideoType() {
		return videoType;
	}

	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}

	public String getIsMatched() {
		return isMatched;
	}

	public void setIsMatched(String isMatched) {
		this.isMatched = isMatched;
	}

	public String getVodId() {
		return vodId;
	}

	public void setVodId(String vodId) {
		this.vodId = vodId;
	}
	
}
