/*
 * Searches text files for lines that match a regular expression. execute lists the entries
 * directly inside a directory, skips subdirectories without descending into them, and gathers
 * matching lines from each file through fileHandler. fileHandler reads the file line by line and
 * tests each line with findCount. The search string is compiled as a regex, so characters such as
 * '.' or '|' in a key carry regex meaning.
 */
package com.obnotra.gdcp.query.common;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CSTSearchInFile {
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	private static CSTSearchInFile instance = null;
	
	public static CSTSearchInFile getInstance(){
		if(instance==null){
			instance = new CSTSearchInFile();
		}
		return instance;
	}
	
	
	public List<String> execute(File root, String findStr) throws Exception {
		List<String> list = new ArrayList<String>();
		// listFiles returns null when root is not a directory or cannot be read, which yields an
		// empty list.
		File[] files = root.listFiles();
		if (files != null) {
			for (int i = 0; i < files.length; i++) {
				if (!files[i].isDirectory()) {
					//判断是文件则执行查找动作，子目录跳过
					list.addAll(fileHandler(files[i], findStr));
				}
			}
		}
		return list;
	}

	public List<String> fileHandler(File file, String findStr) throws Exception {
		List<String> list = new ArrayList<String>();
		FileReader fr = new FileReader(file); // 字符流
		BufferedReader br = new BufferedReader(fr); // 缓冲读取器
		boolean result = false;
		// Reading stops as soon as ready() reports that no more input is available without
		// blocking.
		while (br.ready()) {
			//每次读取一行
			String line = br.readLine();
			//将读到的这行内容和查找串交给行匹配方法，判断是否符合条件
			result = findCount(line, findStr);
			if (result) {
				list.add(line);
			}
		}
		br.close();
		fr.close();
		return list;
	}

	public boolean findCount(String line, String findStr) {
		//创建正则表达式对象，将要匹配的字符串
		Pattern p = Pattern.compile(findStr);
		//将要匹配的字符串作为参数传递给Pattern的Matcher()方法，
		//得到Matcher的一个对象，用于对字符串对象进行匹配操作
		Matcher m = p.matcher(line);

		// A pattern that can only match empty text, such as "a*" against "bbb", finds only empty
		// matches, so such a line is not counted.
		while (m.find()) {
			//如果匹配的字符串内容不为""则return true 
			if (!"".equals(m.group())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Manual check that searches a fixed index directory and discards the result.
	 */
	public static void main(String[] args) throws Exception {
		getInstance().execute(new File("E:\\workspace\\GDCP-Archiver\\indexs\\"), "key:test-13");
	}
}
