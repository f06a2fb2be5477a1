/*
 * Looks up a data wrapper by the record's vendor code through the CSTRTDataMgr singleton and hands
 * the record to it, rather than using an inherited wrapper.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;

public abstract class CSTRTExternalSensorDataHandler extends CSTRTDataHandler{

	@Override
	public void handleRTData(CSTRTData rtdata) {
		CSTRTDataWrapper dataWrapper = CSTRTDataMgr.getInstance().queryRTDataWrapper(rtdata.getVendorCode());
		dataWrapper.updRTData(rtdata);
	}

}
