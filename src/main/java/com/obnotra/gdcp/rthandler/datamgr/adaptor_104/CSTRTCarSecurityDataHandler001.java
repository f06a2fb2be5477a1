/*
 * Factory for car-security records: createRTData builds a CSTRTCarSecurityData001, feeds it the
 * given bytes through setRTData, and returns it even if parsing failed.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarSecurityDataHandler;

public class CSTRTCarSecurityDataHandler001 extends CSTRTCarSecurityDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTCarSecurityData001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
