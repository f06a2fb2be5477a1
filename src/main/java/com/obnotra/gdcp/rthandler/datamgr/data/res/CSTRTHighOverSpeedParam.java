/*
 * Abstract over-speed record, type code 1004005. Subclasses supply an enable flag, an RPM
 * threshold and a duration.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTHighOverSpeedParam extends CSTRTData{
	@Override
	public  int getRTDataType() {
		return 1004005;
	}
	public abstract int getEnable();
	public abstract int getOverRpmThreshold();
	public abstract int getDuration();
}
