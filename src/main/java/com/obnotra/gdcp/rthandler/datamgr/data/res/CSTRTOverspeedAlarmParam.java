/*
 * Abstract real-time record with a fixed type code; subclasses supply the enable value, a
 * threshold and a duration, all as ints.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTOverspeedAlarmParam extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1003052;
	}

	public abstract int getEnable();

	public abstract int getThreshold();

	public abstract int getDuration();
}
