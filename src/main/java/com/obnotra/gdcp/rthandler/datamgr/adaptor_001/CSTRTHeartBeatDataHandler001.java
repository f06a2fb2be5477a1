/*
 * Factory for heartbeat messages: each createRTData call returns a new CSTRTHeartBeatData001
 * parsed from the given bytes. dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOnDataHandler;

public class CSTRTHeartBeatDataHandler001 extends CSTRTPowerOnDataHandler {
	
	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTHeartBeatData001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {

	}

}
