/*
 * Holds the archiver's settings in one shared instance: buffer and write thresholds, the index
 * table name and insert prefix, a timeout, and the size limit, base name and directory for the
 * data, text and index output files. Creating the instance, or setting any of the three directory
 * paths, makes that directory if it is missing, so archive code can write into it without checking
 * first. Other classes read values through getInstance(), which builds the defaults on first use
 * unless setInstance() has already put a prepared object in place.
 */
package com.obnotra.gdcp;

import java.io.File;

public class CSTArchiveConfig {
	//数据库写入大小
		private int writeSize=10*1024;
		//清理次数
		private int clearTimes=5;
		private String tableName="table_name";
		/**
		 * Built once from the default tableName when the object is created; a later setTableName()
		 * does not rebuild it, so a new table name also needs setIndexSql().
		 */
		private String indexSql="insert into "+tableName+" (id,fileName) value  ";
		/**
		 * Milliseconds: 1000*60 = 60000, which is one minute.
		 */
		private long timeOut=1000*60;
		private int bufLength=100*1024;
		
		private int mongoSize=1000;
		
		/**
		 * Bytes: 10*1024*1024 = 10485760, which is 10 MiB.
		 */
		private long fileWriterFileSize=10*1024*1024;
		private String fileWriterFileName="data";
		private String fileWriterFilePath="file/";
		
		/**
		 * 1*1024*1000 = 1024000 bytes, a little under 1 MiB (1048576); the index file size below
		 * uses the same product.
		 */
		private long txt2FileFileSize=1*1024*1000;
		private String txt2FileFileName="txt";
		private String txt2FileFilePath="txt/";
		
		private long index2FileFileSize=1*1024*1000;
		private String index2FileFileName_="index";
		private String index2FileFile_path="indexs/";
		private static CSTArchiveConfig instance=null;
		
		/**
		 * File.mkdir() makes only the last path element, relative to the working directory, and
		 * its result is not checked; with the defaults this gives file/, txt/ and indexs/.
		 */
		public CSTArchiveConfig() {
			File file=new File(fileWriterFilePath);
			if(!file.exists()) {
				file.mkdir();
			}
			
			File fileTxt=new File(txt2FileFilePath);
			if(!fileTxt.exists()) {
				fileTxt.mkdir();
			}
			
			File fileIndex=new File(index2FileFile_path);
			if(!fileIndex.exists()) {
				fileIndex.mkdir();
			}
		}
		
		/**
		 * Creates the default instance on the first call and returns that same object afterwards,
		 * until setInstance() replaces it.
		 */
		public static CSTArchiveConfig getInstance() {
			if(instance==null) {
				instance= new CSTArchiveConfig();
			}
			return instance;
		}

		public static void setInstance(CSTArchiveConfig instance) {
			CSTArchiveConfig.instance = instance;
		}

		public void setWriteSize(int writeSize) {
			this.writeSize = writeSize;
		}

		public void setClearTimes(int clearTimes) {
			this.clearTimes = clearTimes;
		}

		public void setTableName(String tableName) {
			this.tableName = tableName;
		}

		public void setIndexSql(String indexSql) {
			this.indexSql = indexSql;
		}

		public void setTimeOut(long outTime) {
			this.timeOut = outTime;
		}

		public void setBufLength(int bufLength) {
			this.bufLength = bufLength;
		}

		public void setFileWriterFileSize(long fileWriterFileSize) {
			this.fileWriterFileSize = fileWriterFileSize;
		}

		public void setFileWriterFileName(String fileWriterFileName) {
			this.fileWriterFileName = fileWriterFileName;
		}

		public void setFileWriterFilePath(String fileWriterFilePath) {
			// The directory is attempted before the field changes, so a path returned by the
			// getter has already had one mkdir attempt.
			File file=new File(fileWriterFilePath);
			if(!file.exists()) {
				file.mkdir();
			}
			this.fileWriterFilePath = fileWriterFilePath;
		}

		public void setTxt2FileFileSize(long txt2FileFileSize) {
			this.txt2FileFileSize = txt2FileFileSize;
		}

		public void setTxt2FileFileName(String txt2FileFileName) {
			this.txt2FileFileName = txt2FileFileName;
		}

		public void setTxt2FileFilePath(String txt2FileFilePath) {
			File file=new File(txt2FileFilePath);
			if(!file.exists()) {
				file.mkdir();
			}
			this.txt2FileFilePath = txt2FileFilePath;
		}

		public void setIndex2FileFileSize(long index2FileFileSize) {
			this.index2FileFileSize = index2FileFileSize;
		}

		public void setIndex2FileFileName_(String index2FileFileName_) {
			this.index2FileFileName_ = index2FileFileName_;
		}

		public void setIndex2FileFile_path(String index2FileFile_path) {
			File file=new File(index2FileFile_path);
			if(!file.exists()) {
				file.mkdir();
			}
			this.index2FileFile_path = index2FileFile_path;
		}

		public int getWriteSize() {
			return writeSize;
		}

		public int getClearTimes() {
			return clearTimes;
		}

		public String getTableName() {
			return tableName;
		}

		public String getIndexSql() {
			return indexSql;
		}

		public long getTimeOut() {
			return timeOut;
		}

		public int getBufLength() {
			return bufLength;
		}

		public long getFileWriterFileSize() {
			return fileWriterFileSize;
		}

		public String getFileWriterFileName() {
			return fileWriterFileName;
		}

		public String getFileWriterFilePath() {
			return fileWriterFilePath;
		}

		public long getTxt2FileFileSize() {
			return txt2FileFileSize;
		}

		public String getTxt2FileFileName() {
			return txt2FileFileName;
		}

		public String getTxt2FileFilePath() {
			return txt2FileFilePath;
		}

		public long getIndex2FileFileSize() {
			return index2FileFileSize;
		}

		public String getIndex2FileFileName_() {
			return index2FileFileName_;
		}

		public String getIndex2FileFile_path() {
			return index2FileFile_path;
		}

		public int getMongoSize() {
			return mongoSize;
		}

		public void setMongoSize(int mongoSize) {
			this.mongoSize = mongoSize;
		}
		
		
		
}
