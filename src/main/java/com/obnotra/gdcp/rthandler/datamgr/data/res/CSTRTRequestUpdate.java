/*
 * Abstract real-time record with a fixed type code; subclasses supply a single int result.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTRequestUpdate extends CSTRTData
{
	private static final long serialVersionUID = 1;

	@Override
	public int getRTDataType()
	{
		return 1004011;
	}

	public abstract int getResult();
}
