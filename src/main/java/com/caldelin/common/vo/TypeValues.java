/*
 * Holds one pair of String values, s_slor and s_value, as the leaf entry of a TypeSons list; both
 * start null and change only through their setters.
 */
package com.caldelin.common.vo;

import java.io.Serializable;

public class TypeValues implements Serializable {

	private static final long serialVersionUID = 1L;

	private String s_slor;

	private String s_value;

	public String getS_slor() {
		return s_slor;
	}

	public void setS_slor(String s_slor) {
		this.s_slor = s_slor;
	}

	public String getS_value() {
		return s_value;
	}

	public void setS_value(String s_value) {
		this.s_value = s_value;
	}
}
