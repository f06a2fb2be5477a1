package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTBehaviorDataHandler;

/**
 * 驾驶行为数据处理器
 *
 */
public class CSTRTBehaviorDataHandler001 extends CSTRTBehaviorDataHandler{

	@Override
	public CSTRTData createRTData(byte[] data) {
		// A parse failure in setRTData throws an IllegalArgumentException, so no record is returned.
		CSTRTData rtdataCstrtData = new CSTRTBehaviorData001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
	}
}
