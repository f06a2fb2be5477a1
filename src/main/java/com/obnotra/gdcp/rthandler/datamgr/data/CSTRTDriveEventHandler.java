/*
 * Passes each driving event to the inherited wrapper, and also hands it to addDrivingEvent only
 * while the wrapper's state is 102.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

/**
 * 驾驶事件实时数据处理器
 *
 */
public abstract class CSTRTDriveEventHandler extends CSTRTDataHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public void handleRTData(CSTRTData data) {
		wrapper.updRTData(data);
		// The state is read after updRTData has run for this event.
		if (wrapper.getRTState() == 102) {
			wrapper.addDrivingEvent(data);
		}
	}
	
}
