/*
 * Builds idling-timeout records: createRTData constructs a CSTRTIdlingTimeOut001, parses the bytes
 * into it with setRTData, and returns it. dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTIdlingTimeOutHandler;

public class CSTRTIdlingTimeOutHandler001 extends CSTRTIdlingTimeOutHandler {

	CSTLogger logger_ = new CSTLogger(getClass());
	
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTIdlingTimeOut001();
		rtData.setRTData(data);
		
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}
	
}
