/*
 * Abstract real-time record with a fixed type code; subclasses supply a parameter type and a
 * result as ints.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTOperationRes extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1003029;
	}

	public abstract int getParaType();

	public abstract int getResult();
}
