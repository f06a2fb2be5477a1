/*
 * Abstract real-time record with a fixed type code; subclasses supply getMoveNoise and
 * getStopNoise as ints.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTSportsNoisePara extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1005004;
	}

	public abstract int getMoveNoise();

	public abstract int getStopNoise();
}
