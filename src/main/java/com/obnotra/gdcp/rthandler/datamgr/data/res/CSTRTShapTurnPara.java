/*
 * Abstract real-time record with a fixed type code. Subclasses must supply the four getShpTn
 * values; the other getters have defaults until a subclass overrides them, returning -1 for each
 * int and true for getEnable.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTShapTurnPara extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1003022;
	}

	public int getShSpd3d()
	{
		return -1;
	}

	public int getShspdperiod()
	{
		return -1;
	}

	public int getShspdKmh()
	{
		return -1;
	}

	public int getShspdTimes()
	{
		return -1;
	}

	public int getShSpdfOKmh()
	{
		return -1;
	}

	public int getShspdTnFactor()
	{
		return -1;
	}

	public boolean getEnable()
	{
		return true;
	}

	public int getTrAngleA()
	{
		return -1;
	}
	public int getTrAngleB()
	{
		return -1;
	}
	public int getTrCentrifugalForce()
	{
		return -1;
	}
	public abstract int getShpTn3D();

	public abstract int getShpTnKmH();

	public abstract int getShpTnFactor();

	public abstract int getShpTnStopTimes();
}
