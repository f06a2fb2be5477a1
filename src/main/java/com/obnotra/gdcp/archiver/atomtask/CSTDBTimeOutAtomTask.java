/*
 * Flushes rows buffered in the shared CSTDataDBMgr by age: when the manager reports them older
 * than maxTime, all of them are taken and inserted in one batch. The record passed in is not read.
 */
package com.obnotra.gdcp.archiver.atomtask;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.atomtask.db.CSTDBInsert;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBMgr;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.util.List;

public class CSTDBTimeOutAtomTask extends CSTArchiveAtomTask {
	
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	private CSTDataDBMgr mgr=CSTDataDBMgr.getInstance();
	/**
	 * Passed to isOutTime; the manager decides its unit.
	 */
	private int maxTime=30;
	protected CSTDBInsert db=new CSTDBInsert();
	
	public CSTDBTimeOutAtomTask(CSTArchiveImpl impl) {
	}

	@Override
	public void execute(CSTArchiveData archiveData) throws Exception {
		
		if(mgr.isOutTime(maxTime)) {
			List<CSTDataDB> list=mgr.getDatas();
			if(list.size()>0) {
				db.saveDatas(list);
			}
		}else {
			return ;
		}
	}
	
	

}
