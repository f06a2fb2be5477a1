/*
 * Timeout implementation. Its constructor sets timeout, so the catalog pairs it with a
 * CSTTimeOutTask; it writes nothing to buffers and returns null for both key lookups.
 */
package com.obnotra.gdcp.archiver.catalog.impl;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuff;

public class CSTArchiveTimeOutImpl extends CSTArchiveImpl{
	

	public CSTArchiveTimeOutImpl()
	{
		implType = CSTArchiveImplType.timeout;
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
