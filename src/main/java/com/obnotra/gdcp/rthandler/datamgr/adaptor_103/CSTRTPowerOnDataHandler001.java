/*
 * Builds one CSTRTPowerOnData001 per incoming frame and fills it through setRTData before
 * returning it; dispatchRTData does nothing here.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOnDataHandler;

public class CSTRTPowerOnDataHandler001 extends CSTRTPowerOnDataHandler {
	
	CSTLogger logger_ = new CSTLogger(getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTPowerOnData001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
