/*
 * Factory for driving-event records: createRTData builds a CSTRTDriveEvent001, has it parse the
 * given bytes and returns it, and dispatchRTData has no body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriveEventHandler;

public class CSTRTDriveEventHandler001 extends CSTRTDriveEventHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	@Override
	public void dispatchRTData() {
		
	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTDriveEvent001();
		rtData.setRTData(data);
		return rtData;
	}

}
