/*
 * Factory for tow-vehicle alarm records: createRTData builds a CSTRTTowVehicleAlarm001 and fills
 * it from the given bytes before returning it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTTowVehicleAlarmHandler;

public class CSTRTTowVehicleAlarmHandler001 extends CSTRTTowVehicleAlarmHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());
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
