/*
 * Abstract record with type code 1005011 whose subclasses supply a single direction integer.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTGpsInflectionParam extends CSTRTData{
	@Override
	public  int getRTDataType() {
		return 1005011;
	}
	public abstract int getDirection();
}
