/*
 * Each createRTData call builds a new CSTRTTroubleCodeData001, parses the given bytes into it
 * through setRTData, and returns it as a CSTRTData.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeDataHandler;

public class CSTRTTroubleCodeDataHandler001 extends CSTRTTroubleCodeDataHandler {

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
