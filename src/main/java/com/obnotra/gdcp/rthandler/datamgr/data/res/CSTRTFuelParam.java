/*
 * Abstract fuel record with type code 1004006 whose subclasses supply a single coefficient.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTFuelParam extends CSTRTData{
	@Override
	public  int getRTDataType() {
		return 1004006;
	}
	public abstract int getCoefficient();
}
