/*
 * Turns each record into a CSTDataDB row and adds it to the shared CSTDataDBMgr. Once the manager
 * holds maxSize rows, all of them are taken and inserted in one batch.
 */
package com.obnotra.gdcp.archiver.atomtask;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.atomtask.db.CSTDBInsert;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBMgr;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveDBImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.util.List;

public class CSTDBAtomTask extends CSTArchiveAtomTask {
	
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	private CSTDataDBMgr mgr=CSTDataDBMgr.getInstance();
	private int maxSize=1000;
	protected CSTDBInsert db=new CSTDBInsert();
	CSTArchiveDBImpl impl=null;
	private long countTime=0l;
	
	public CSTDBAtomTask(CSTArchiveImpl impl) {
		// The handler passed in must be a CSTArchiveDBImpl; any other type throws
		// ClassCastException here.
		this.impl=(CSTArchiveDBImpl)impl;
	}

	@Override
	public void execute(CSTArchiveData archiveData) throws Exception {
		
		CSTDataDB data=impl.toDBData(archiveData);
		mgr.addData(data);
		
		// Rows below the threshold stay buffered; CSTDBTimeOutAtomTask flushes them by age
		// instead.
		if(mgr.isFull(maxSize)) {
			List<CSTDataDB> list=mgr.getDatas();
			if(list.size()>0) {
				db.saveDatas(list);
			}
		}else {
			return ;
		}
	}
	
	

}
