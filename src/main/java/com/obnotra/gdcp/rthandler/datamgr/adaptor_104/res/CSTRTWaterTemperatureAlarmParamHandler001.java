/*
 * Factory for water-temperature alarm parameter records: createRTData creates a
 * CSTRTWaterTemperatureAlarmParam001, lets it parse the given bytes through setRTData and returns
 * it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTWaterTemperatureAlarmParamHandler;

public class CSTRTWaterTemperatureAlarmParamHandler001 extends CSTRTWaterTemperatureAlarmParamHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());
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
