/*
 * Takes each buffer key the handler returns for a record, appends the record to that key's latest
 * byte buffer and writes the buffer with flag true; keys with no buffer are skipped.
 */
package com.obnotra.gdcp.archiver.atomtask;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuffMgr;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataByteBuff;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveFileImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;
import com.obnotra.gdcp.common.logger.CSTLogger;

public class CSTDBBatchAtomTask extends CSTArchiveAtomTask {
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	CSTArchiveFileImpl impl=null;
	
	public CSTDBBatchAtomTask(CSTArchiveImpl impl) {
		this.impl=(CSTArchiveFileImpl)impl;
	}

	@Override
	public void execute(CSTArchiveData data) throws Exception {
		String [] keys = impl.getDataBuffKeys(data);
		for(String key:keys) {
			CSTDataByteBuff dataBuff =(CSTDataByteBuff) CSTDataBuffMgr.getInstance().getDataBuffLast(key);
			if(dataBuff!=null) {
				impl.writeDataBuff(dataBuff, data);
				// Writes after every record, with no size check.
				dataBuff.write(true);
			}
		}
	}
	
}
