/*
 * Checks FileReadWriter's file naming, charset handling and settings lookup against a temporary
 * root. The static prop settings are cloned before each test and put back after it, so the moved
 * root never reaches other tests.
 */
package com.caldelin.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileReadWriterTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private Properties shipped;
	private String root;

	@Before
	public void pointTheRootAtATemporaryFolder() {
		shipped = (Properties) FileReadWriter.prop.clone();
		root = folder.getRoot().getPath();
		// Both platform keys point at the folder, so the root is the temporary folder whichever
		// key is read.
		FileReadWriter.prop.setProperty("linux", root);
		FileReadWriter.prop.setProperty("windows", root);
	}

	@After
	public void restoreTheShippedSettings() {
		FileReadWriter.prop = shipped;
	}

	private byte[] read(String path) throws Exception {
		return Files.readAllBytes(new File(root + path).toPath());
	}

	@Test
	public void writersNameTheirFilesUnderTheRoot() throws Exception {
		FileReadWriter.write("/epg", "12", "abc", "json");
		assertEquals("abc", new String(read("/epg/12.json")));

		// A date argument is joined with an underscore: 12 and 20240101 give 12_20240101.xml,
		// written as UTF-8.
		FileReadWriter.write("/epg", "12", "20240101", "节目", "xml");
		assertArrayEquals("节目".getBytes("UTF-8"), read("/epg/12_20240101.xml"));

		// writess puts its last argument in front of the directory: cctv1 and /live give
		// /cctv1/live/12.xml, and an empty one leaves /live/13.xml.
		FileReadWriter.writess("/live", "12", "频道", "xml", "cctv1");
		assertArrayEquals("频道".getBytes("UTF-8"), read("/cctv1/live/12.xml"));

		FileReadWriter.writess("/live", "13", "频道", "xml", "");
		assertArrayEquals("频道".getBytes("UTF-8"), read("/live/13.xml"));
	}

	@Test
	public void writeByCharsetEncodesWithTheGivenCharsetAndLeavesAnEmptyFileForAnUnknownOne() throws Exception {
		FileReadWriter.writeByCharset("/gbk", "12", "频道", "txt", "GBK");
		assertArrayEquals("频道".getBytes("GBK"), read("/gbk/12.txt"));

		// An unknown charset name throws nothing here and leaves a zero-length file.
		FileReadWriter.writeByCharset("/gbk", "13", "频道", "txt", "no-such-charset");
		assertEquals(0, read("/gbk/13.txt").length);
	}

	@Test
	public void getPropertiesReadsTheShippedSettingsAndGivesEmptyForAMissingKey() {
		assertEquals("http://images.example/image/live/icon/", FileReadWriter.getProperties("epgIcon.baseurl"));
		// A missing key reads as an empty string, not null.
		assertEquals("", FileReadWriter.getProperties("no.such.key"));
	}
}
