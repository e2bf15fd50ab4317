/*
 * Holds a path and name pair as two serializable String fields that start null and are set only
 * through their setters.
 */
package com.caldelin.common.vo;

import java.io.Serializable;

public class Vod implements Serializable {

	private static final long serialVersionUID = 1L;

	private String vod_path;

	private String vod_name;

	public String getVod_path() {
		return vod_path;
	}

	public void setVod_path(String vod_path) {
		this.vod_path = vod_path;
	}

	public String getVod_name() {
		return vod_name;
	}

	public void setVod_name(String vod_name) {
		this.vod_name = vod_name;
	}
}
