/*
 * Holds a parent name and type together with one child's sslor, sname and svalue as flat String
 * fields, plus an optional list of TypeSons under values. Fields can be set directly through the
 * setters or by name through properties, which finds the matching setter by reflection over the
 * declared fields.
 */
package com.caldelin.common.vo;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class TypeParent implements Serializable {

	private static final long serialVersionUID = -4136180789445195355L;

	private String pname;

	private String ptype;
	
	private String sslor;
	
	private String sname;
	
	private String svalue;
	
	public String getSslor() {
		return sslor;
	}

	public void setSslor(String sslor) {
		this.sslor = sslor;
	}

	public String getSname() {
		return sname;
	}

	public void setSname(String sname) {
		this.sname = sname;
	}

	public String getSvalue() {
		return svalue;
	}

	public void setSvalue(String svalue) {
		this.svalue = svalue;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getPtype() {
		return ptype;
	}

	public void setPtype(String ptype) {
		this.ptype = ptype;
	}

	/**
	 * Unlike the other instance fields this is a list, so only setValues can assign it, never
	 * properties.
	 */
	private List<TypeSons> values;

	public List<TypeSons> getValues() {
		return values;
	}

	public void setValues(List<TypeSons> values) {
		this.values = values;
	}

	public String getPname() {
		return pname;
	}

	public void setPname(String pname) {
		this.pname = pname;
	}

	/**
	 * Sets a String field on typeParent by its field name, e.g. "sname" calls setSname. "values" and
	 * "serialVersionUID" have no String setter, so the exception is printed and nothing changes.
	 * Null or unknown keys are ignored.
	 */
	public void properties(TypeParent typeParent, String key, String value) {
		Class<TypeParent> typeParentClass = TypeParent.class;
		Field fields[] = typeParentClass.getDeclaredFields();
		for (Field field : fields) {
			if (key == null || !field.getName().equals(key)) {
				continue;
			}
			try {
				// Only the first letter is upper-cased, so "pname" resolves to setPname and
				// "sslor" to setSslor.
				Method method = typeParentClass.getMethod(
						"set" + key.substring(0, 1).toUpperCase()
								+ key.substring(1), String.class);
				method.invoke(typeParent, value);
				return;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

}
