/*
 * Factory for driving-event records: createRTData builds a CSTRTDriveEvent001 and parses the given
 * bytes into it before returning it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriveEventHandler;

public class CSTRTDriveEventHandler001 extends CSTRTDriveEventHandler{

	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTDriveEvent001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	public void dispatchRTData() {
	}
}
