/*
 * Abstract handler base for vibrate-wakeup records whose handle and archive overrides have empty
 * bodies, so either call returns without any effect unless a subclass overrides it.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTVibrateWakeupParaHandler extends CSTRTDataHandler
{

	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public void handleRTData(CSTRTData data)
	{

	}

	@Override
	public void archiveRTData(CSTRTData data)
	{
		
	}
	
	
}
