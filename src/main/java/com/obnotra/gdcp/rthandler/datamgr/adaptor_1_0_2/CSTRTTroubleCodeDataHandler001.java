/*
 * Builds a CSTRTTroubleCodeData001 for each raw message and parses it at once through setRTData;
 * dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_1_0_2;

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
