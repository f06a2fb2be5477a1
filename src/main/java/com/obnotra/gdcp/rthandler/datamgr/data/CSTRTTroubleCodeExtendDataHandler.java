/*
 * Stores extended trouble-code records in the wrapper found by the record's vendor code, with no
 * travel state check. dispatchRTData is overridden to do nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;

public abstract class CSTRTTroubleCodeExtendDataHandler extends CSTRTDataHandler {

	public void handleRTData(CSTRTData rtdata) {
		CSTRTDataWrapper dataWrapper = 
			CSTRTDataMgr.getInstance().queryRTDataWrapper(
					rtdata.getVendorCode());
		dataWrapper.updRTData(rtdata);
	}

    @Override
    public void dispatchRTData() {
    }

}
