/*
 * Factory that creates a CSTRTBehaviorData001, fills it through setRTData and returns it.
 * dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBehaviorDataHandler;

public class CSTRTBehaviorDataHandler001 extends CSTRTBehaviorDataHandler {


	@Override
	public void dispatchRTData() {
		
	}

	@Override
	public CSTRTData createRTData(byte[] data) {
		
		CSTRTData rtdataCstrtData =  new CSTRTBehaviorData001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

}
