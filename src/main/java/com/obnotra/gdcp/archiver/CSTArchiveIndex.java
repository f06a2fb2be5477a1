/*
 * Describes where one archived record sits: its key, the file holding it, its byte length and
 * offset, and a sequence number, and renders these as one text line.
 */
package com.obnotra.gdcp.archiver;

public class CSTArchiveIndex {

	private String key;//fileKey

	private String fileName;
	
	private int len;
	
	private int offset;
	
	private int sn;
	
	public String  sql= "pcpp_rt_traveldata_i";
	
	public CSTArchiveIndex() {}
	
	public CSTArchiveIndex(String key, String fileName, int len, int offset,
			int sn) {
		this.key = key;
		this.fileName = fileName;
		this.len = len;
		this.offset = offset;
		this.sn = sn;
	}
	
	
	/**
	 * Takes the same fields in a different argument order (key, sn, fileName, off, len); swapping
	 * the int arguments still compiles.
	 */
	public CSTArchiveIndex(String key,int sn, String fileName, int off, int len) {
		this.key = key;
		this.fileName = fileName;
		this.len = len;
		this.offset = off;
		this.sn = sn;
	}

	/***
	 * 拼Sql用
	 * @return
	 */
	public String toSQL(){
		// Returns only the sql field, which holds a table name by default.
		return sql;
	}
	
	/*
	 * 保存到文件的一行字符串
	 */
	public String toFile(){
		// Pipe-separated key=value line ending in a newline; for example key k1, file data1, len
		// 40, offset 120 and sn 3 give key=k1|fileName=data1|len=40|offset=120|sn=3.
		return "key="+key+"|"+"fileName="+fileName+"|"+"len="+len+"|"+"offset="+offset+"|"+"sn="+sn+"\n";
	}
	

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public int getLen() {
		return len;
	}

	public void setLen(int len) {
		this.len = len;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getSn() {
		return sn;
	}

	public void setSn(int sn) {
		this.sn = sn;
	}

	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}
	
}
