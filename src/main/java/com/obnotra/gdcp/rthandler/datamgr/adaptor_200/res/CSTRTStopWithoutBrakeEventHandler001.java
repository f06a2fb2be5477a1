/*
 * Factory that creates a CSTRTStopWithoutBrakeEvent001 and fills it with setRTData before
 * returning, so callers receive an already parsed object.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTStopWithoutBrakeEventHandler;

public class CSTRTStopWithoutBrakeEventHandler001 extends
		CSTRTStopWithoutBrakeEventHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTStopWithoutBrakeEvent001();
        rtData.setRTData(data);
        return rtData;
	}

	@Override
	public void dispatchRTData() {
		
	}

}
