/*
 * Extends CSTRTPowerOnDataHandler, yet its createRTData builds and parses a new
 * CSTRTHeartBeatData001 each call. dispatchRTData does nothing, and the logger is never used.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOnDataHandler;

public class CSTRTHeartBeatDataHandler001 extends CSTRTPowerOnDataHandler {

	CSTLogger logger_ = new CSTLogger(getClass());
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
