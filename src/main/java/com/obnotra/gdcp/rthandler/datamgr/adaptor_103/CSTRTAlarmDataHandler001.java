package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTAlarmDataHandler;

/**
 * Handler for alarm frames; each raw frame becomes a CSTRTAlarmData001.
 */
public class CSTRTAlarmDataHandler001 extends CSTRTAlarmDataHandler
{
	CSTLogger logger_ = new CSTLogger(getClass());
	
	@Override
	public void dispatchRTData()
	{
	}
	
	@Override
	public CSTRTData createRTData(byte[] data) 
	{
		// An alarm that fails to parse inside setRTData throws IllegalArgumentException, so the
		// returned object always holds a parsed alarm.
		CSTRTData rtdata = new CSTRTAlarmData001();
		rtdata.setRTData(data);
		return rtdata;
	}

}
