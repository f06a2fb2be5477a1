/*
 * Produces external sensor parameter data objects: createRTData wraps each raw packet in a new
 * CSTRTCarSensorPara001, whose parse error surfaces here as an IllegalArgumentException.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCarSensorParaDataHandler;

public class CSTRTCarSensorParaDataHandler001 extends CSTRTCarSensorParaDataHandler {

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData=new CSTRTCarSensorPara001();
		
		rtData.setRTData(data);
		
		return rtData;
	}

	@Override
	public void dispatchRTData() {

	}

	@Override
	public void handleRTData(CSTRTData data) {

	}

}
