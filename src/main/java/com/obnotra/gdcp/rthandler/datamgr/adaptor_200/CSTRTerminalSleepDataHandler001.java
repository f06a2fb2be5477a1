/*
 * Creates a CSTRTerminalSleepData001, fills it from the raw bytes through setRTData and returns
 * it; dispatchRTData is empty, so dispatching does nothing here.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTerminalSleepDataHandler;

public class CSTRTerminalSleepDataHandler001 extends CSTRTerminalSleepDataHandler
{

	public CSTRTerminalSleepDataHandler001()
	{
		super();
	}

	@Override
	public CSTRTData createRTData(byte[] data)
	{
		CSTRTData rtdataCstrtData =  new CSTRTerminalSleepData001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData()
	{

	}

}
