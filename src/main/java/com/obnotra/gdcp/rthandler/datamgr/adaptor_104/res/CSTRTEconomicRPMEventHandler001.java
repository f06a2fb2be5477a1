/*
 * Turns a raw packet into an economic RPM event data object: createRTData builds a
 * CSTRTEconomicRPMEvent001, feeds it the bytes via setRTData and returns it; all other behavior
 * comes from CSTRTIdlingEventHandler.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTIdlingEventHandler;

public class CSTRTEconomicRPMEventHandler001 extends
		CSTRTIdlingEventHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTEconomicRPMEvent001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {

	}

}
