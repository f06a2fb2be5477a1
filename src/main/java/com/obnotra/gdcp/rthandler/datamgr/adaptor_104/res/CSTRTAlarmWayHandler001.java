/*
 * Turns raw bytes into an alarm-way data object. createRTData builds a new CSTRTAlarmWay001,
 * passes it the bytes through setRTData and returns it, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAlarmWayHandler;

/**
 * 报警方式Handler
 */
public class CSTRTAlarmWayHandler001 extends CSTRTAlarmWayHandler{
	CSTLogger logger_ = new CSTLogger(this.getClass());
		
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTAlarmWay001();
		rtdata.setRTData(data);
		return rtdata;	
	}
	
	public void dispatchRTData() {
	};
}
