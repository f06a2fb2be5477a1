/*
 * Handler for low-voltage alarm payloads: createRTData builds a fresh CSTRTLowVolAlarm001 for each
 * byte array and parses it before returning it, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTLowVolAlarmHandler;

public class CSTRTLowVolAlarmHandler001 extends CSTRTLowVolAlarmHandler{
	CSTLogger logger_=new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData=new CSTRTLowVolAlarm001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
		
	}
	
}
