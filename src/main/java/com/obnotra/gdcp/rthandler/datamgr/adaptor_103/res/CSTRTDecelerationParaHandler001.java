/*
 * Builds deceleration-parameter records: createRTData constructs a CSTRTDecelerationPara001 and
 * calls setRTData on it with the raw bytes, so the returned record has already been parsed.
 * dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDecelerationParaHandler;

public class CSTRTDecelerationParaHandler001 extends CSTRTDecelerationParaHandler {

	CSTLogger logger_ = new CSTLogger(getClass());
	
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTDecelerationPara001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}
}
