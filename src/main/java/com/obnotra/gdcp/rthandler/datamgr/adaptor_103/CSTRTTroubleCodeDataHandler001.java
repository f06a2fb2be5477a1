/*
 * Creates a CSTRTTroubleCodeData001 per frame and parses it at once through setRTData, so a parse
 * failure throws out of createRTData.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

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
