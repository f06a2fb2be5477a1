/*
 * Voltage records get no live handling here, and archiving passes straight through to the base
 * implementation.
 */
package com.obnotra.gdcp.rthandler.datamgr.data;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTVoltageGatherDataHandler extends CSTRTDataHandler {

	CSTLogger logger_ = new CSTLogger(this.getClass());
	
	public void handleRTData(CSTRTData data){
	}
	
	@Override
	public void archiveRTData(CSTRTData data) {
		super.archiveRTData(data);
	}
	
}
