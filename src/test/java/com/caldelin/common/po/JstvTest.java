/*
 * Checks how Jstv turns blank strings into empty ones, derives and caches its hot value, and
 * builds its icon URL.
 */
package com.caldelin.common.po;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JstvTest {

	@Test
	public void blankValuesReadAsEmptyUntilAppFieldsWhichReplaceOnlyNull() {
		Jstv jstv = new Jstv();
		for (String blank : new String[] { null, "", "   " }) {
			jstv.setName(blank);
			jstv.setChannelEn(blank);
			assertEquals("", jstv.getName());
			assertEquals("", jstv.getChannelEn());
		}
		// Text that is not blank keeps its surrounding spaces, so nothing is trimmed.
		jstv.setName(" 新闻 ");
		assertEquals(" 新闻 ", jstv.getName());

		// appId and pid differ from the other fields: they start empty and keep blank input
		// exactly as given.
		assertEquals("", jstv.getAppId());
		jstv.setAppId("   ");
		assertEquals("   ", jstv.getAppId());
		jstv.setPid("");
		assertEquals("", jstv.getPid());
	}

	@Test
	public void hotvalueUsesTheFilmDivisorRoundsToTwoPlacesAndIsCached() {
		Jstv jstv = new Jstv();
		jstv.setPlayCount(456000);
		// Without a type, 456000 plays rounds to 0.01. As a film, the same count gives 1.26, so
		// films use another divisor.
		assertEquals("0.01", jstv.getHotvalue());

		jstv.setHotvalue(null);
		jstv.setType("电影");
		assertEquals("1.26", jstv.getHotvalue());

		// The hot value is cached: a new play count shows only after setHotvalue(null) clears it,
		// and zero plays then give 0.0.
		jstv.setPlayCount(0);
		assertEquals("1.26", jstv.getHotvalue());
		jstv.setHotvalue(null);
		assertEquals("0.0", jstv.getHotvalue());
	}

	@Test
	public void iconIsBuiltFromChannelEnWithTheBaseWrittenInJstvAndASetIconWins() {
		Jstv jstv = new Jstv();
		// With no channelEn set, the icon reads as empty.
		assertEquals("", jstv.getIcon());
		jstv.setIcon(null);
		jstv.setChannelEn("cctv1");
		assertEquals("http://pictures.example/image/live/icon/cctv1.png", jstv.getIcon());

		jstv.setIcon("http://other/a.png");
		assertEquals("http://other/a.png", jstv.getIcon());
	}
}
