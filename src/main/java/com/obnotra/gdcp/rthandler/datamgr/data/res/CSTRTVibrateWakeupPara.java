/*
 * Abstract record type with a fixed data-type code, where subclasses supply one acceleration
 * value.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTVibrateWakeupPara extends CSTRTData
{
	@Override
	public int getRTDataType()
	{
		return 1005003;
	}
	public  abstract int getAcceleration();
}
