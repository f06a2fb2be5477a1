/*
 * Produces sleep and wake-up interval objects: each createRTData call makes a new
 * CSTRTSleepWakeUpIntervalParam001 and parses the bytes into it before handing it back.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSleepWakeUpIntervalParamHandler;

public class CSTRTSleepWakeUpIntervalParamHandler001 extends CSTRTSleepWakeUpIntervalParamHandler 
{
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTSleepWakeUpIntervalParam001();
		rtdata.setRTData(data);
		return rtdata;
	}

	public void dispatchRTData() {
		
	}

}
