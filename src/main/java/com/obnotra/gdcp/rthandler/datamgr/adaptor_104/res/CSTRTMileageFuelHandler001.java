/*
 * Handler for mileage and fuel payloads: createRTData builds a new CSTRTMileageFuel001 per byte
 * array and runs setRTData on it before returning it, and dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTMileageFuelHandler;

public class CSTRTMileageFuelHandler001 extends CSTRTMileageFuelHandler{
	CSTLogger logger_=new CSTLogger(this.getClass());
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData=new CSTRTMileageFuel001();
		rtdataCstrtData.setRTData(data);
		
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
		
	}
	
}
