/*
 * Factory for car-security records: createRTData builds a CSTRTCarSecurityData001 through its
 * byte-array setRTData. dispatchRTData has no body, and handleRTData only forwards to the parent
 * handler.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityDataHandler;

public class CSTRTCarSecurityDataHandler001 extends CSTRTCarSecurityDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTCarSecurityData001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {

	}
	
	@Override
	public void handleRTData(CSTRTData rtdata) {
		super.handleRTData(rtdata);
	}

}
