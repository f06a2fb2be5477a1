/*
 * Takes each buffer key the handler gives for a record, appends the record to that key's latest
 * byte buffer, stamps the write time and writes the buffer with flag false. Unlike
 * CSTFileBuffAtomTask, it writes with no size check.
 */
package com.obnotra.gdcp.archiver.atomtask;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuffMgr;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataByteBuff;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveFileImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.util.Date;

public class CSTFileBatchAtomTask extends CSTArchiveAtomTask {
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	CSTArchiveFileImpl impl=null;
	protected String tableName="table_name";
	protected String indexSql;
	
	public CSTFileBatchAtomTask(CSTArchiveImpl impl) {
		this.impl=(CSTArchiveFileImpl)impl;
	}

	@Override
	public void execute(CSTArchiveData data) throws Exception {
		
		String [] keys = impl.getDataBuffKeys(data);
		for(String key:keys) {
			CSTDataByteBuff dataBuff =(CSTDataByteBuff)CSTDataBuffMgr.getInstance().getDataBuffLast(key);
			// getDataBuffLast may return null for a key that has no buffer yet; such keys are
			// skipped.
			if(dataBuff!=null) {
				impl.writeDataBuff(dataBuff, data);
				dataBuff.setWriteTime(new Date());
				dataBuff.write(false);
			}
		}
	}
	
}
