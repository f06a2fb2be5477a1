/*
 * Creates a CSTRTAuthInfo001 for each incoming byte array and loads it with setRTData;
 * dispatchRTData is left empty.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAuthInfoHandler;

public class CSTRTAuthInfoHandler001 extends CSTRTAuthInfoHandler {
	CSTLogger logger_ = new CSTLogger(getClass());

	public CSTRTAuthInfoHandler001() {
	}

	/**
	 * Each call yields its own object, which is returned whether or not parsing succeeded.
	 */
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTAuthInfo001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
