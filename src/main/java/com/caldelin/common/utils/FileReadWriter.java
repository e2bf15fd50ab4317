/*
 * Loads configure.properties once into shared static state and writes string content into files
 * under a root directory chosen by operating system. getRootPath reads the "windows" or "linux"
 * property. Every write method appends its path argument to that root, creates missing
 * directories, then writes one whole file named from id and dataType, replacing any existing file
 * of that name. The write variants differ in the shape of the file name and in how content is
 * encoded. The three public maps start empty and are shared by every caller in the process.
 */
package com.caldelin.common.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Properties;

/**
 * 文件读取工具类。提供写入和读取操作
 */
public class FileReadWriter {

	// 读取配置文件
	public static Properties prop = new Properties();

	// epg缩略频道名称
	public static LinkedHashMap<String ,Integer > webSites = new LinkedHashMap<String ,Integer >();

	// epg英文转换中文
	public static LinkedHashMap<String ,String > en_webSite_zh= new LinkedHashMap<String ,String >();
	// epg中文转换英文
	public static LinkedHashMap<String ,String > zh_webSite_en= new LinkedHashMap<String ,String >();
	static {
		// Loads configure.properties from the classpath as UTF-8 once, at class load. Any failure,
		// including a missing resource, is printed and leaves prop empty.
		InputStream is = null;
		InputStreamReader reader = null;
		try {
			is = FileReadWriter.class.getClassLoader().getResourceAsStream(
					"configure.properties");
			reader = new InputStreamReader(is, "UTF-8");
			prop.load(reader);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (reader != null) {
					reader.close();
				}
				if (is != null) {
					is.close();
				}
			} catch (Exception e2) {
			}
		}
	}

	/**
	 * Returns "" rather than null for a missing key, so callers can test length without a null
	 * check.
	 */
	public static String getProperties(String key) {
		return prop.getProperty(key, "");
	}

	// 获取数据存放磁盘的根路径
	public static String getRootPath() {
		// Any os.name containing "Windows" selects the "windows" property and every other system
		// selects "linux"; an unset property gives null.
		String os_name = System.getProperty("os.name");
		String path = null;
		if (os_name.contains("Windows"))
			path = "windows";
		else
			path = "linux";
		path = prop.getProperty(path);
		return path;
	}

	/** 对数据源目录进行写入操作 */
	public static void write(String path, String id, String content,
			String dataType) {

		// path is joined to the root with no separator, so it must carry its own; for example root
		// /data and path /vod give /data/vod.
		String filePath = getRootPath() + path;
		File file = new File(filePath);
		if (!file.exists())
			file.mkdirs();
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(file + File.separator + id + "."
					+ dataType);
			// getBytes() with no argument uses the platform default charset, unlike the other
			// write methods.
			fos.write(content.getBytes());
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fos != null)
					fos.close();
			} catch (IOException e) {
			}
		}
	}
	
	public static void writeByCharset(String path, String id, String content, String dataType, String charset) {
		String filePath = getRootPath() + path;
		File file = new File(filePath);
		if (!file.exists())
			file.mkdirs();
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(file + File.separator + id + "."
					+ dataType);
			// An unknown charset name throws an IOException subtype, which is caught and printed;
			// the file has already been opened by then, so it is left empty.
			fos.write(content.getBytes(charset));
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fos != null)
					fos.close();
			} catch (IOException e) {
			}
		}
	}

	/** 对数据源目录进行写入操作 */
	public static void write(String path, String id, String prefix,
			String content, String dataType) {

		String filePath = getRootPath() + path;
		File file = new File(filePath);
		if (!file.exists())
			file.mkdirs();
		FileOutputStream fos = null;
		try {
			// Names the file id_prefix.dataType, for example 12_a.json.
			fos = new FileOutputStream(file + File.separator + id + "_"
					+ prefix + "." + dataType);
			fos.write(content.getBytes("UTF-8"));
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fos != null)
					fos.close();
			} catch (IOException e) {
			}
		}
	}

	/** 对数据源目录进行写入操作 */
	public static void writess(String path, String id, String content,
			String dataType, String fileName) {

		String filePath = getRootPath() + path;
		File file = new File(filePath);

		// A non-empty fileName inserts one level: root /data, fileName epg and path /day give
		// /data/epg/day. Otherwise the directory is root + path, as in write.
		if (fileName != null && fileName.length() > 0) {
			filePath = getRootPath() + File.separator + fileName;
			file = new File(filePath);
			if (!file.exists())
				file.mkdirs();
			filePath = filePath + path;
		}
		file = new File(filePath);
		if (!file.exists())
			file.mkdirs();
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(file + File.separator + id + "."
					+ dataType);
			fos.write(content.getBytes("UTF-8"));
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (fos != null)
					fos.close();
			} catch (IOException e) {
			}
		}
	}
}
