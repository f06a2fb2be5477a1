/*
 * Abstract real-time record with a fixed type code; subclasses supply an int getLocEnable and a
 * float alarm voltage.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTLowVolAlarm extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1003015;
	}

	public abstract int getLocEnable();

	public abstract float getAlarmVol();
}
