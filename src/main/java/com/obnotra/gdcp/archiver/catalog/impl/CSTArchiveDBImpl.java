/*
 * Abstract base for database archiving: subclasses turn a record into CSTDataDB through toDBData.
 * The inherited buffer write does nothing, both key methods return null, and implType is left for
 * subclasses to set.
 */
package com.obnotra.gdcp.archiver.catalog.impl;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuff;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDB;

public abstract class CSTArchiveDBImpl extends CSTArchiveImpl{
	
	public abstract CSTDataDB toDBData(CSTArchiveData data);

	@Override
	public void writeDataBuff(CSTDataBuff dataByteBuff, CSTArchiveData data) {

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
