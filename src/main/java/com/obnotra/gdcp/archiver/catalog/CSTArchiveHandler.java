/*
 * Wraps one atom task. archiveData passes each record straight to the task's execute method, and
 * any exception from the task reaches the caller unchanged.
 */
package com.obnotra.gdcp.archiver.catalog;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.atomtask.CSTArchiveAtomTask;
import com.obnotra.gdcp.common.logger.CSTLogger;

public class CSTArchiveHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	private CSTArchiveAtomTask task_;
	
	public CSTArchiveHandler(CSTArchiveAtomTask task)
	{
		this.task_ = task;
	}
	public void archiveData(CSTArchiveData data) throws Exception{
		task_.execute(data);	
	}
}
