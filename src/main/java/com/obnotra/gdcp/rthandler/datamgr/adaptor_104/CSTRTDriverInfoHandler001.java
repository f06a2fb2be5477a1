/*
 * Factory for driver-info records: createRTData constructs a CSTRTDriverInfo001, gives it the
 * bytes through setRTData, and returns it; on the result, isValid reports whether parsing produced
 * a message.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTDriverInfoHandler;

public class CSTRTDriverInfoHandler001 extends CSTRTDriverInfoHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTDriverInfo001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
