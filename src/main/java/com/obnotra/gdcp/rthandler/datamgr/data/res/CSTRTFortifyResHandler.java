/*
 * Abstract handler base for fortify replies. Both hooks return immediately and must be overridden
 * to do anything.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTFortifyResHandler extends CSTRTDataHandler {
	CSTLogger logger_;

	public CSTRTFortifyResHandler() {
		// getClass() resolves to the concrete subclass, so logging is attributed to that handler.
		logger_ = new CSTLogger(getClass());
	}

	@Override
	public void handleRTData(CSTRTData rtdata) {
		return;
	}

	@Override
	public void archiveRTData(CSTRTData rtdata) {
		return;
	}
}
