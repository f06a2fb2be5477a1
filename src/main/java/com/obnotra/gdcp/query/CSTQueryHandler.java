/*
 * Answers lookups for archived records in three ways: index entries fetched from the database by
 * key, index entries found by scanning index files in a directory, or a plain line search over raw
 * text files. On the two index paths, each CSTArchiveIndex with a nonzero length becomes a byte
 * record through CSTQueryData, which reads that byte range from the named archive file. Lookup
 * failures are printed and swallowed, so callers get an empty list, or null from executeOnce,
 * instead of an exception.
 */
package com.obnotra.gdcp.query;

import com.obnotra.gdcp.archiver.CSTArchiveIndex;
import com.obnotra.gdcp.query.data.CSTQueryData;
import com.obnotra.gdcp.query.data.CSTQueryDataForTxt;
import com.obnotra.gdcp.query.index.CSTQueryIndexByDB;
import com.obnotra.gdcp.query.index.CSTQueryIndexByFile;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据检索
 */
public class CSTQueryHandler {
	private CSTQueryIndexByFile qi = new CSTQueryIndexByFile();
	private CSTQueryDataForTxt qt = new CSTQueryDataForTxt();
	private CSTQueryData qd = new CSTQueryData();
	private CSTQueryIndexByDB qdb = new CSTQueryIndexByDB();
	
	/**
	 * Holds one handler per thread, so a handler from getInstance is reused only by the thread
	 * that first asked for it.
	 */
	private final static ThreadLocal<CSTQueryHandler> threadCatalog_ = new ThreadLocal<CSTQueryHandler>(); 
	
	public static CSTQueryHandler getInstance(){
		CSTQueryHandler handler = threadCatalog_.get();
		if(handler == null){
			synchronized (CSTQueryHandler.class) {
				if(handler == null){
					handler = new CSTQueryHandler();
					threadCatalog_.set(handler);
				}
			}
		}
		return handler;
	}
	
	/**
	 * 读取索引库实现检索方式
	 * @param key            索引查找的key
	 * @return               查询的数据记录list,每条记录为list的一个元素
	 */	
	public List<byte[]> executeByIndex(String key){
		// If the lookup throws, indexs stays empty and an empty list is returned.
		List<CSTArchiveIndex> indexs = new ArrayList<CSTArchiveIndex>();
		try {
			indexs = qdb.getIndex(key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		List<byte[]> list = new ArrayList<byte[]>();
		for(CSTArchiveIndex index : indexs){
			// Zero-length entries are skipped, so the result holds only records that have data to
			// read.
			if(index.getLen()==0){
				continue;
			}
			// readFile returns null when the read fails, so an element of the result can be null.
			list.add(qd.getData(index));
		}
		return list;
	}
	
	/**
	 * 读取索引库实现检索方式
	 * @param filePath      索引库
	 * @param key           索引查找的key
	 * @return         查询的数据记录list,每条记录为list的一个元素
	 */	
	public List<byte[]> executeByIndex(String filePath,String key){
		List<CSTArchiveIndex> indexs = new ArrayList<CSTArchiveIndex>();
		try {
			indexs = qi.getIndex(filePath, key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		List<byte[]> list = new ArrayList<byte[]>();
		for(CSTArchiveIndex index : indexs){
			if(index.getLen()==0){
				continue;
			}
			list.add(qd.getData(index));
		}
		return list;
	}
	
	/**
	 * 直接遍历原始文件检索方式
	 * @param filePath   检索原始文件目录
	 * @param key        检索关键字
	 * @return           查询的数据记录list,每条记录为list的一个元素
	 */	
	public List<String> executeOnce(String filePath,String key){
		// Stays null if the search throws, unlike the index methods, which return an empty list on
		// failure.
		List<String> list = null;
		try {
			list = qt.getData(filePath, key);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}
	
	/**
	 * Manual check that runs a database lookup for a fixed key and prints each record decoded with
	 * the platform charset.
	 */
	public static void main(String[] args) {
		CSTQueryHandler handler = new CSTQueryHandler();
		List<byte[]> list = handler.executeByIndex("a177d402-8502-4f8d-b440-955bb53d676a");
		for(byte[] bs:list){
			System.out.println(new String(bs));
		}
	}
}
