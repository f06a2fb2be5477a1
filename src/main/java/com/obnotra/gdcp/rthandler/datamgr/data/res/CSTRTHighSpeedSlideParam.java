/*
 * Abstract real-time record with a fixed type code; subclasses supply the enable flag, vehicle and
 * engine speeds, alarm speed and duration as ints.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTHighSpeedSlideParam extends CSTRTData
{
	private static final long serialVersionUID = 1;
	
	@Override
	public int getRTDataType()
	{
		return 1003059;
	}

	public abstract int getEnable();

	public abstract int getVehSpd();

	public abstract int getEngSpeed();

	public abstract int getVehAlarmSpd();

	public abstract int getDuration();
}
