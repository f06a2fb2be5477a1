/*
 * Abstract real-time record with a fixed type code; subclasses supply a boolean enable flag and a
 * float voltage.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTIgnitionFlameoutVolDiffPara extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1005002;
	}

	public abstract boolean getEnable();

	public abstract float getVoltage();
}
