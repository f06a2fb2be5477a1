/*
 * Factory for CSTRTCtrlPreCmd001 objects: each byte array gets a new instance loaded through
 * setRTData; dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCtrlPreCmdHandler;

public class CSTRTCtrlPreCmdHandler001 extends CSTRTCtrlPreCmdHandler {
	CSTLogger logger_ = new CSTLogger(getClass());

	public CSTRTCtrlPreCmdHandler001() {
	}

	/**
	 * Each call returns its own instance, returned even when decoding failed.
	 */
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTCtrlPreCmd001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
