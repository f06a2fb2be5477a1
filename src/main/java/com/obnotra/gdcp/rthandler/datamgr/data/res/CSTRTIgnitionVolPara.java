/*
 * Abstract real-time record with a fixed type code and one float voltage supplied by subclasses.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTIgnitionVolPara extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1005001;
	}

	public abstract float getVoltage();
}
