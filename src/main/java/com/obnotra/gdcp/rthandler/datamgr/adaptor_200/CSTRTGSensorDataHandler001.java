/*
 * Factory for G-sensor records: createRTData builds a CSTRTGSensorData001, parses the given bytes
 * into it and returns it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTGSensorDataHandler;

public class CSTRTGSensorDataHandler001 extends
		CSTRTGSensorDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTGSensorData001();
		rtdata.setRTData(data);
		return rtdata;
	}

	
	
	public  void dispatchRTData() {
	}
}
