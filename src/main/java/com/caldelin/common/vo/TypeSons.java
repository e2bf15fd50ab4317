/*
 * Holds one child name, s_name, with its list of TypeValues entries; both are plain fields, and
 * values is null until setValues is called.
 */
package com.caldelin.common.vo;

import java.io.Serializable;
import java.util.List;

public class TypeSons implements Serializable {

	private static final long serialVersionUID = 1L;

	private String s_name;

	private List<TypeValues> values;

	public String getS_name() {
		return s_name;
	}

	public void setS_name(String s_name) {
		this.s_name = s_name;
	}

	public List<TypeValues> getValues() {
		return values;
	}

	public void setValues(List<TypeValues> values) {
		this.values = values;
	}
}
