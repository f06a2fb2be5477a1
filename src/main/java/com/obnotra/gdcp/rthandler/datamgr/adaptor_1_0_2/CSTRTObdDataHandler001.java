/*
 * Creates OBD data-flow objects for protocol 1.0.2 from raw bytes by building a CSTRTObdData001
 * and feeding the bytes through setRTData; dispatchRTData has an empty body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdDataHandler;

public class CSTRTObdDataHandler001 extends CSTRTObdDataHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData;
		rtData = new CSTRTObdData001();
		// A malformed payload makes setRTData throw IllegalArgumentException, which propagates out
		// of createRTData with no object returned.
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
