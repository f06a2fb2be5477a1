/*
 * Produces overspeed alarm parameter objects: each createRTData call builds a new
 * CSTRTOverspeedAlarmParam001 and parses the bytes into it before returning it, so callers get
 * decoded data.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTOverspeedAlarmParamHandler;

public class CSTRTOverspeedAlarmParamHandler001 extends CSTRTOverspeedAlarmParamHandler 
{
	@Override
	public CSTRTData createRTData(byte[] data) 
	{
		CSTRTData rtdata = new CSTRTOverspeedAlarmParam001();
		rtdata.setRTData(data);
		return rtdata;
	}
	@Override
	public void dispatchRTData() {
		
	}

}
