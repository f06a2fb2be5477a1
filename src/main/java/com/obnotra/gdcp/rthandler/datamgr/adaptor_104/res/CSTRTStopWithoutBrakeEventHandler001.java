/*
 * Builds stop-without-brake event objects: createRTData makes a CSTRTStopWithoutBrakeEvent001,
 * lets its setRTData parse the bytes, and returns it; dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_104.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTStopWithoutBrakeEventHandler;

public class CSTRTStopWithoutBrakeEventHandler001 extends
		CSTRTStopWithoutBrakeEventHandler {
	CSTLogger logger_=new CSTLogger(this.getClass());




	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdata=new CSTRTStopWithoutBrakeEvent001();
		rtdata.setRTData(data);
		return  rtdata;
	}

	@Override
	public void dispatchRTData() {

	}

}
