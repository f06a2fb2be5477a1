/*
 * Index-line writer whose file size, name and path come from the index settings of the
 * configuration; its static instance is separate from the base class's.
 */
package com.obnotra.gdcp.archiver.atomtask.file;

import com.obnotra.gdcp.CSTArchiveConfig;

public class CSTArchiveWriterIndex2File extends CSTArchiveWriter{
	private static CSTArchiveWriterIndex2File instance = null;
	public static CSTArchiveWriterIndex2File getInstance(){
		if(null== instance){
			instance = new CSTArchiveWriterIndex2File();
		}
		return instance;
	}
	public CSTArchiveWriterIndex2File(){
		fileSize_= CSTArchiveConfig.getInstance().getIndex2FileFileSize();
		file_name_= CSTArchiveConfig.getInstance().getIndex2FileFileName_();
		file_path_= CSTArchiveConfig.getInstance().getIndex2FileFile_path();
	}
	
}
