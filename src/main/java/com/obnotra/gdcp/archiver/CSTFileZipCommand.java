/*
 * Zips one report file as a Runnable and deletes the original only when the zip reports success;
 * any exception is swallowed and the file stays in place.
 */
package com.obnotra.gdcp.archiver;

import com.obnotra.gdcp.common.file.CSTFileUtil;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.io.File;

public class CSTFileZipCommand implements Runnable {
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	private String rptFile_;
	
	public CSTFileZipCommand(String rptFile) {
		rptFile_ = rptFile;
	}

	@Override
	public void run() {
		try {
			if( CSTFileUtil.instance().zip(rptFile_,null) ) {
				logger_.logInfo("Zip file[{}] successfully", rptFile_);
				File file = new File(rptFile_);
				if( file.exists() ) {
					file.delete();
				}
			}
		} catch (Exception e) {

		}
	}

}
