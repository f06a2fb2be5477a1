/*
 * Builds GPS report-back parameter records: createRTData constructs a CSTRTGPSBackPara001, runs
 * setRTData on the bytes, and returns it already parsed. dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTGPSBackParaHandler;

public class CSTRTGPSBackParaHandler001 extends CSTRTGPSBackParaHandler {

	CSTLogger logger_ = new CSTLogger(getClass());
	
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTGPSBackPara001();
		rtData.setRTData(data);
		
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}
	
}
