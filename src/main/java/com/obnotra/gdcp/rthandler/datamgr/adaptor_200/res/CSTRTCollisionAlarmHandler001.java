/*
 * Creates a CSTRTCollisionAlarm001 for each byte array and decodes it immediately; dispatchRTData
 * does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCollisionAlarmHandler;

public class CSTRTCollisionAlarmHandler001 extends CSTRTCollisionAlarmHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTCollisionAlarm001();
		rtdata.setRTData(data);

		return rtdata;
	}

	@Override
	public void dispatchRTData()
	{
		//本业务无分发需求
	}
}
