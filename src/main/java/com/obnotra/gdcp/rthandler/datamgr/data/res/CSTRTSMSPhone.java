/*
 * Abstract real-time record with its own fixed type code and one phone string supplied by
 * subclasses.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTSMSPhone extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1003005;
	}

	public abstract String getPhone();
}
