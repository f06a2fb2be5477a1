/*
 * Turns raw bytes into a braking-event data object. createRTData builds a new
 * CSTRTBrakingEvent001, passes it the bytes through setRTData and returns it, and dispatchRTData
 * does nothing. The class inherits from CSTRTIdlingEventHandler.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTIdlingEventHandler;

public class CSTRTBrakingEventHandler001 extends CSTRTIdlingEventHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTBrakingEvent001();
		rtdata.setRTData(data);
		return rtdata;
	}

	@Override
	public void dispatchRTData() {
	}

}
