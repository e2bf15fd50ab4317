/*
 * Holds a name, video type and table type, plus a count kept as a String.
 */
package com.caldelin.common.po;

public class FacetObject {
	/**
	 * Sets the three descriptive fields and leaves count null until setCount is called; the
	 * no-argument constructor leaves all four null.
	 */
	public FacetObject(String name, String videotype, String tabletype) {
		this.name = name;
		this.videotype = videotype;
		this.tabletype = tabletype;
	}

	public FacetObject() {
	}

	private String name;
	private String videotype;
	private String tabletype;
	private String count;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVideotype() {
		return videotype;
	}

	public void setVideotype(String videotype) {
		this.videotype = videotype;
	}

	public String getTabletype() {
		return tabletype;
	}

	public void setTabletype(String tabletype) {
		this.tabletype = tabletype;
	}

	public String getCount() {
		return count;
	}

	public void setCount(String count) {
		this.count = count;
	}
}
