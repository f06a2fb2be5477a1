/*
 * Mongo implementation marked mongo_Buff, so the catalog pairs it with a CSTMongoBuffAtomTask.
 * Each record is turned into a database object and pushed onto the Mongo buffer; both key methods
 * return null.
 */
package com.obnotra.gdcp.archiver.catalog.impl;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.CSTArchiveData4Mongo;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataMongoBuff;
import com.obnotra.gdcp.common.logger.CSTLogger;

public class CSTCommonMongoArchiveImpl extends CSTArchiveMongoImpl {

	private  CSTLogger logger =  new CSTLogger(this.getClass());
	public CSTCommonMongoArchiveImpl(){
		implType = CSTArchiveImplType.mongo_Buff;
	}

	@Override
	public void writeDataBuff(CSTDataMongoBuff dataByteBuff, CSTArchiveData data) {
		// A record of any other type throws ClassCastException here. A null record passes the cast
		// and returns below without writing anything.
		CSTArchiveData4Mongo archiveData = (CSTArchiveData4Mongo)data;
		if(archiveData == null){
			return;
		}

		try {
			dataByteBuff.pushObject((archiveData).toDBObject());
		} catch (Exception e) {
			// A failure while converting or pushing is logged and swallowed, so the record is
			// dropped and the caller is not told.
			logger.logError(e);
		} 
		
	}
	
	@Override
	public String[] getDataBuffKeys(CSTArchiveData index) {
		return null;
	}

	@Override
	public String getDataBuffKey(CSTArchiveData index) {
		return null;
	}
}
