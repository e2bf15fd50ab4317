/*
 * Checks ordering and derived values in Drama, PersonLOEpg and Epglive.
 */
package com.caldelin.common.vo;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RecordRulesTest {

	@Test
	public void dramasSortByEpisodeNumber() {
		List<Drama> dramas = new ArrayList<Drama>();
		for (String number : new String[] { "10", "9", "1" }) {
			Drama drama = new Drama();
			drama.setEpisodes_number(number);
			dramas.add(drama);
		}
		// Sorting is numeric and gives 1, 9, 10, where string order would give 1, 10, 9.
		Collections.sort(dramas);
		assertEquals("1", dramas.get(0).getEpisodes_number());
		assertEquals("9", dramas.get(1).getEpisodes_number());
		assertEquals("10", dramas.get(2).getEpisodes_number());
	}

	@Test
	public void personLOEpgDerivesPicturesAndRewritesClassIds() {
		PersonLOEpg person = new PersonLOEpg();
		// bpic and lpic come from img by replacing web/120x160 with android/360x480 and
		// android/180x240.
		person.properties(person, "img", "http://img/web/120x160/a.jpg");
		// Class ids are rewritten: videoType F yields classId M, setClassId A stores E, and T is
		// kept as it is.
		person.properties(person, "videoType", "F");
		assertEquals("http://img/android/360x480/a.jpg", person.getBpic());
		assertEquals("http://img/android/180x240/a.jpg", person.getLpic());
		assertEquals("M", person.getClassId());

		person.setClassId("A");
		assertEquals("E", person.getClassId());
		person.setClassId("T");
		assertEquals("T", person.getClassId());
	}

	@Test
	public void epgliveReadsNullTextAsMissing() {
		Epglive epg = new Epglive();
		// The literal text null counts as missing and reads as empty, as does the kankeId that was
		// never set. The lowercase videotitle key still fills videoTitle.
		epg.tliveCate(epg, "title", "null");
		epg.tliveCate(epg, "videotitle", "新闻联播");
		assertEquals("", epg.getTitle());
		assertEquals("新闻联播", epg.getVideoTitle());
		assertEquals("", epg.getKankeId());
	}
}
