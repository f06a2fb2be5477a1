/*
 * Abstract base for procedure-batch archiving. It narrows the generic buffer write to
 * CSTDataDBProceBuff by casting and handing off to the subclass overload, so any other buffer type
 * throws ClassCastException.
 */
package com.obnotra.gdcp.archiver.catalog.impl;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuff;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataDBProceBuff;

public abstract class CSTArchiveDBProceImpl extends CSTArchiveImpl {
	public abstract void writeDataBuff(CSTDataDBProceBuff dataByteBuff, CSTArchiveData data);	
	
	@Override
	public void writeDataBuff(CSTDataBuff dataByteBuff, CSTArchiveData data){
		this.writeDataBuff((CSTDataDBProceBuff)dataByteBuff, data);
	}
}
