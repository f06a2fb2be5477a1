/*
 * Factory for alarm records: createRTData builds a CSTRTAlarmData001 and parses the raw bytes into
 * it, which may also merge cached GPS and car-body data; dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmDataHandler;

public class CSTRTAlarmDataHandler001 extends CSTRTAlarmDataHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTAlarmData001();
		// An alarm that fails to parse inside setRTData throws IllegalArgumentException.
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {} 
}
