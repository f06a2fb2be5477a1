/*
 * Abstract real-time record with a fixed type code; subclasses supply getLocEnable and
 * getLocAlarmTime as ints.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTLocateTimeOut extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1003018;
	}

	public abstract int getLocEnable();

	public abstract int getLocAlarmTime();
}
