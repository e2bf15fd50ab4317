/*
 * Holds a single blank check that accepts null strings.
 */
package com.caldelin.common.utils;

/**
 * 字符串工具类
 */
public class StringUtils {

	/** True when str is not null and holds a character other than whitespace. */
	public static boolean isNotBlank(String str) {
		return str != null && !str.isBlank();
	}
}
