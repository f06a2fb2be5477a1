/*
 * Abstract real-time record with a fixed type code and one phone string supplied by subclasses.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTSMSAlarmPhone extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1003011;
	}

	public abstract String getPhone();
}
