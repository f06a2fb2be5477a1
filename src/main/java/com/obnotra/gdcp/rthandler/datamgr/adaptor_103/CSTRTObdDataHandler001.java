/*
 * Creates OBD records for this adaptor: createRTData parses incoming packed bytes into a new
 * CSTRTObdData001, letting any parse failure propagate, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTObdDataHandler;

public class CSTRTObdDataHandler001 extends CSTRTObdDataHandler {
	
	CSTLogger logger_ = new CSTLogger(getClass());
	

	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData  rtData = new CSTRTObdData001();
		rtData.setRTData(data);
		
		return rtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
