/*
 * Checks how vo records take feed name/value pairs through their setter methods. It covers which
 * key names each method accepts, which fields those keys reach, and that unknown keys leave the
 * record unchanged.
 */
package com.caldelin.common.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Records filled from feed name/value pairs.
 */
public class FeedPairsTest {

	@Test
	public void epgPropertiesTakeCamelCaseAliasesAndChannelepgSnakeCase() {
		Epg epg = new Epg();
		// properties takes camelCase aliases: englishName fills channelKEn, classId fills
		// videoType and videoId fills kankeId. play_count is not one of its keys.
		epg.properties(epg, "englishName", "cctv1");
		epg.properties(epg, "classId", "M");
		epg.properties(epg, "videoId", "v1");
		epg.properties(epg, "play_count", "9");
		assertEquals("cctv1", epg.getChannelKEn());
		assertEquals("M", epg.getVideoType());
		assertEquals("v1", epg.getKankeId());
		assertNull(epg.getPlayCount());

		Epg column = new Epg();
		// channelepg takes the snake_case column names instead and ignores englishName, so cctv2
		// remains.
		column.channelepg(column, "channel_ken", "cctv2");
		column.channelepg(column, "play_count", "9");
		column.channelepg(column, "kanke_id", "v2");
		column.channelepg(column, "englishName", "cctv3");
		assertEquals("cctv2", column.getChannelKEn());
		assertEquals("9", column.getPlayCount());
		assertEquals("v2", column.getKankeId());
	}

	@Test
	public void liveCatePropertieTrimsSpacesAndMapsIdToChannelId() {
		LiveCate liveCate = new LiveCate();
		// Values are trimmed and the id key fills channelId. The title key does not touch the
		// icon, which reads as empty.
		liveCate.propertie(liveCate, "id", "  12 ");
		liveCate.propertie(liveCate, "zh_name", " 中央一台");
		liveCate.propertie(liveCate, "title", "新闻联播");
		assertEquals("12", liveCate.getChannelId());
		assertEquals("中央一台", liveCate.getZh_name());
		assertEquals("", liveCate.getIcon());
	}

	@Test
	public void tvSitePropertieGoesByFieldNameAndPropertiesByUnderscoreName() {
		TvSite site = new TvSite();
		// propertie matches field names, including type_tag, so channel_id is skipped. properties
		// matches underscore names but does not handle ismatch.
		site.propertie(site, "type_tag", "hot");
		site.propertie(site, "channelKen", "cctv1");
		site.propertie(site, "channel_id", "5");
		assertEquals("hot", site.getType_tag());
		assertEquals("cctv1", site.getChannelKen());
		assertNull(site.getChannelId());

		site.properties(site, "channel_id", "5");
		site.properties(site, "ismatch", "1");
		assertEquals("5", site.getChannelId());
		assertNull(site.getIsmatch());
	}

	@Test
	public void reflectiveSettersChangeNothingForAnUnknownKey() {
		District district = new District();
		district.properties(district, "d_name", "朝阳");
		district.properties(district, "name", "海淀");
		// Neither an unlisted key nor a null key changes d_name or throws.
		district.properties(district, null, "海淀");
		assertEquals("朝阳", district.getD_name());

		Poster poster = new Poster();
		// Keys are case-sensitive, so vodid leaves 7 in place.
		poster.properties(poster, "vodId", "7");
		poster.properties(poster, "vodid", "8");
		assertEquals("7", poster.getVodId());
		poster.properties(poster, "bImage", "http://img/b.jpg");
		assertEquals("http://img/b.jpg", poster.getbImage());
	}
}
