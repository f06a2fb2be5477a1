/*
 * Creates a CSTRTWaterTemperatureAlarmParam001, passes the raw bytes to setRTData so the message
 * is parsed, and returns it as CSTRTData.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTWaterTemperatureAlarmParamHandler;

public class CSTRTWaterTemperatureAlarmParamHandler001 extends
		CSTRTWaterTemperatureAlarmParamHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTWaterTemperatureAlarmParam001();
        rtData.setRTData(data);
        return rtData;
	}

	@Override
	public void dispatchRTData() {
		
	}

}
