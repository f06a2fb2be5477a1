/*
 * Abstract real-time record with a fixed type code; subclasses supply the enable value,
 * getCoolTemp, engine speed and duration, all as ints.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTLowTempHighSpeedParam extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1003061;
	}

	public abstract int getEnable();

	public abstract int getCoolTemp();

	public abstract int getEngSpeed();

	public abstract int getDuration();
}
