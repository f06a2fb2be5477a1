/*
 * Builds heartbeat-interval records: createRTData constructs a CSTRTHeartBeat001, feeds it the
 * bytes through setRTData, and returns it parsed. dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTHeartBeatHandler;

public class CSTRTHeartBeatHandler001 extends CSTRTHeartBeatHandler {

	CSTLogger logger_ = new CSTLogger(getClass());
	
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTHeartBeat001();
		rtData.setRTData(data);
		
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}
	
}
