/*
 * Turns a raw packet into a control pre-command data object: createRTData builds a
 * CSTRTCtrlPreCmd001, lets it save and parse the bytes via setRTData, and returns it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCtrlPreCmdHandler;

public class CSTRTCtrlPreCmdHandler001 extends
		CSTRTCtrlPreCmdHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTCtrlPreCmd001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {

	}

}
