/*
 * Marshals vo records with JAXB and checks the XML text for their fields, nested programmes and
 * derived values.
 */
package com.caldelin.common.vo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class XmlOutputTest {

	private String marshal(Object record) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// No formatted-output property is set, so elements follow each other without whitespace
		// and each contains check can match a run of tags.
		JAXBContext.newInstance(record.getClass()).createMarshaller().marshal(record, out);
		return out.toString("UTF-8");
	}

	@Test
	public void liveCateMarshalsItsProgrammes() throws Exception {
		LiveCate liveCate = new LiveCate();
		liveCate.propertie(liveCate, "id", "12");
		liveCate.propertie(liveCate, "zh_name", "中央一台");
		Epglive epg = new Epglive();
		epg.tliveCate(epg, "title", "新闻联播");
		liveCate.getEpgs().add(epg);

		String xml = marshal(liveCate);
		// Unset fields such as channelCid appear as empty elements, and the programme is nested
		// inside an epgs element.
		assertTrue(xml, xml.contains("<liveCate><channelCid></channelCid><channelId>12</channelId>"));
		assertTrue(xml, xml.contains("<zh_name>中央一台</zh_name>"));
		assertTrue(xml, xml.contains("<epgs><endTime></endTime><kankeId></kankeId><startTime></startTime><title>新闻联播</title>"));
	}

	@Test
	public void epgdetailMarshalsItsFlagsAndDerivedIcon() throws Exception {
		Epgdetail detail = new Epgdetail();
		detail.setEnglishName("cctv1");
		detail.setNow(true);

		String xml = marshal(detail);
		// The derived icon is written although only englishName was set, and the next flag, never
		// set, appears as false.
		assertTrue(xml, xml.contains("<icon>http://images.example/image/live/icon/cctv1.png</icon>"));
		assertTrue(xml, xml.contains("<now>true</now>"));
		assertTrue(xml, xml.contains("<next>false</next>"));
	}

	@Test
	public void personLOEpgMarshalsItsDerivedBpic() throws Exception {
		PersonLOEpg person = new PersonLOEpg();
		person.setImageLink("http://img/web/120x160/a.jpg");

		String xml = marshal(person);
		assertTrue(xml, xml.contains("<bpic>http://img/android/360x480/a.jpg</bpic>"));

		// A record without an image link still writes empty bpic and lpic elements.
		xml = marshal(new PersonLOEpg());
		assertTrue(xml, xml.contains("<bpic></bpic>") && xml.contains("<lpic></lpic>"));
	}
}
