/*
 * Factory for driving-behaviour records: createRTData wraps the raw bytes in a new
 * CSTRTBehaviorData001 and parses them; dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBehaviorDataHandler;

public class CSTRTBehaviorDataHandler001 extends CSTRTBehaviorDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTBehaviorData001();
		rtData.setRTData(data);
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
