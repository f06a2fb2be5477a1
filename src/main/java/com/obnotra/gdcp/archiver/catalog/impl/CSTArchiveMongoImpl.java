package com.obnotra.gdcp.archiver.catalog.impl;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuff;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataMongoBuff;

/**
 * Sends generic buffer writes to the Mongo overload; a buffer of another type throws
 * ClassCastException.
 */
public abstract class CSTArchiveMongoImpl extends CSTArchiveImpl {
	public abstract void writeDataBuff(CSTDataMongoBuff dataByteBuff, CSTArchiveData data);	
	
	@Override
	public void writeDataBuff(CSTDataBuff dataByteBuff, CSTArchiveData data){
		this.writeDataBuff((CSTDataMongoBuff)dataByteBuff, data);
	}
}
