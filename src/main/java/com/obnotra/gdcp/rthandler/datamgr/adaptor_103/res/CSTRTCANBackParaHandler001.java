/*
 * Produces a CSTRTCANBackPara001 from raw bytes by constructing it and calling setRTData on it;
 * dispatchRTData performs no work.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCANBackParaHandler;

public class CSTRTCANBackParaHandler001 extends CSTRTCANBackParaHandler {
	CSTLogger logger_ = new CSTLogger(getClass());

	public CSTRTCANBackParaHandler001() {
	}

	/**
	 * Builds a new instance for every payload and returns it even if the parse inside failed.
	 */
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTCANBackPara001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
	}


}
