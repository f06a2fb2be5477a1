/*
 * Text writer configured from the txt settings of the configuration; getInstance keeps its own
 * instance, apart from those of the base class and the index writer.
 */
package com.obnotra.gdcp.archiver.atomtask.file;

import com.obnotra.gdcp.CSTArchiveConfig;

public class CSTArchiveWriterTxt2File extends CSTArchiveWriter {
	private static CSTArchiveWriterTxt2File instance = null;
	public static CSTArchiveWriterTxt2File getInstance(){
		if(null== instance){
			instance = new CSTArchiveWriterTxt2File();
		}
		return instance;
	}
	public CSTArchiveWriterTxt2File(){
		fileSize_= CSTArchiveConfig.getInstance().getTxt2FileFileSize();
		file_name_= CSTArchiveConfig.getInstance().getTxt2FileFileName();
		file_path_= CSTArchiveConfig.getInstance().getTxt2FileFilePath();
	}
}
