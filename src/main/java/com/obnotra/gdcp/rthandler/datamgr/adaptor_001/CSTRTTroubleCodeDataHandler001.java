/*
 * Factory for trouble-code records: createRTData builds a CSTRTTroubleCodeData001 and decodes the
 * given bytes into it; dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_001;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTTroubleCodeDataHandler;

public class CSTRTTroubleCodeDataHandler001 extends
		CSTRTTroubleCodeDataHandler {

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
