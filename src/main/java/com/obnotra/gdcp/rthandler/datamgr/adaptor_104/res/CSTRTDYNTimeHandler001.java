/*
 * Turns a raw packet into a DYN time data object: createRTData creates a CSTRTDYNTime001, passes
 * it the bytes through setRTData, and returns it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDYNTimeHandler;

public class CSTRTDYNTimeHandler001 extends
		CSTRTDYNTimeHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTDYNTime001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {

	}

}
