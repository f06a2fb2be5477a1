/*
 * Factory for car-info records: createRTData builds a CSTRTCarInfoData001, lets it parse the
 * bytes, and returns it whether or not parsing succeeded; dispatchRTData is empty.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTCarInfoDataHandler;

public class CSTRTCarInfoDataHandler001 extends CSTRTCarInfoDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata = new CSTRTCarInfoData001();
		rtdata.setRTData(data);
		return rtdata;
	}

	@Override
	public void dispatchRTData() {

	}
}
