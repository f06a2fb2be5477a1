/*
 * Abstract handler for this record kind. handleRTData and archiveRTData have empty bodies, so a
 * record passes through untouched unless a subclass overrides them.
 */
package com.obnotra.gdcp.rthandler.datamgr.data.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTDataHandler;

public abstract class CSTRTRequestUpdateHandler extends CSTRTDataHandler
{
	CSTLogger logger_ = new CSTLogger(this.getClass());

	@Override
	public void handleRTData(CSTRTData rtData)
	{
	}

	@Override
	public void archiveRTData(CSTRTData data)
	{
	}
}
