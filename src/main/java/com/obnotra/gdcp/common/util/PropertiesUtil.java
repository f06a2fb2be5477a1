package com.obnotra.gdcp.common.util;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class PropertiesUtil {

	private static final CSTLogger logger = new CSTLogger(PropertiesUtil.class);
	
	private PropertiesUtil(){
		
	}
	
	/**
	 * Reads a properties file (path relative to the working directory) into a map; a missing or
	 * unreadable file gives an empty map.
	 */
	public static Map<String, String> getProperties(String path){
		Map<String, String> map = new HashMap<String, String>();
		Properties props = new Properties();
		// try-with-resources closes the file even when load throws.
		try (InputStream in = new FileInputStream(path)) {
			props.load(in);
		} catch (IOException e) {
			logger.logError("读取配置文件[{}]失败 [{}]", path, e.toString());
			// The map is returned empty, so callers see missing keys as null rather than getting
			// an exception.
			return map;
		}
		for (String key : props.stringPropertyNames()) {
			map.put(key, props.getProperty(key));
		}
		return map;
	}
}
