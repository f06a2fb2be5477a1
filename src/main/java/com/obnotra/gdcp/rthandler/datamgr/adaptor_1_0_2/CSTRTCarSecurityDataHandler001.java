/*
 * Factory for car-body records: createRTData builds a CSTRTCarSecurityData001, hands it the raw
 * bytes to parse, and returns it; dispatchRTData is a no-op.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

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

}
