/*
 * Serializable value object describing one video entry: ids, Chinese and English names, link,
 * title, charge and online flags, trailer flag, description, player parameter, episode count,
 * resolution, hidden and failure flags, state markers, media type and a code. Every accessor reads
 * or writes its field directly with no validation or defaults. Unset strings therefore come back
 * null, and unset numbers and booleans come back as 0 and false.
 */
package com.caldelin.common.po;

import java.io.Serializable;

public class DetailInfo implements Serializable {
	/**
	 * The explicit serialVersionUID keeps previously serialized instances readable after
	 * compatible edits. Without it, the runtime computes one from the class shape, and that value
	 * changes whenever members change.
	 */
	private static final long serialVersionUID = -3445196740877597428L;
	private String id; // 视频Id
	private String key; // 中文名称
	private String key_en; // 英文名称
	private String link; // 地址
	private String deTitle; // 视频标题
	private int charge; // 收费标志
	private int online;
	private String orderNum; // 订购编码
	private int isTrailers;// 是否预告片
	private String description;// 节目描述
	private String playerParam;
	private String allCount; // 总集数
	private String high; // 清晰度
	/**
	 * The accessors are named isbHiden and setbHiden, so bean-based tools see the property as
	 * bHiden; renaming them changes that name.
	 */
	private boolean bHiden;
	private boolean failure;
	private String states;// 状态属性（"0"新，"1"热），用户前端标识新热等相关属性
	private String mediaType;

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Declared after its accessors, this field still belongs to the serialized state like every
	 * other non-static field here.
	 */
	private String code;

	public String getAllCount() {
		return allCount;
	}

	public void setAllCount(String allCount) {
		this.allCount = allCount;
	}

	public boolean isbHiden() {
		return bHiden;
	}

	public void setbHiden(boolean bHiden) {
		this.bHiden = bHiden;
	}

	public int getCharge() {
		return charge;
	}

	public void setCharge(int charge) {
		this.charge = charge;
	}

	public String getDeTitle() {
		return deTitle;
	}

	public void setDeTitle(String deTitle) {
		this.deTitle = deTitle;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isFailure() {
		return failure;
	}

	public void setFailure(boolean failure) {
		this.failure = failure;
	}

	public String getHigh() {

		return high;
	}

	public void setHigh(String high) {
		this.high = high;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getIsTrailers() {
		return isTrailers;
	}

	public void setIsTrailers(int isTrailers) {
		this.isTrailers = isTrailers;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getKey_en() {
		return key_en;
	}

	public void setKey_en(String key_en) {
		this.key_en = key_en;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public int getOnline() {
		return online;
	}

	public void setOnline(int online) {
		this.online = online;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getPlayerParam() {
		return playerParam;
	}

	public void setPlayerParam(String playerParam) {
		this.playerParam = playerParam;
	}

	public String getStates() {
		return states;
	}

	public void setStates(String states) {
		this.states = states;
	}

}
