package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;

/**
 * Stores power-on data in the wrapper looked up by the record's vendor code and opens the device's
 * travel; the logger is never used here.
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
		// within the combine interval after a power-off the travel goes on; after it, a travel
		// that checkDevStatus has not closed yet is closed here first
		if (dataWrapper.getRTState() == 101 && dataWrapper.isPowoffTimeout()) {
			dataWrapper.closeCurrentTravel(103, true);
		}
		if (dataWrapper.getRTState() == 101) {
			dataWrapper.openCurrentTravel();
		} else if (dataWrapper.getRTState() != 102) {
			dataWrapper.openNewTravel((CSTRTPowerOnData) rtdata);
		}
		dataWrapper.getCurrentTravel().addPoweron();
		// checkDevStatus times the travel out from its ACC-on GPS points after this power-on, not
		// from those before it
		dataWrapper.getAttribute().setLastAccOnGPSObdTime_(0);
	}

}
