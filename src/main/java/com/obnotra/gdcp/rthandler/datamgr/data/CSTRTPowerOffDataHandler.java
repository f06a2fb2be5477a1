package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;

/**
 * Stores power-off data in the wrapper looked up by the record's vendor code.
 */
public abstract class CSTRTPowerOffDataHandler extends CSTRTDataHandler {

	@Override
	public void handleRTData(CSTRTData rtdata) {
		// A null result for an unknown vendor code makes the update below throw.
		CSTRTDataWrapper dataWrapper = 
			CSTRTDataMgr.getInstance().queryRTDataWrapper(
					rtdata.getVendorCode());
		dataWrapper.updRTData(rtdata);
	}

}
