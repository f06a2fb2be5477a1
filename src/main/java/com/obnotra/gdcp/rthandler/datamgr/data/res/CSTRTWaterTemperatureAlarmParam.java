/*
 * Abstract record type with a fixed data-type code, where subclasses supply the enable and
 * temppara values.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTWaterTemperatureAlarmParam extends CSTRTData {
	@Override
	public int getRTDataType() {
		return 1003053;
	}
	public abstract int getEnable();
	public abstract int getTemppara();
	
}
