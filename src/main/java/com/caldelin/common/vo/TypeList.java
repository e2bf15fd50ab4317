/*
 * Describes a named, typed parent entry that owns a list of TypeSons, each holding its own
 * TypeValues list, forming a three-level tree. The constructor sets only p_name and p_type; sons
 * stays null until setSons is called.
 */
package com.caldelin.common.vo;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class TypeList implements Serializable {

	private static final long serialVersionUID = 1L;

	private String p_name;

	private String p_type;

	private List<TypeSons> sons;

	public TypeList(String name, String type) {
		this.p_name = name;
		this.p_type = type;
	}

	public String getP_type() {
		return p_type;
	}

	public void setP_type(String p_type) {
		this.p_type = p_type;
	}

	public String getP_name() {
		return p_name;
	}

	public void setP_name(String p_name) {
		this.p_name = p_name;
	}

	public List<TypeSons> getSons() {
		return sons;
	}

	/**
	 * Stores the given list reference, so later changes made through that list are visible here.
	 */
	public void setSons(List<TypeSons> sons) {
		this.sons = sons;
	}

	/**
	 * Sets p_name or p_type on typeList by field name. "sons" and "serialVersionUID" have no String
	 * setter, so the exception is printed and nothing changes.
	 */
	public void properties(TypeList typeList, String key, String value) {
		Class<TypeList> typeListClass = TypeList.class;
		Field fields[] = typeListClass.getDeclaredFields();
		for (Field field : fields) {
			if (key == null || !field.getName().equals(key)) {
				continue;
			}
			try {
				// With key "p_type" this looks up setP_type(String), since only the first
				// character of the key is upper-cased.
				Method method = typeListClass.getMethod(
						"set" + key.substring(0, 1).toUpperCase()
								+ key.substring(1), String.class);
				method.invoke(typeList, value);
				return;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
