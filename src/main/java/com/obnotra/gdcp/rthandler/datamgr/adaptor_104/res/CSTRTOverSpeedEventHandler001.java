/*
 * Handler for over-speed event payloads: createRTData builds a new CSTRTOverSpeedEvent001 for each
 * byte array, parses the bytes into it and returns it, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTOverSpeedEventHandler;

public class CSTRTOverSpeedEventHandler001 extends CSTRTOverSpeedEventHandler{
	CSTLogger logger_=new CSTLogger(this.getClass());
	
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData=new CSTRTOverSpeedEvent001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
		
	}
	
}
