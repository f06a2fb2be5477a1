/*
 * Treats economic RPM events like driving events: the wrapper is always updated, and the event
 * goes to addDrivingEvent only while the wrapper's state is 102.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

/**
 * 省油转速事件实时数据处理器
 *
 */
public abstract class CSTRTEconomicRPMEventHandler extends CSTRTDataHandler {

	@Override
	public void handleRTData(CSTRTData rtdata) {
		wrapper.updRTData(rtdata);
		if (wrapper.getRTState() == 102) {
			wrapper.addDrivingEvent(rtdata);
		}
	}

}
