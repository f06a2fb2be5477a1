/*
 * Appends each record to the byte buffer for its key, which CSTDataBuffMgr supplies as BYTEBUF. It
 * then stamps the write time and writes the buffer once it reports full against writeSize.
 */
package com.obnotra.gdcp.archiver.atomtask;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.atomtask.db.CSTDBWriter;
import com.obnotra.gdcp.archiver.atomtask.file.CSTArchiveFileWriter;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuffMgr;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuffTypeConst;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataByteBuff;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveFileImpl;
import com.obnotra.gdcp.archiver.catalog.impl.CSTArchiveImpl;
import com.obnotra.gdcp.common.logger.CSTLogger;

import java.util.Date;

public class CSTDBBuffAtomTask extends CSTArchiveAtomTask {
	private CSTLogger logger_ = new CSTLogger(this.getClass());
	CSTArchiveFileImpl impl=null;
	
	protected CSTArchiveFileWriter fileWriter = CSTArchiveFileWriter.getInstance();
	protected CSTDBWriter db=new CSTDBWriter();
	
	public CSTDBBuffAtomTask(CSTArchiveImpl impl) {
		this.impl=(CSTArchiveFileImpl)impl;
	}

	@Override
	public void execute(CSTArchiveData data) throws Exception {
		String key=impl.getDataBuffKey(data);
		CSTDataByteBuff dataBuff =(CSTDataByteBuff) CSTDataBuffMgr.getInstance().getDataBuff(key,CSTDataBuffTypeConst.BYTEBUF);

		impl.writeDataBuff(dataBuff, data);
		
		// Set on every append, so the time always marks the latest record added.
		dataBuff.setWriteTime(new Date());
		// With the default writeSize of 10*1024, the buffer is written only once it reports full
		// at that threshold; until then it waits for later records.
		if(dataBuff.isFull(writeSize)) {
			
			dataBuff.write(false);
			
		}else {
			return;
		}
	}
}
