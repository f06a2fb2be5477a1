/*
 * Abstract real-time record with a fixed type code; subclasses supply an enable value and an alarm
 * time.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTIdlingEventParam extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1004008;
	}

	public abstract int getEnable();

	public abstract int getAlarmTime();
}
