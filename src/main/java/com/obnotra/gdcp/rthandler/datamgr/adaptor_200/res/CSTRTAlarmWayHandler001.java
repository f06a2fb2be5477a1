/*
 * Creates a CSTRTAlarmWay001 per byte array and decodes it immediately through setRTData; dispatch
 * does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAlarmWayHandler;

public class CSTRTAlarmWayHandler001 extends CSTRTAlarmWayHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTAlarmWay001();
		rtdata.setRTData(data);

		return rtdata;
	}

	@Override
	public void dispatchRTData()
	{
		//本业务无分发需求
	}

}
