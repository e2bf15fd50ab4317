/*
 * Holds one channel record as eight String fields and offers two ways to fill it from name/value
 * pairs. properties maps fixed snake_case names such as "channel_id" to setters, while propertie
 * matches a declared field name exactly and calls its setter by reflection. Both write to the
 * tvSite argument, not to this, so any instance, even an empty one, can act as the filler.
 */
package com.caldelin.common.vo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class TvSite {
	private String channelId;

	private String channelName;

	private String channelTid;

	private String channelSid;

	private String channelCid;

	private String type_tag;

	private String channelKen;

	/**
	 * Only setIsmatch, or propertie with key "ismatch", assigns this field; neither properties nor
	 * the seven-argument constructor sets it, so otherwise it stays null.
	 */
	private String ismatch;

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelTid() {
		return channelTid;
	}

	public void setChannelTid(String channelTid) {
		this.channelTid = channelTid;
	}

	public String getChannelSid() {
		return channelSid;
	}

	public void setChannelSid(String channelSid) {
		this.channelSid = channelSid;
	}

	public String getChannelCid() {
		return channelCid;
	}

	public void setChannelCid(String channelCid) {
		this.channelCid = channelCid;
	}

	public String getChannelKen() {
		return channelKen;
	}

	public void setChannelKen(String channelKen) {
		this.channelKen = channelKen;
	}

	public String getIsmatch() {
		return ismatch;
	}

	public void setIsmatch(String ismatch) {
		this.ismatch = ismatch;
	}

	/**
	 * Sets one field on tvSite, not on this, by declared field name, e.g. "channelId" calls
	 * setChannelId and "type_tag" calls setType_tag. A null, empty or unknown key leaves tvSite
	 * unchanged. Reflection failures are printed, not thrown.
	 */
	public void propertie(TvSite tvSite, String key, String value) {
		Class<TvSite> tvSiteClass = TvSite.class;
		Field fields[] = tvSiteClass.getDeclaredFields();
		for (Field field : fields) {
			if (key == null || !field.getName().equals(key)) {
				continue;
			}
			try {
				// Only the first character is upper-cased, so the key must equal the field name
				// exactly; "channelid" matches no field and is skipped before reaching this
				// lookup.
				Method method = tvSiteClass.getMethod(
						"set" + key.substring(0, 1).toUpperCase()
								+ key.substring(1), String.class);
				method.invoke(tvSite, value);
				return;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Matches fixed snake_case names, e.g. "channel_tid" calls setChannelTid. Only these seven
	 * names are recognized, so any other qName, including null or "ismatch", leaves tvSite
	 * unchanged.
	 */
	public void properties(TvSite tvSite, String qName, String value) {
		if ("channel_id".equals(qName)) {
			tvSite.setChannelId(value);
		} else if ("channel_name".equals(qName)) {
			tvSite.setChannelName(value);
		} else if ("channel_tid".equals(qName)) {
			tvSite.setChannelTid(value);
		} else if ("channel_sid".equals(qName)) {
			tvSite.setChannelSid(value);
		} else if ("channel_cid".equals(qName)) {
			tvSite.setChannelCid(value);
		} else if ("type_tag".equals(qName)) {
			tvSite.setType_tag(value);
		} else if ("channel_ken".equals(qName)) {
			tvSite.setChannelKen(value);
		}
	}

	/**
	 * Assigns every field except ismatch, which stays null.
	 */
	public TvSite(String channelId, String channelName, String channelTid,
			String channelSid, String channelCid, String type_tag,
			String channelKen) {
		super();
		this.channelId = channelId;
		this.channelName = channelName;
		this.channelTid = channelTid;
		this.channelSid = channelSid;
		this.channelCid = channelCid;
		this.type_tag = type_tag;
		this.channelKen = channelKen;
	}

	public TvSite() {
	}

	public String getType_tag() {
		return type_tag;
	}

	public void setType_tag(String type_tag) {
		this.type_tag = type_tag;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

}
