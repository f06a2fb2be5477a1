/*
 * Appends each record to its key's buffer of type PROCE, taken from CSTDataBuffMgr, and writes
 * that buffer with flag true once it is full.
 */
package com.obnotra.gdcp.archiver.atomtask;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuff;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuffMgr;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuffTypeConst;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveDBProceImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;

import java.io.IOException;

public class CSTDBProceBatchArchiveAtomTask extends CSTArchiveAtomTask {
	
	CSTArchiveDBProceImpl impl=null;
	
	public CSTDBProceBatchArchiveAtomTask(CSTArchiveImpl impl) {
		this.impl=(CSTArchiveDBProceImpl)impl;
	}
	
	@Override
	public void execute(CSTArchiveData data)throws IOException, Exception {
		
		String key=impl.getDataBuffKey(data);
		CSTDataBuff dataBuff =CSTDataBuffMgr.getInstance().getDataBuff(key,CSTDataBuffTypeConst.PROCE);

		impl.writeDataBuff(dataBuff, data);
		
		// The threshold here is fixed at 2000; it does not follow writeSize from the config.
		if(dataBuff.isFull(2000)) {
			dataBuff.write(true);
		}
		
	}

}
