/*
 * Produces SMS phone objects: each createRTData call makes a new CSTRTSMSPhone001, parses the
 * bytes into it and returns it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTSMSPhoneHandler;

public class CSTRTSMSPhoneHandler001 extends CSTRTSMSPhoneHandler 
{
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTSMSPhone001();
		rtdata.setRTData(data);
		return rtdata;
	}

	@Override
	public void dispatchRTData() {
		
	}
}
