/*
 * Factory that creates a CSTRTAlarmData001, parses the bytes into it through setRTData and returns
 * it. dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmDataHandler;

public class CSTRTAlarmDataHandler001 extends CSTRTAlarmDataHandler {
	
	CSTLogger logger_ = new CSTLogger(this.getClass());
	@Override
	public void dispatchRTData() {
		
	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		
		CSTRTData rtdataCstrtData =  new CSTRTAlarmData001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

}
