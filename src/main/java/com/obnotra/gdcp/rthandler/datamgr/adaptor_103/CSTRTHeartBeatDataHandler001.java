/*
 * Factory that builds a CSTRTHeartBeatData001 from raw bytes, even though it extends the power-on
 * handler. Parsing happens inside setRTData, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTPowerOnDataHandler;

public class CSTRTHeartBeatDataHandler001 extends CSTRTPowerOnDataHandler {
	CSTLogger logger_ = new CSTLogger(getClass());
	@Override
	public CSTRTData createRTData(byte[] data) {
		// A fresh instance is created for every record, so one parsed message never carries over
		// to the next.
		CSTRTData rtData = new CSTRTHeartBeatData001();
		rtData.setRTData(data);
		return rtData;
	}
	
	@Override
	public void  dispatchRTData(){
	}
}
