/*
 * Stores parameter-back records in the wrapper found by the record's vendor code, not in the
 * inherited wrapper field, and does no travel state check.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;

public abstract class CSTRTParameterBackDataHandler extends CSTRTDataHandler {

	public void handleRTData(CSTRTData data) {
		// A record of any other type fails this cast.
		CSTRTParameterBackData parameterBackData = (CSTRTParameterBackData)data;
		CSTRTDataWrapper dataWrapper = 
			CSTRTDataMgr.getInstance().queryRTDataWrapper(
					parameterBackData.getVendorCode());
		dataWrapper.updRTData(parameterBackData);
		
	}
	
}
