/*
 * Handler for mileage parameter payloads: createRTData builds a new CSTRTMileageParam001 per call,
 * parses the bytes into it and returns it, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTMileageParamHandler;

public class CSTRTMileageParamHandler001 extends CSTRTMileageParamHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTMileageParam001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {

	}

}
