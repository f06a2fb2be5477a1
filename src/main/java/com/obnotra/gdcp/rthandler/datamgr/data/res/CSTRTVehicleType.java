/*
 * Abstract record type with a fixed data-type code, where subclasses supply the vehicle id and
 * displacement values.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTVehicleType extends CSTRTData {
	@Override
	public int getRTDataType() {
		return 1003002;
	}
	public abstract int getVehId();
	public abstract float getDisplacement();
	
}
