/*
 * Abstract real-time record with a fixed type code; subclasses supply the IMSI and CCID as
 * strings.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTSIMInfo extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1003009;
	}

	public abstract String getIMSI();

	public abstract String getCCID();
}
