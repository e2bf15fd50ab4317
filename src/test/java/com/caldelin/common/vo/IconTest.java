/*
 * Checks that Epg, TEpg and Epgdetail build an icon URL as base, channel name and .png. It also
 * checks a matching icon2 URL under the icon2 directory.
 */
package com.caldelin.common.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Icons built from epgIcon.baseurl in configure.properties.
 */
public class IconTest {

	/**
	 * Equals the epgIcon.baseurl value that FileReadWriterTest reads from the shipped settings.
	 */
	private static final String BASE = "http://images.example/image/live/icon/";
	private static final String BASE2 = "http://images.example/image/live/icon2/";

	@Test
	public void epgBuildsItsIconFromChannelKEnAndSwapsItForIcon2() {
		Epg epg = new Epg();
		epg.setChannelKEn("cctv1");
		// icon2 is ready before getIcon is called and is unchanged after it.
		assertEquals(BASE2 + "cctv1.png", epg.getIcon2());
		assertEquals(BASE + "cctv1.png", epg.getIcon());
		assertEquals(BASE2 + "cctv1.png", epg.getIcon2());

		// An icon that is set explicitly replaces the derived one.
		epg.setIcon("http://other/icon/a.png");
		assertEquals("http://other/icon/a.png", epg.getIcon());
	}

	@Test
	public void tEpgBuildsItsIconFromChannelKEnAndSwapsItForIcon2() {
		TEpg epg = new TEpg();
		epg.setChannelKEn("cctv1");
		assertEquals(BASE2 + "cctv1.png", epg.getIcon2());
		assertEquals(BASE + "cctv1.png", epg.getIcon());
		assertEquals(BASE2 + "cctv1.png", epg.getIcon2());

		epg.setIcon("http://other/icon/a.png");
		assertEquals("http://other/icon/a.png", epg.getIcon());
	}

	@Test
	public void epgdetailBuildsItsIconFromEnglishName() {
		Epgdetail detail = new Epgdetail();
		// The channelId pair alone is enough for both URLs to end in cctv5.png.
		detail.properties(detail, "channelId", "cctv5");
		assertEquals(BASE2 + "cctv5.png", detail.getIcon2());
		assertEquals(BASE + "cctv5.png", detail.getIcon());
	}
}
