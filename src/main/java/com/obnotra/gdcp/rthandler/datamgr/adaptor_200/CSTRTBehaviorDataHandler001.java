/*
 * Factory for driving-behavior records: createRTData builds a CSTRTBehaviorData001, lets it parse
 * the bytes, and returns it even when parsing failed; dispatchRTData has no body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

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
