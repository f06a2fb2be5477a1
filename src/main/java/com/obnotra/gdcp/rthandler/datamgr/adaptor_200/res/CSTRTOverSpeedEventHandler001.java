/*
 * Builds overspeed event records from raw bytes by creating a new CSTRTOverSpeedEvent001 and
 * parsing the bytes into it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTOverSpeedEventHandler;

/**
 * CSTRTData的业务处理：超速事件
 */
public class CSTRTOverSpeedEventHandler001 extends
		CSTRTOverSpeedEventHandler {

	@Override
	public void dispatchRTData() {

	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTOverSpeedEvent001();
		// If parsing fails, the returned record reports false from isValid.
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

}
