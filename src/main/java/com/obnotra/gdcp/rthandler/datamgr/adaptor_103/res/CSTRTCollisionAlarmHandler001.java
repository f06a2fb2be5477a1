/*
 * Wraps each raw collision-alarm payload in a new CSTRTCollisionAlarm001 filled by setRTData;
 * dispatchRTData does nothing.
 */
package com.obnotra.gdcp.rthandler.datamgr.adaptor_103.res;

import com.obnotra.gdcp.common.logger.CSTLogger;
import com.obnotra.gdcp.rthandler.datamgr.CSTRTData;
import com.obnotra.gdcp.rthandler.datamgr.data.res.CSTRTCollisionAlarmHandler;

public class CSTRTCollisionAlarmHandler001 extends CSTRTCollisionAlarmHandler {
	CSTLogger logger_ = new CSTLogger(getClass());

	public CSTRTCollisionAlarmHandler001() {
	}

	/**
	 * A fresh object per call, returned whether or not its parse succeeded.
	 */
	@Override
	public CSTRTData createRTData(byte[] data) {
		CSTRTData rtdataCstrtData = new CSTRTCollisionAlarm001();
		rtdataCstrtData.setRTData(data);
		return rtdataCstrtData;
	}

	@Override
	public void dispatchRTData() {
	}

}
