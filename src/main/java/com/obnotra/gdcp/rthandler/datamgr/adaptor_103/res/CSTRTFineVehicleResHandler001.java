/*
 * Builds find-vehicle response records: createRTData constructs a CSTRTFineVehicleRes001 and feeds
 * it the bytes through setRTData before returning it, so it arrives parsed. dispatchRTData does
 * nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFineVehicleResHandler;

public class CSTRTFineVehicleResHandler001 extends
		CSTRTFineVehicleResHandler {
	
	CSTLogger logger_ = new CSTLogger(getClass());
	
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTFineVehicleRes001();
		rtData.setRTData(data);
		
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}
}
