/*
 * Creates a CSTRTVoltageGatherData001, passes the raw bytes to setRTData before returning it, and
 * leaves dispatchRTData empty.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTVoltageGatherDataHandler;

public class CSTRTVoltageGatherDataHandler001 extends
		CSTRTVoltageGatherDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTVoltageGatherData001();
		rtdata.setRTData(data);
		return rtdata;
	}

	@Override
	public void dispatchRTData() {
		
	}

}
