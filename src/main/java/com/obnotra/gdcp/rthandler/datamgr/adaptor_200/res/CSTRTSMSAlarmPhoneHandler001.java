/*
 * Produces SMS alarm phone objects: each createRTData call makes a new CSTRTSMSAlarmPhone001 and
 * parses the bytes into it before returning it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSMSAlarmPhoneHandler;

public class CSTRTSMSAlarmPhoneHandler001 extends CSTRTSMSAlarmPhoneHandler 
{
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTSMSAlarmPhone001();
		rtdata.setRTData(data);
		return rtdata;
	}

	@Override
	public void dispatchRTData() {
		
	}

}
