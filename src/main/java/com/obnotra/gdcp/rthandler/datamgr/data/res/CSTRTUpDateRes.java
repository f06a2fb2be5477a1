/*
 * Abstract record type with a fixed data-type code that leaves the result and reason values to
 * subclasses.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;

public abstract class CSTRTUpDateRes extends CSTRTData {
	@Override
	public int getRTDataType() {
		return 1003050;
	}

	public abstract int getResult();

	public abstract int getReason();

}
