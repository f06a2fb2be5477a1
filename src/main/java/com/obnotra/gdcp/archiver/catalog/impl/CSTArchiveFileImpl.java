/*
 * Abstract base for file archiving. It casts the generic buffer to CSTDataByteBuff and hands off
 * to the subclass overload, so any other buffer type throws ClassCastException.
 */
package com.obnotra.gdcp.archiver.catalog.impl;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuff;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataByteBuff;

public abstract class CSTArchiveFileImpl extends CSTArchiveImpl {
	public abstract void writeDataBuff(CSTDataByteBuff dataByteBuff, CSTArchiveData data);	
	
	@Override
	public void writeDataBuff(CSTDataBuff dataByteBuff, CSTArchiveData data){
		this.writeDataBuff((CSTDataByteBuff)dataByteBuff, data);
	}
}
