/*
 * Checks that po.Epg reads blank text values as empty strings and builds its icon URL from
 * channelEn.
 */
package com.caldelin.common.po;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EpgTest {

	@Test
	public void blankValuesReadAsEmpty() {
		Epg epg = new Epg();
		for (String blank : new String[] { null, "", "   " }) {
			epg.setVideoTitle(blank);
			epg.setTable_type(blank);
			assertEquals("", epg.getVideoTitle());
			assertEquals("", epg.getTable_type());
		}
		epg.setTable_type("ONLINE");
		assertEquals("ONLINE", epg.getTable_type());
	}

	@Test
	public void iconIsBuiltFromChannelEnWithTheBaseWrittenInEpg() {
		Epg epg = new Epg();
		epg.setChannelEn("cctv1");
		assertEquals("http://images.example/image/live/icon/cctv1.png", epg.getIcon());
		epg.setChannelEn("cctv2");
		// The icon stays the one built for cctv1 after channelEn changes, so the first getIcon
		// result is kept.
		assertEquals("http://images.example/image/live/icon/cctv1.png", epg.getIcon());
	}
}
