package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTFatigueDrivingParamHandler;

/**
 * Creates CSTRTFatigueDrivingParam001 records by passing raw bytes to setRTData and returns them
 * even if parsing failed. dispatchRTData is empty, and each handler instance builds its own
 * CSTLogger for its class.
 */
public class CSTRTFatigueDrivingParamHandler001 extends CSTRTFatigueDrivingParamHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());
	@Override
	public void dispatchRTData() {

	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData=null;
		
		rtdataCstrtData = new CSTRTFatigueDrivingParam001();
		rtdataCstrtData.setRTData(data);
		
		return rtdataCstrtData;
	}

}
