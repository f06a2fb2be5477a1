/*
 * Factory that wraps each raw alarm-way payload in a new CSTRTAlarmWay001 and fills it through
 * setRTData; dispatchRTData has an empty body.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTAlarmWayHandler;

public class CSTRTAlarmWayHandler001 extends CSTRTAlarmWayHandler {
	CSTLogger logger_ = new CSTLogger(getClass());

	public CSTRTAlarmWayHandler001() {
	}

	/**
	 * Returns the new object even when setRTData could not parse the bytes.
	 */
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTAlarmWay001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
