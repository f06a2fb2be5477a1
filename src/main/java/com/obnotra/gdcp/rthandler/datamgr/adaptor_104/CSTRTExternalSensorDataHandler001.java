/*
 * Factory for external sensor records: each createRTData call builds a new
 * CSTRTExternalSensorData001 and parses the given bytes into it, while dispatchRTData does
 * nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTExternalSensorDataHandler;

public class CSTRTExternalSensorDataHandler001 extends CSTRTExternalSensorDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTExternalSensorData001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {

	}

}
