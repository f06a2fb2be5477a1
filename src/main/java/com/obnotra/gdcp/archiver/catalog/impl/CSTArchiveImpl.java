/*
 * Sets the contract for archive implementations: write a record into a buffer, give buffer keys
 * for a record, and report implType. Subclass constructors set implType, and the catalog reads it
 * to choose a task.
 */
package com.obnotra.gdcp.archiver.catalog.impl;

import com.obnotra.gdcp.archiver.CSTArchiveData;
import com.obnotra.gdcp.archiver.buffmgr.CSTDataBuff;

public abstract class CSTArchiveImpl {
	
	protected CSTArchiveImplType implType;
	
	public abstract void writeDataBuff(CSTDataBuff dataByteBuff, CSTArchiveData data);
	
	public abstract String[] getDataBuffKeys(CSTArchiveData index);

	public abstract String getDataBuffKey(CSTArchiveData index);
	
	public CSTArchiveImplType getImplType() {
		return implType;
	}
}
