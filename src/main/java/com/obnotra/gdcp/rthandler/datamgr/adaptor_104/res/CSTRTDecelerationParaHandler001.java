/*
 * Turns a raw packet into a deceleration parameter data object: createRTData builds a
 * CSTRTDecelerationPara001, has it store and parse the bytes via setRTData, and returns it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTDecelerationParaHandler;

public class CSTRTDecelerationParaHandler001 extends
		CSTRTDecelerationParaHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTDecelerationPara001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {

	}

}
