/*
 * Factory for driving-event records: createRTData constructs a CSTRTDriveEvent001, passes it the
 * bytes through setRTData, and returns it whether or not the payload parsed.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriveEventHandler;

public class CSTRTDriveEventHandler001 extends CSTRTDriveEventHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTDriveEvent001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
