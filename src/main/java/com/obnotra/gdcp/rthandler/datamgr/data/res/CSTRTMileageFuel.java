/*
 * Abstract real-time record with a fixed type code; subclasses supply total miles, total fuel and
 * total runtime as ints.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTMileageFuel extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1003003;
	}

	public abstract int getTotalMiles();

	public abstract int getTotalFuel();

	public abstract int getTotalRuntime();
}
