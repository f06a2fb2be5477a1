/*
 * Creates a CSTRTTowVehicleAlarm001, feeds it the raw bytes through setRTData and returns it typed
 * as CSTRTData.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTowVehicleAlarmHandler;

public class CSTRTTowVehicleAlarmHandler001 extends
		CSTRTTowVehicleAlarmHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
        CSTRTData rtData = new CSTRTTowVehicleAlarm001();
        rtData.setRTData(data);
        return rtData;
	}

	@Override
	public void dispatchRTData() {
		
	}

}
