/*
 * Wraps each raw DYNTime payload in a new CSTRTDYNTime001 filled by setRTData; dispatchRTData has
 * no body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDYNTimeHandler;

public class CSTRTDYNTimeHandler001 extends CSTRTDYNTimeHandler {
	CSTLogger logger_ = new CSTLogger(getClass());

	public CSTRTDYNTimeHandler001() {
	}

	/**
	 * Returns a new object per call, even if its parse failed.
	 */
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTDYNTime001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
