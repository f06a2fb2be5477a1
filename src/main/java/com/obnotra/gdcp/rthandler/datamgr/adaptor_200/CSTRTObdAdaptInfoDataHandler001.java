/*
 * Factory that builds a CSTRTObdAdaptInfoData001 and parses the given bytes into it before
 * returning it.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdAdaptInfoDataHandler;

public class CSTRTObdAdaptInfoDataHandler001 extends
		CSTRTObdAdaptInfoDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTObdAdaptInfoData001();
		rtdata.setRTData(data);
		return rtdata;
	}

	@Override
	public void dispatchRTData() {

	}

}
