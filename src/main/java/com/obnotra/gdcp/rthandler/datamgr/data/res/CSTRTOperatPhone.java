/*
 * Abstract real-time record with a fixed type code; subclasses return a phone string for a given
 * index.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTOperatPhone extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1003006;
	}

	public abstract String getPhone(int index);
}
