/*
 * Handles SIM-info records by asking the CSTRTDataMgr singleton for the wrapper keyed by the
 * record's vendor code, then passing the record to its updRTData. archiveRTData is not overridden,
 * so the inherited behaviour applies.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataMgr;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataWrapper;

public abstract class CSTRTSIMInfoHandler extends CSTRTDataHandler
{
	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public void handleRTData(CSTRTData rtData)
	{
		// store the latest SIM info in the vendor's data wrapper
		CSTRTDataWrapper wrapper = CSTRTDataMgr.getInstance()
				.queryRTDataWrapper(rtData.getVendorCode());
		wrapper.updRTData(rtData);
	}

}
