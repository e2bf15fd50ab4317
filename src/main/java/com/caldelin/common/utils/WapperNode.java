/*
 * Holds shared string constants: two format names and the value "epg".
 */
package com.caldelin.common.utils;

public class WapperNode {
	public static final String XML = "xml";
	public static final String JSON = "json";
	public static final String CITYOBJECT = "epg";

}
