/*
 * Base class for the per-record archive steps; it gives each step the write threshold and the
 * clear count.
 */
package com.obnotra.gdcp.archiver.atomtask;

import com.obnotra.gdcp.CSTArchiveConfig;
import com.obnotra.gdcp.archiver.CSTArchiveData;

import java.io.IOException;

public abstract class CSTArchiveAtomTask {
	
	protected int writeSize=10*1024;
	//清理次数
	protected int clearTimes=5;
	
	
	/**
	 * Reads the shared config, so creating the first task also creates the config and its output
	 * directories; the field defaults above are replaced at once.
	 */
	public CSTArchiveAtomTask() {
		this.writeSize=CSTArchiveConfig.getInstance().getWriteSize();
		this.clearTimes=CSTArchiveConfig.getInstance().getClearTimes();
	}
	
	public abstract void execute(CSTArchiveData data)throws IOException, Exception;
	
	public int getWriteSize() {
		return writeSize;
	}

	public void setWriteSize(int writeSize) {
		this.writeSize = writeSize;
	}

	public int getClearTimes() {
		return clearTimes;
	}

	public void setClearTimes(int clearTimes) {
		this.clearTimes = clearTimes;
	}



}
