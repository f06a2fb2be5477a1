/*
 * Factory for location messages: each createRTData call returns a new CSTRTGpsData001 already
 * parsed from the given bytes. dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGpsDataHandler;

public class CSTRTGpsDataHandler001 extends CSTRTGpsDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {

		CSTRTData rtData = new CSTRTGpsData001();
		rtData.setRTData(data);
		
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}
}
