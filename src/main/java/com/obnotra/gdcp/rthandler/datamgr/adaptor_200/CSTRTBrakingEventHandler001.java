/*
 * Creates braking-event records: createRTData builds a CSTRTBrakingEvent001 and passes it the
 * bytes through setRTData. It returns the object whether or not parsing succeeded; dispatchRTData
 * has no body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_200;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.CSTRTIdlingEventHandler;

/**
 * 制动事件处理类
 *
 */
public class CSTRTBrakingEventHandler001 extends CSTRTIdlingEventHandler {
	CSTLogger logger_ = new CSTLogger(this.getClass());
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtData = new CSTRTBrakingEvent001();
		rtData.setRTData(data);
		return rtData;
	}
	
	@Override
	public void dispatchRTData() {

	}
}
