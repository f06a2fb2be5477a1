/*
 * Abstract real-time record with its own fixed type code; subclasses supply an enable value and an
 * alarm time.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTIdlingTimeOut extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1003019;
	}

	public abstract int getEnable();

	public abstract int getAlarmTime();
}
