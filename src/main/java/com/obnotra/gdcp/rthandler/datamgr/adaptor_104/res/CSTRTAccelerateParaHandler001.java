/*
 * Turns raw bytes into an acceleration-parameter data object. createRTData builds a new
 * CSTRTAcceleratePara001, passes it the bytes through setRTData and returns it, and dispatchRTData
 * does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAccelerateParaHandler;

/**
 * 加减速提醒设置参数Handler
 */
public class CSTRTAccelerateParaHandler001 extends CSTRTAccelerateParaHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());
		
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTAcceleratePara001();
		rtdata.setRTData(data);
		return rtdata;	
	}
	
	public void dispatchRTData() {
	};
}
