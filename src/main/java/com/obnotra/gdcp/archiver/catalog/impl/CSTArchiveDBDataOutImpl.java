/*
 * Its constructor marks it timeout_db_batch_all, so the catalog pairs it with a
 * CSTDBTimeOutAtomTask. Its buffer write does nothing, and both key methods return null.
 */
package com.obnotra.gdcp.archiver.catalog.impl;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuff;

public class CSTArchiveDBDataOutImpl extends CSTArchiveImpl{
	public CSTArchiveDBDataOutImpl() {
		implType = CSTArchiveImplType.timeout_db_batch_all;
	}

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
