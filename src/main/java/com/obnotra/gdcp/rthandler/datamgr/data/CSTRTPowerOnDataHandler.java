package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;

/**
 * Stores power-on data in the wrapper looked up by the record's vendor code; the logger is never
 * used here.
 */
public abstract class CSTRTPowerOnDataHandler extends CSTRTDataHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	@Override
	public void handleRTData(CSTRTData rtdata) {
		// A null result for an unknown vendor code makes the update below throw.
		CSTRTDataWrapper dataWrapper = 
			CSTRTDataMgr.getInstance().queryRTDataWrapper(
					rtdata.getVendorCode());
		dataWrapper.updRTData(rtdata);
	}

}
