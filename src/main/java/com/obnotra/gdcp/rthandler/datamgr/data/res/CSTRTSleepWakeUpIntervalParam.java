/*
 * Abstract real-time record with a fixed type code and one wake-up interval supplied by
 * subclasses.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTSleepWakeUpIntervalParam extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1005009;
	}

	public abstract int getWakeupInterval();

}
