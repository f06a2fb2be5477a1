/*
 * Abstract real-time record with a fixed type code; subclasses supply one int value through
 * getCoefficient.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTMileageParam extends CSTRTData
{
	private static final long serialVersionUID = 1;

	@Override
	public int getRTDataType()
	{
		return 1004010;
	}

	public abstract int getCoefficient();
}
