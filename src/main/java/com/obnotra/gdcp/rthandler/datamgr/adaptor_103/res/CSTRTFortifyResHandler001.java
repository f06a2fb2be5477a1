/*
 * Builds fortify response records: createRTData constructs a CSTRTFortifyRes001, parses the bytes
 * into it via setRTData, and returns it. dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFortifyResHandler;

public class CSTRTFortifyResHandler001 extends CSTRTFortifyResHandler {

	CSTLogger logger_ = new CSTLogger(getClass());
	
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTFortifyRes001();
		rtData.setRTData(data);
		
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}
	
}
