/*
 * Factory for trouble-code records: createRTData builds a CSTRTTroubleCodeData001 and parses the
 * bytes into it, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeDataHandler;

public class CSTRTTroubleCodeDataHandler001 extends CSTRTTroubleCodeDataHandler{

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTTroubleCodeData001();
		rtdata.setRTData(data);
		return rtdata;
	}

	@Override
	public void dispatchRTData() {
		
	}

}
