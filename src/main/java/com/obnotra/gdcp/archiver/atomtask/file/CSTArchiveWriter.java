/*
 * Writes text strings to rolling files through one shared instance whose writeData2File is
 * synchronized. totalCnt_ counts calls rather than bytes, so fileSize_ here is a number of strings
 * per file. Subclasses replace the size, name and path in their constructors.
 */
package com.obnotra.gdcp.archiver.atomtask.file;

import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

public class CSTArchiveWriter {
	private static CSTArchiveWriter instance=null;
	
	public static CSTArchiveWriter getInstance(){
		if(null==instance){
			instance = new CSTArchiveWriter();
		}
		return instance;
	}
	
	protected long fileSize_ = 1024 * 1000;
	protected int totalCnt_ = 0;
	protected String file_;
	protected String file_name_ = "test";
	protected String file_path_ = "indexs/test";
	protected FileOutputStream fileHandler_ = null;
	private CSTLogger logger_ = new CSTLogger(getClass());
	
	
	

	private void getFileHandle() throws IOException{
		if(fileHandler_!=null){
			fileHandler_.close();
			fileHandler_=null;
		}
		
		totalCnt_ = 0;
		
		// Files opened within the same second get the same name, and the new stream appends to the
		// earlier file.
		file_ = file_path_ + file_name_ + "." + DateUtil.getDateString("yyyyMMddHHmms", new Date()) + "." + ".txt";
		if(fileHandler_== null){
			fileHandler_ = new FileOutputStream(file_, true);
		}
	}
	public synchronized  void writeData2File(final String txt)  throws IOException{
		if(txt==null){
			throw new NullPointerException();
		}
		if(fileHandler_ == null){
			getFileHandle();
		}
	
		// getBytes uses the platform default charset.
		fileHandler_.write(txt.getBytes());
		// One per call whatever the string's length: with fileSize_ 2, the file closes after the
		// third string.
		totalCnt_++;
		
		isClose();
	}
	
	public void isClose() throws IOException{
		if(totalCnt_ > fileSize_){
			fileHandler_.close();
			fileHandler_=null;
		}
	}
}
