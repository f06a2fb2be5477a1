/*
 * Turns one raw byte payload into a CSTRTAcceleratePara001 by constructing it and passing the
 * bytes to its setRTData; dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAccelerateParaHandler;

public class CSTRTAccelerateParaHandler001 extends CSTRTAccelerateParaHandler {
	CSTLogger logger_ = new CSTLogger(getClass());

	public CSTRTAccelerateParaHandler001() {
	}
	
	/**
	 * Builds a fresh instance on every call and returns it even when its parse failed.
	 */
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTAcceleratePara001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
