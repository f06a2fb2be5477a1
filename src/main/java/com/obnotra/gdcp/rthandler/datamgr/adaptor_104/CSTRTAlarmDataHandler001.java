/*
 * Creates alarm records: createRTData builds a CSTRTAlarmData001 and has it parse the given bytes
 * before returning it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmDataHandler;

public class CSTRTAlarmDataHandler001 extends CSTRTAlarmDataHandler {
	CSTLogger logger_ = new CSTLogger(getClass());
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTAlarmData001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
		
	}

}
