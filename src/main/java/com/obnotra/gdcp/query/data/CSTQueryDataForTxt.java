/*
 * Runs a regex line search over the files directly inside a directory and returns the matching
 * lines, passing any exception on.
 */
package com.obnotra.gdcp.query.data;

import com.obnotra.gdcp.query.common.CSTSearchInFile;

import java.io.File;
import java.util.List;

/**
 * 文件内容读取
 */
public class CSTQueryDataForTxt {
	
	public List<String> getData(String filePath,String key) throws Exception {
		return CSTSearchInFile.getInstance().execute(new File(filePath),key);
	}
}
